import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.alert.Alert;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.util.WindowUtils;
import oracle.sysman.oii.oiif.oiifm.OiifmCursorUtil;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

// This is a subclass of oracle.sysman.oii.oiif.oiifp.OiifpWizPanel that 
// defines an application panel containing a Prompt, a Password name and value,   
// and a Confirm Password name and value.
//
public class OiPasswordPanel extends OiifpWizPanel
{
  public OiPasswordPanel()
  {
    super(DEFAULT_TITLE);

    // Create the multi line text field and add it to the mainPanel.
    // Set its preferred aspect ratio.  
    _prompt.setPreferredAspectRatio(0);
    // The prompt sits above dlgPanel, which holds the two label and field rows.
    mainPanel.add (_prompt, BorderLayout.NORTH);    
    
    // Set up the dlgPanel etc. for the "attribute list".
    GridBagLayout layout = new GridBagLayout();
    dlgPanel.setLayout(layout);
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.insets = new Insets (INSETS, INSETS, INSETS, INSETS);
    constraints.anchor = GridBagConstraints.NORTHWEST;
    constraints.weightx = 0;
    constraints.fill = GridBagConstraints.NONE;
    // RELATIVE makes each label the next-to-last cell of its row, and REMAINDER lets its field end
    // the row, giving two label and field rows.
    constraints.gridwidth = GridBagConstraints.RELATIVE;
    
    _passwordLabel = new LWLabel (PASSWORD_STR);
    layout.setConstraints (_passwordLabel, constraints);
    dlgPanel.add(_passwordLabel);
    // Only the field column takes extra width; the labels keep their preferred size.
    constraints.weightx = 1;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    
    _password = new LWPasswordField();
    layout.setConstraints (_password, constraints);
    dlgPanel.add (_password);
    constraints.weightx = 0;
    // The second row absorbs all spare height, and with NORTHWEST anchoring both rows stay at the
    // top of the panel.
    constraints.weighty = 1;
    constraints.fill = GridBagConstraints.NONE;
    constraints.gridwidth = GridBagConstraints.RELATIVE;
    _confirmLabel = new LWLabel (CONFIRM_STR);
    layout.setConstraints (_confirmLabel, constraints);
    dlgPanel.add(_confirmLabel);
    constraints.weightx = 1;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    _confirm = new LWPasswordField();
    layout.setConstraints (_confirm, constraints);
    dlgPanel.add (_confirm);    
    
    // Set pertinent color variables.
    _promptColor = _prompt.getBackground();
    // Backgrounds are read after the components exist so the unmark methods can restore them. The
    // confirm field is later restored to the color read from the password field.
    _passwordLabelColor = _passwordLabel.getBackground();
    _confirmLabelColor = _confirmLabel.getBackground();
    _passwordColor = _password.getBackground();
  }

  // Default label texts for the password and confirmation fields.
  private static final String PASSWORD_STR = "Enter Password:";
  private static final String CONFIRM_STR = "Confirm Password:";
  
  // This method determine which "attribute names" represent protected data.
  public boolean isProtected (String name)
  {
    // Only the exact, case-sensitive name "Password" counts as protected. A null name throws
    // NullPointerException.
    if ( name.equals("Password") )
      return true;
    else
      return false;
  }

  // These methods retrieve the "Prompt" string displayed by the application.
  public String getPrompt() 
  { 
    return _prompt.getText(); 
  }
  public String getPasswordLabel() 
  { 
    return _passwordLabel.getText(); 
  }
  public String getConfirmLabel() 
  { 
    return _confirmLabel.getText(); 
  }   
  /* 
   * This retrieves the password.  First, we check that the confirmation
   * matches the password; if not, the user is alerted and null is returned.
   */
  public String getPassword()
  {
    // Alert the user from within this method on a mismatch.
    if ( _password.getText().equals(_confirm.getText()) )
      return _password.getText();
    else
    { 
      // On a mismatch the cursor is set back to the default pointer before the modal alert runs,
      // then null is returned. The comparison is exact and case-sensitive, so two empty fields
      // match and an empty string is returned.
      OiifmCursorUtil.setCursor (Cursor.getDefaultCursor(), this);  
      new Alert(WindowUtils.parentFrame(this), PASSWORD_MISMATCH_STR, 0, 1).runAlert();
      return null; 
    }
  }

