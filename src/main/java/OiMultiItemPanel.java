import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/* Class Title:
 *------------
 * A customized implementation for panel OiMultiItemPanel
 *
 * Description:
 *------------
 * The panel includes a prompt at the top and, below it, rows of label and user interface
 * component (UIC) pairs. The kind of each UIC is chosen by the Types values.
 *
 * Variables which can be Read or Changed:
 *---------------------------------------------
 * Name        Type        R/W  Description
 * ----        ------      ---  -----------
 * Choices     STRING[]    R/W  Choices to display in the POPDOWN dropdown list
 * Labels      STRING[]    R/W  Labels to display next to the UICs
 * Selections  STRING[]    R/W  Strings in the text fields, or the selected values in dropdown lists
 * Types       STRING[]    R/W  POPDOWN, SECURE or TEXTFIELD for each item
 * Prompt      STRING      R/W  Prompt to display at the top of the panel
 */
 
public class OiMultiItemPanel extends OiifpWizPanel {
    // These values are the potential values for the Types
    public static final String POPDOWN   = "POPDOWN"; // Drop down list
    public static final String SECURE    = "SECURE";  // Password text entry field
    public static final String TEXTFIELD = "TEXTFIELD";   // Visible text entry field

    // These values position and space the panel components
    private static final int INSETS = 5; // Spaces out the individual components a bit

    // Default values
    private static final String DEFAULT_TITLE = "Title";
    private static final String DEFAULT_PROMPT = "Prompt";

    /*------------------------*/
    /* Public methods */
    /*------------------------*/

    /**
     * Construct OiMultiItemPanel composed of wizard panel /w prompt at the top and a set of
     * paired label-widget components for user input below.
     */
    public OiMultiItemPanel() {
        // Labels and items are parallel by row index but are set by separate calls, so their
        // lengths can differ. Row i has label i in column 0 and item i in column 1.
        super(DEFAULT_TITLE);

        mainPanel.add(_prompt, BorderLayout.NORTH); // Prompt at the top

        // Set up the base UI module as origin at top left
        gridbag = new GridBagLayout();
        dlgPanel.setLayout(gridbag);

        // c is a shared field that addLabel and addItem reuse. Each call overwrites gridx, gridy,
        // weights and gridwidth before setConstraints copies them.
        c = new GridBagConstraints();
        c.insets = new Insets(INSETS, INSETS, INSETS, INSETS);
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.HORIZONTAL;

        // Empty until set
        _labels = new LWLabel[0];
        _items  = new LWComponent[0];
        _choices = new String[0];

        // Remember background colors so the unmark methods can restore them
        _promptColor = _prompt.getBackground();
        // This is the panel background, not a component's. unmarkLabels paints it onto every label;
        // setTypes keeps each input's own color for unmarkTypes.
        _itemColor = getBackground();

        validate();
    }

    /*--------------*/
    /* Private data */
    /*--------------*/

    private MultiLineLabel   _prompt = new MultiLineLabel(WordWrapper.getTextWrapper(), DEFAULT_PROMPT); // Top panel
    private LWLabel[]        _labels; // The labels (array of LWLabels) which point to their respective items
    private LWComponent[]    _items;  // The user input components (array of LWComponents)
    private String[]         _choices; // Values for _items[i] if its type is LWChoice

    // These values are used to restore colors after marking
    private Color _promptColor;      // Background color of prompt
    private Color _itemColor;        // Background color of the labels
    private Color[] _itemColors;     // Background color of each user input component

    // The GridBag variables appear here since they are used by several different methods.
    private GridBagLayout gridbag;
    private GridBagConstraints c;


    /*-----------------*/
    /* Accessor methods */
    /*-----------------*/

    /**
     * get current prompt string.
     * @return	String containing prompt
     */
    public String getPrompt() {
        return _prompt.getText();
    }

    /**
     * get labels for gui components.
     * @return	String[] containing labels
     */
    public String[] getLabels() {
        int count = _labels.length;
        String[] list = new String[count];

        for (int i = 0; i < count; i++)
            list[i] = _labels[i].getText();

        return list;
    }

