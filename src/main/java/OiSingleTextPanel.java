import java.awt.Color;

import oracle.sysman.oii.oiif.oiifm.OiifmSingleTextPanel;

// This class is used to construct a simple panel containing
// a prompt, a string label and a string value.
public class OiSingleTextPanel extends OiifmSingleTextPanel
{   
  public OiSingleTextPanel()
  {
    // The defaults are applied through the inherited setters before any color is read, so the
    // captured backgrounds belong to the configured components.
    setTitleLabel (DEFAULT_TITLE);   
    setPrompt (DEFAULT_PROMPT);
    setTextLabel (DEFAULT_LABEL);        
    setTextField (DEFAULT_TEXT);
    
    // Get the Colors. 
    _promptColor = _prompt.getBackground();
    // These saved colors are what the unmark methods restore. Each mark method changes only the
    // one component it names.
    _textLabelColor = _textLabel.getBackground();
    _textFieldColor = _textField.getBackground();    
  }
  
  // These methods mark the prompt/label and text field.
  public void markPrompt()
  {
    _prompt.setBackground (_markColor);
  }
  public void markTextLabel()
  {
    _textLabel.setBackground (_markColor);
  }  
  public void markTextField()
  {
    _textField.setBackground (_markColor);
  }
  
  public void unmarkPrompt() 
  { 
    _prompt.setBackground (_promptColor);
  }
  public void unmarkTextLabel()
  {  
    _textLabel.setBackground (_textLabelColor);  
  }  
  public void unmarkTextField()
  {  
    _textField.setBackground (_textFieldColor);  
  }    

/*********************************************************************/
/*                       I N S T A N C E   D A T A                   */
/*********************************************************************/    
  // Default strings shown in the GUI.
  private static final String DEFAULT_TITLE = "Title";
  private static final String DEFAULT_PROMPT = "Prompt";  
  private static final String DEFAULT_LABEL = "Label";
  private static final String DEFAULT_TEXT = "Answer";  
  // Colors to keep track of for marking.
  private Color _promptColor;
  private Color _textFieldColor;
  private Color _textLabelColor;  
}