  /**
   * This uses the same comparison and alert as getPassword but reports the outcome as a boolean,
   * so two empty fields pass.
   */
  public boolean validateInput() 
  { 
    // Alert the user from within this method on a mismatch.
    if ( _password.getText().equals(_confirm.getText()) )
      return true;
    else
    {
      OiifmCursorUtil.setCursor (Cursor.getDefaultCursor(), this);  
      new Alert(WindowUtils.parentFrame(this), PASSWORD_MISMATCH_STR, 0, 1).runAlert();
      return false; 
    }      
  }
  // These methods sets the "Prompt" string displayed by this panel.
  public void setPrompt (String s) 
  { 
    // The new text can change the label's preferred size, so the panel is invalidated and laid out
    // again.
    invalidate();
    _prompt.setText (s); 
    validate();
  }
  // These methods sets the password name displayed by this panel. 
  public void setPasswordLabel (String s) 
  { 
    invalidate();
    _passwordLabel.setText(s); 
    validate();
  }
  public void setConfirmLabel (String s) 
  { 
    invalidate();
    _confirmLabel.setText(s); 
    validate();    
  }  
  /* 
   * These method sets the password as a String.  Passing null as the 
   * input parameter does nothing.
   */
  public void setPassword (String s)
  {
    // The same text goes into both fields, so a later getPassword or validateInput sees a match.
    if ( s!=null )
    {
      invalidate();
      _password.setText(s);
      _confirm.setText(s);
      validate();
    }
  }  

  // These methods mark/unmark the various fields of interest.
  public void markPrompt()
  {
    _prompt.setBackground (_markColor);
  }
  public void markPasswordLabel()
  {
    _passwordLabel.setBackground (_markColor);
  } 
  public void markConfirmLabel()
  {
    _confirmLabel.setBackground (_markColor);
  } 
  /**
   * Marking the password also marks the confirmation field, and unmarkPassword restores both.
   */
  public void markPassword()
  {
    _password.setBackground (_markColor);  
    _confirm.setBackground (_markColor);    
  }

  public void unmarkPrompt() 
  { 
    _prompt.setBackground (_promptColor);
  }
  public void unmarkPasswordLabel()
  {  
    _passwordLabel.setBackground (_passwordLabelColor);  
  }
  public void unmarkConfirmLabel()
  {  
    _confirmLabel.setBackground (_confirmLabelColor);  
  }  
  public void unmarkPassword()
  {  
    _password.setBackground (_passwordColor);  
    _confirm.setBackground (_passwordColor);      
  }    
  

/*********************************************************************/
/*                       I N S T A N C E   D A T A                   */
/*********************************************************************/    
  private static final int INSETS = 5;
  // Default strings shown in the GUI.
  private static final String DEFAULT_TITLE = "Choose Password"; 
  private static final String DEFAULT_PROMPT = "Prompt";
  private static final String PASSWORD_MISMATCH_STR = "Passwords do not match. Please re-enter your password."; 

  private MultiLineLabel _prompt = new MultiLineLabel (WordWrapper.getTextWrapper(), DEFAULT_PROMPT);
  private LWLabel _passwordLabel;
  private LWLabel _confirmLabel;
  private LWPasswordField _password;
  private LWPasswordField _confirm;
  // Colors to keep track of for marking.
  private Color _promptColor;
  private Color _passwordColor;
  private Color _passwordLabelColor;
  private Color _confirmLabelColor;
}
