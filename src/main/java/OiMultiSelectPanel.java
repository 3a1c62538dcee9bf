import java.awt.BorderLayout;
import java.awt.Color;

import oracle.ewt.lwAWT.LWList;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifm.OiifmDummyPanel;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/* Class Title:
 *------------
 * A customized implementation for panel OiMultiSelect
 *
 * Description:
 *------------
 * The panel displays a prompt at the top, and a scrollable list of items to choose from.
 * The user can select one or more items in the list, and they will be highlighted.
 * The selected entries can be retrieved.
 *
 * Variables which can be Read or Changed:
 *---------------------------------------------
 *  Name        Type        R/W  Description
 *  ----        ----        ---  -----------
 *  Choices     STRING[]    R/W  List of items to choose from
 *  Selections  STRING[]    R/W  Selected items of the list
 *  Prompt      STRING      R/W  Prompt to display at the top of the panel
 */
public class OiMultiSelectPanel extends OiifpWizPanel {
    // Positioning
    private static final int NUM_VISIBLE     = 10;  // Number of rows visible at once in the scrolling list
    private static final int SOUTH_GAP       = 50; // Space between the user interface module and bottom of wizard

    // Default values
    private static final String DEFAULT_TITLE   = "Multiple Selection";
    private static final String DEFAULT_PROMPT  = "Prompt";

    /*------------------------*/
    /* Public methods */
    /*------------------------*/

    /**
     * Construct Multiple Selection panel composed of prompt and list.
     */
    public OiMultiSelectPanel() {
        super(DEFAULT_TITLE);

        // Set up the dialog panel with a prompt above a scrolling list that you can select from.

        _textLabel.setPreferredAspectRatio(0.0F); // Force text label to calculate layout with 0.0 aspect ratio
        
        dlgPanel.add(_textLabel, BorderLayout.NORTH);
        
        // The second argument turns on multiple selection, which Selections relies on; NUM_VISIBLE
        // rows show before scrolling.
        _list = new LWList(NUM_VISIBLE, true);
        dlgPanel.add(_list, BorderLayout.CENTER);

        // Add a dummy panel as spacing in the SOUTH
        OiifmDummyPanel spacer = new OiifmDummyPanel(SOUTH_GAP,  SOUTH_GAP);
        dlgPanel.add(spacer, BorderLayout.SOUTH);

        // Remember background colors so the unmark methods can restore them
        _textLabelColor     = _textLabel.getBackground();
        _listColor          = _list.getBackground();
        
        validate();
    }

    /*--------------*/
    /* Private data */
    /*--------------*/

    private MultiLineLabel _textLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), DEFAULT_PROMPT); // Prompt above list
    private LWList      _list;        // List of choices below prompt

    // These values are used to restore background colors
    private Color _textLabelColor; // Background color of the Prompt Label
    private Color _listColor;      // Background color of the List

    /*-----------------*/
    /* Accessor and Mutator methods */
    /*-----------------*/

    /**
     * get current list values.
     * @return	String[] containing current list values
     */
    public String [] getChoices() {
        return _list.getItems();
    }

    /**
     * set list values
     * @param	choices the new list values for the choice list
     */
    public void setChoices(String [] choices) {
        // The list is always cleared, so old items and their selection go away. A null array
        // leaves the list empty.
        invalidate();

        // Rebuild the list
        _list.removeAll();

        if (choices != null) {
            // Stick the choices into the list
            for (int i = 0; i < choices.length; i++)
                _list.add(choices[i]);
        }

        validate();
    }

    /**
     * Matching is exact and case-sensitive, and it returns the first match or -1. For items
     * "a","b","a", "a" gives 0, so a later duplicate can never be selected by value.
     */
    private int findIndex(String s) {
        int index = -1;
        String[] list = _list.getItems();
        int count = list.length;
        for(int i = 0; i < count; i++) {
            if(list[i].equals(s)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * set selected items in current list by its value.
     * @param	selections values of list items that need to be selected
     */
    public void setSelections(String[] selections) {
        // Selections are added to the current selection and nothing is deselected. Values not in
        // the list are skipped, and a null array does nothing.
        if (selections != null) {
            invalidate();
            for (int i = 0; i < selections.length; i++) {
                int index = findIndex(selections[i]);
                if (index > -1)
                    _list.select(index);
            }
            validate();
        }

    }

    /**
     * Returns an array of the item values highlighted.
     * @return the values of the selected items
     */
    public String[] getSelections() {
        return _list.getSelectedItems();
    }

    /**
     * get current prompt string.
     * @return	String containing prompt
     */
    public String getPrompt() {
        return _textLabel.getText();
    }

    /**
     * set prompt string.
     * @param	prompt	what you want prompt to be
     */
    public void setPrompt(String prompt) {
        invalidate();
        _textLabel.setText(prompt);
        validate();
    }


    /*------------------*/
    /* Mark Methods     */
    /*------------------*/

    /**
     * set mark background color on the prompt.
     */
    public void markPrompt() {
        _textLabel.setBackground(_markColor);
    }

    /**
     * restore background of the prompt.
     */
    public void unmarkPrompt() {
        _textLabel.setBackground(_textLabelColor);
    }

    /**
     * set mark background color on the list.
     */
    public void markChoices() {
        _list.setBackground(_markColor);
    }

    /**
     * restore background of the list.
     */
    public void unmarkChoices() {
        _list.setBackground(_listColor);
    }
    
    public void markSelections()   {
        // Choices and selections share one list, so marking either colors the whole list.
        markChoices();
    }
    
    public void unmarkSelections() {
        unmarkChoices();
    }
    
}