    /**
     * get selected items for each component.
     * @return	String[] containing selections
     */
    public String[] getSelections() {
        // The password field is tested before the text field, so that even if LWPasswordField is
        // an LWTextField it keeps its own branch. Every component from createComponent matches one
        // branch.
        int count = _items.length;
        String[] s = new String[count];
        for (int i = 0; i < count; i++) {
            LWComponent c = _items[i];
            if (c instanceof LWChoice) {
                s[i] = ((LWChoice) c).getSelectedItem();
            } else if (c instanceof LWPasswordField) {
                s[i] = ((LWPasswordField) c).getText();
            } else if( c instanceof LWTextField ) {
                s[i] = ((LWTextField) c).getText();
            }
        }

        return s;
    }
    
    /**
     * get type of each component.
     * @return String[] containing types.
     */
    public String[] getTypes() {
        int count = _items.length;
        String[] s = new String[count];
        for (int i = 0; i < count; i++) {
            LWComponent c = _items[i];
            // Same test order as getSelections, so a password field is reported as SECURE, never
            // TEXTFIELD.
            if (c instanceof LWChoice) {
                s[i] = POPDOWN;
            } else if (c instanceof LWPasswordField) {
                s[i] = SECURE;
            } else if (c instanceof LWTextField) {
                s[i] = TEXTFIELD;
            }
        }

        return s;
    }
    
    
    
    /**
     * Get choices for each lwchoice component.
     * @return String[] containing choices
     */
    public String[] getChoices() { 
      // This returns the stored array itself; editing it does not reach the dropdown until the
      // choices are loaded again.
      return _choices;
    }

    /*-----------------*/
    /* Mutator methods */
    /*-----------------*/

    /**
     * set prompt string for panel.
     * @param	prompt	what you want prompt to be
     */
    public void setPrompt(String prompt) {
        invalidate();
        _prompt.setText(prompt);
        validate();
    }

    /**
     * set labels
     * @param	labels	what you want label to be
     */
    public void setLabels(String[] labels) {
        // Old labels are removed first. A null array leaves no labels, and only the last new
        // label's row gets the extra height.
        removeLabels();

        if (labels != null) {
            _labels = new LWLabel[labels.length];
            for (int i = 0; i < labels.length; i++) {
                boolean isLast = (i == labels.length - 1);
                _labels[i] = new LWLabel(labels[i]);
                addLabel(_labels[i], i, isLast);
            }
        }
    }
    

    private void removeLabels() {
        invalidate();
        if (_labels != null) {
            for (int i = 0; i < _labels.length; i++)
                dlgPanel.remove(_labels[i]);
            _labels = new LWLabel[0];
        }
        validate();
    }

    /**
     * Labels have weightx 0.01 against 0.99 for items, so 200 extra pixels give about 2 to the
     * label column and 198 to the inputs.
     */
    private void addLabel(LWLabel lbl,  int index, boolean last) {
        invalidate();
        if (last)
            c.weighty = 1.0; // last row grabs extra vertical space
        else
            c.weighty = 0.0;

        c.gridx = 0; // col 1
        c.gridy = index; // row index
        c.weightx = 0.01; // horizontal expansion if window is resized
        c.gridwidth = 1;
        gridbag.setConstraints(lbl, c);
        dlgPanel.add(lbl);
        validate();
    }

    /**
     * set values for each component.
     * @param	types	what you want data type to be for each component
     */
    public void setTypes(String[] types) {
        // The input components are rebuilt, so any typed text or dropdown selection is lost.
        // Stored choices are applied again to the new dropdown.
        removeItems();

        if (types != null) {
            // create items list and add to panel
            _items = new LWComponent[types.length];
            _itemColors = new Color[types.length];
            for ( int i = 0; i < types.length; i++ ) {
                boolean isLast = (i == types.length - 1); // keep track of last item for gridConstraint settings

                // No entry of types may be null, because createComponent calls equalsIgnoreCase on
                // it.
                _items[i] = createComponent(types[i]); // creates the right component for the right data type
                _itemColors[i] = _items[i].getBackground();
                addItem( _items[i], i, isLast);
            }

            refreshChoices(); // add the choices from  array _choices[] to the components
        }
    }
    
    private void removeItems() {
        invalidate();
        if (_items != null) {
            for (int i = 0; i < _items.length; i++)
                dlgPanel.remove(_items[i]);
            _items = new LWComponent[0];
        }
        validate();
    }

