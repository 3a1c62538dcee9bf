import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

public class OiYesNoPanel extends OiifpWizPanel
{
  /**
   * These match the Boolean values used by setSelection and getSelection.
   */
  public static final boolean YES = true;
  public static final boolean NO = false;

  public OiYesNoPanel()
  {
    // Create the multi line text field and add it to 
    // the mainPanel.  
    // Set its preferred aspect ratio.  
    _textLabel.setPreferredAspectRatio(0);
    mainPanel.add (_textLabel, BorderLayout.NORTH);  

    // Create and set the layout manager 
    // for the dialog panel.  -- this is the application specific
    // portion of the GUI!!!
    GridBagLayout gridbag = new GridBagLayout();
    dlgPanel.setLayout (gridbag);

    GridBagConstraints c = new GridBagConstraints();
    
    // The left inset of RADIO_INDENT, 50, indents both radio buttons relative to the prompt above
    // them.
    c.insets = new Insets (INSETS, RADIO_INDENT, INSETS, INSETS);
    // Take up as much horizontal space as possible.
    c.fill = GridBagConstraints.HORIZONTAL;
    c.anchor = GridBagConstraints.NORTHWEST;
    c.gridwidth = GridBagConstraints.REMAINDER;    //end row
    c.weightx = 1.0;
   
    // Yes/No radio buttons
    _radioButtonGroup = new LWCheckboxGroup();
    // Both buttons share one group, so selecting one clears the other. Yes starts out selected.
    _yesCheck = new LWCheckbox (YES_STR, _radioButtonGroup, true);
    gridbag.setConstraints(_yesCheck, c);
    dlgPanel.add (_yesCheck);

    // The last button takes up the remaining vertical space.
    c.weighty = 1;
    _noCheck = new LWCheckbox (NO_STR, _radioButtonGroup, false);
    gridbag.setConstraints(_noCheck, c);
    dlgPanel.add (_noCheck);    
    // Set the color for the text label.
    _textLabelColor = _textLabel.getBackground();
    // The label's background is read before the title and prompt are set. _textLabel starts with
    // empty text and receives DEFAULT_PROMPT here.
    setTitleLabel (DEFAULT_TITLE);   
    setPrompt (DEFAULT_PROMPT);
    setSelection (new Boolean(true));
    validate();
  }
  // Sets the selection
  public void setSelection (Boolean b)
  {
    // b must not be null, because unboxing a null Boolean throws NullPointerException.
    if (b.booleanValue())
      _radioButtonGroup.setSelectedCheckbox (_yesCheck);
    else
      _radioButtonGroup.setSelectedCheckbox (_noCheck);
  }
  public Boolean getSelection()
  {
    // Returns true only when Yes is selected; No, or no selection at all, gives false.
    if (_radioButtonGroup.getSelectedCheckbox() == _yesCheck)
      return new Boolean(true);
    else
      return new Boolean(false);
  }

  public String getPrompt() 
  { 
    return _textLabel.getText(); 
  }  
  public void setPrompt (String s) 
  { 
    // The new prompt may change the label's preferred size, so the panel is laid out again.
    invalidate();
    _textLabel.setText(s);
    validate(); 
  }
  public void markPrompt()
  {
    _textLabel.setBackground (_markColor);
  }
  public void unmarkPrompt()
  {
    _textLabel.setBackground (_textLabelColor);    
  }  
  
/******************************************************************/
/*              I N S T A N C E   D A T A                         */
/******************************************************************/  

  private static final int INSETS = 5;
  private static final int RADIO_INDENT = 50;  
  // Default strings shown in the GUI.
  private static final String DEFAULT_TITLE = "Yes/No";  
  private static final String DEFAULT_PROMPT = "Prompt";
  private static final String YES_STR = "Yes";
  private static final String NO_STR = "No";

  private MultiLineLabel _textLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
  private LWCheckbox _yesCheck;
  private LWCheckbox _noCheck;
  private LWCheckboxGroup _radioButtonGroup;
  // To store the original background of the text label.
  private Color _textLabelColor;
}
