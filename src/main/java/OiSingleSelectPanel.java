import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.lwAWT.LWList;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

public class OiSingleSelectPanel extends OiifpWizPanel 
{
  public OiSingleSelectPanel()
  {
    super(DEFAULT_TITLE);
    
    // Create the multi line text field and add it to 
    // the mainPanel.  
    // Set its preferred aspect ratio.  
    _textLabel.setPreferredAspectRatio(0);
    mainPanel.add (_textLabel, BorderLayout.NORTH);  

    // Create and set the layout manager 
    // for the dialog panel.  -- this is the application specific
    // portion of the GUI!!!
    gridbag = new GridBagLayout();
    dlgPanel.setLayout (gridbag);
    
    c = new GridBagConstraints();
    
    c.insets = new Insets (INSETS, INSETS, INSETS, INSETS);
    c.fill = GridBagConstraints.HORIZONTAL;
    c.anchor = GridBagConstraints.NORTHWEST;
    /* We want the radio buttons right to the end of the line */
    c.gridwidth = GridBagConstraints.REMAINDER;
    // Each choice ends its row and stretches across the full width, so the choices stack one per
    // row.
    c.weightx = 1;
    
    // Set the pertinent colors.
    _textLabelColor = _textLabel.getBackground();
    // The radio buttons do not exist yet, so their restore color is taken from the panel's own
    // background; setChoices takes the list's from the list it creates.
    _radioColor = getBackground();
    validate();  
  }
  
/*********************************************************************/
/*                              M E T H O D S                        */
/*********************************************************************/    
  /* This populates the "choices" area.  If the length of the array
   * of Strings is 6 or higher, then a list will be used, otherwise radio
   * buttons are used.  Note that any already-created choices are removed
   * first.
   */
  public void setChoices (String s[])
  {
    invalidate();  
    // Old components are removed before _choices is assigned, because removeChoices clears
    // _choices.
    removeChoices();
     
    _choices = s;

    // A null array only clears the existing choices. An empty array creates no buttons and selects
    // nothing.
    if ( s != null )
    {
      int n = s.length;

      // More than MAX_RADIO_ITEMS choices use a list. For example, 6 choices give a list showing
      // 10 rows, while 5 or fewer give radio buttons.
      if ( n > MAX_RADIO_ITEMS )
      {
        _isList = true;
        // c is shared across calls, so each branch sets weighty before use. Here the list takes
        // all spare height.
        c.weighty = 1;
        c.anchor = GridBagConstraints.NORTHWEST;
        _list = new LWList(NUM_VISIBLE, false);
        _listColor = _list.getBackground();
        gridbag.setConstraints(_list, c);
        for(int i=0; i<n; i++)
        _list.add( s[i] );   
        dlgPanel.add (_list);
      }
      else
      {
        _isList = false;
        c.anchor = GridBagConstraints.NORTHWEST;
        _radioButtonGroup = new LWCheckboxGroup();
        _radio = new LWCheckbox[n];
        for(int i=0; i<n; i++)
        {
          _radio[i] = new LWCheckbox( s[i], _radioButtonGroup, false);
          
          // Only the last radio button gets weighty 1, so spare height collects below the group
          // instead of spreading the buttons apart.
          if (i == (n-1) )
          {
            c.weighty = 1;
          }
          else
          {
            c.weighty = 0;
          }
          gridbag.setConstraints(_radio[i], c);
          dlgPanel.add( _radio[i] );
        }
      }
      // Select the first one automatically.
      if (n > 0)
      {
        setSelectedIndex (new Integer(0));
      }
    }
    validate(); 
  }
  // This method removes the list or radio buttons components on the dlgPanel.
  private void removeChoices()
  {
    if(_list != null)
    {
      dlgPanel.remove(_list);
      _list = null;
      _isList = false;
    }
    if(_radio != null)
    {
      for(int i=0; i<_radio.length; i++)
        dlgPanel.remove(_radio[i]);
      _radio = null;
    }
    _choices = null;
  }
  public String[] getChoices()
  {
    return _choices;
  }  

  /* This sets the selected item by index.
   */
  public void setSelectedIndex (Integer index)
  {
    if (index != null)
    {
      int i = index.intValue();
      if (_isList)
        _list.select (i);
      else
      {
        // For radio buttons an out-of-range index is ignored; in list mode the index is passed
        // straight to the list.
        if (_radio != null && _radio.length>i && i>=0)
        {
          _radioButtonGroup.setSelectedCheckbox (_radio[i]);
        }    
      }
    }   
  }
  public Integer getSelectedIndex()
  {
    if (_isList)
      return new Integer(_list.getSelectedIndex());
    else
      if(_radio != null)
      {
        // If no checkbox is selected, or none in _radio matches, the loop falls through to -1.
        LWCheckbox cb = _radioButtonGroup.getSelectedCheckbox();
        for(int i=0; i<_radio.length; i++)
          if ( _radio[i].equals (cb) )
          return new Integer(i);
      }  

    // Nothing is selected, so return an invalid index.
    return new Integer(-1);        
  }
  public String getPrompt() 
  { 
    return _textLabel.getText(); 
  }  
  public void setPrompt (String s) 
  { 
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
  public void markChoices()
  {
    if(_list != null)
    {
      _list.setBackground (_markColor);
    }
    if(_radio != null)
    {
      int n = _radio.length;
      for(int i=0; i < n; i++)
        _radio[i].setBackground (_markColor);
    }
    // With no choices built, the dialog panel itself is marked instead.
    if(_list == null && _radio == null)
    {
      dlgPanel.setBackground(_markColor);
    }
  }  
  /**
   * The dialog panel is always reset to white, whether or not it was marked, before the choice
   * components get their saved colors back.
   */
  public void unmarkChoices()
  {   
    dlgPanel.setBackground (Color.white);
    if(_list != null)
    {
      _list.setBackground (_listColor);
    }
    if(_radio != null)
    {
      int n = _radio.length;
      for(int i=0; i < n; i++)
        _radio[i].setBackground (_radioColor);
    }
  }  
  public void markSelectedIndex()
  {
    markChoices();
  }
  public void unmarkSelectedIndex()
  {
    unmarkChoices();
  }  
  
/*********************************************************************/
/*                       I N S T A N C E   D A T A                   */
/*********************************************************************/  
  private static final int INSETS = 5;
  private static final int NUM_VISIBLE = 10;
  private static final int MAX_RADIO_ITEMS = 5;

  // Default strings shown in the GUI.
  private static final String DEFAULT_TITLE = "Single Selection";  
  private static final String DEFAULT_PROMPT = "Prompt";

  private MultiLineLabel _textLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), DEFAULT_PROMPT);
  private LWList _list;
  private LWCheckbox _radio[];
  private LWCheckboxGroup _radioButtonGroup;
  private GridBagLayout gridbag; 
  private GridBagConstraints c;
  private boolean _isList;
  private String _choices[];
  // To store the original background of the text label.
  private Color _textLabelColor;
  // To store the original background colors.
  private Color _listColor;
  private Color _radioColor;
}