    // Given a datatype, returns an appropriate component
    private LWComponent createComponent(String type) {
        LWComponent root =  null;

        // Matching ignores case, so "popdown" gives a dropdown. Any unrecognized type becomes a
        // text field, which getTypes then reports as TEXTFIELD.
        if (type.equalsIgnoreCase(POPDOWN))
            root = new LWChoice();
        else if (type.equalsIgnoreCase(SECURE))
            root = new LWPasswordField();
        else // default assumes simple text entry == LWTextField
            root = new LWTextField();
            
        return root;
    }

   /**
    * Only "Selections" in any case can be protected, and then only when at least one item is a
    * password field; all selections are treated as one value.
    */
   public boolean isProtected(String valueName) {
        if (valueName.equalsIgnoreCase("Selections")) {       
            int count = _items.length;
            for (int i = 0; i < count; i++) {
                if (_items[i] instanceof LWPasswordField)
                    return true;
            }
        }
        return false;
    }

    private void addItem(LWComponent item,  int index, boolean last) {
        invalidate();
        if (last)
            c.weighty = 1.0; // last row grabs extra vertical space
        else
            c.weighty = 0.0;

        c.gridx = 1; // col 2
        c.gridy = index; // row index
        c.weightx = 0.99; // horizontal expansion if window is resized
        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(item, c);
        dlgPanel.add(item);
        validate();
    }

    /**
     * set selections for each component.
     * @param	selections	what you want selections to be for each component
     */
    public void setSelections(String[] selections) {
        // selections must be non-null and no longer than the item array. A shorter array leaves
        // the later items unchanged.
        for (int i = 0; i < selections.length; i++) {
            LWComponent c = _items[i];
            if( c instanceof LWChoice ) {
                ((LWChoice)c).select(selections[i]);
            } else if( c instanceof LWPasswordField ) {
                ((LWPasswordField)c).setText(selections[i]);
            } else if( c instanceof LWTextField ) {
                ((LWTextField)c).setText(selections[i]);
            }
        }
    }

    /**
     * set choices for the lwchoice component.
     * @param	choices	what you want choices to be for this component
     */
    public void setChoices(String[] choices) {
        // Choices are kept even when no dropdown exists yet, so a later setTypes can apply them;
        // null is stored, and refreshChoices then skips loading.
        _choices = choices; // store the choices

        refreshChoices(); // load choices to the lwchoice
    }
    
    /**
     * Only the first LWChoice receives the choices, and later POPDOWN items stay empty.
     * markChoices and unmarkChoices target this same first dropdown.
     */
    private void refreshChoices() {
        // Find the first component that is an lwchoice
        LWChoice c = null;
        for (int i = 0; i < _items.length; i++) {
            if (_items[i] instanceof LWChoice) {
                c = (LWChoice)_items[i];
                break;
            }
        }

        if ((c != null) && (_choices != null)) {
            invalidate();
            c.removeAll();              // clear existing choices
            for (int i = 0; i < _choices.length; i++)
                c.addItem(_choices[i]);    // add new choices to component c
            validate();
        }
    }

    /*------------------*/
    /* Mark Methods     */
    /*------------------*/

    public void markPrompt() {
        _prompt.setBackground(_markColor);
    }

    public void markLabels() {
        for (int i = 0; i < _labels.length; i++)
            _labels[i].setBackground(_markColor);
    }

    public void markTypes() {
        for (int i = 0; i < _items.length; i++)
            _items[i].setBackground(_markColor);
    }
    public void markSelections() {
        // Types and selections live in the same components, so marking either one marks every
        // input.
        this.markTypes();    
    }
    
    public void markChoices() {
        for (int i = 0; i < _items.length; i++) {
            if (_items[i] instanceof LWChoice) {
                _items[i].setBackground(_markColor);
                break;
            }
        }
    }
    
    public void unmarkPrompt() {
        _prompt.setBackground(_promptColor);
    }

    public void unmarkLabels() {
        for (int i = 0; i < _labels.length; i++)
            _labels[i].setBackground(_itemColor);
    }

    public void unmarkTypes() {
        for (int i = 0; i < _items.length; i++)
            _items[i].setBackground(_itemColors[i]);
    }
    
    public void unmarkSelections() {
        this.unmarkTypes();    
    }

    public void unmarkChoices() {
        for (int i = 0; i < _items.length; i++) {
            if (_items[i] instanceof LWChoice) {
                _items[i].setBackground(_itemColors[i]);
                break;
            }
        }
    }

}
