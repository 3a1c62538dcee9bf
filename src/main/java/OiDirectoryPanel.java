import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import oracle.ewt.dialog.directory.DirectoryDialog;
import oracle.ewt.dialog.directory.DirectoryDrive;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.util.WindowUtils;
import oracle.sysman.oii.oiif.oiifm.OiifmCursorUtil;
import oracle.sysman.oii.oiif.oiifm.OiifmDirectoryDlg;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;

/* Class Title:
 *------------
 * A customized implementation for panel OiDirectoryPanel
 *
 * Description:
 *------------
 * The panel includes a prompt at the top and, below it, a row with a label,
 * a text field for the user to type in the directory name, and a Browse button.
 * Clicking the Browse button results in a directory chooser dialog that the user can use to
 * choose a directory name.
 *
 * Variables which can be Read or Changed:
 *---------------------------------------------
 * Name              Type    R/W  Description
 * ----              ------  ---  -----------
 * TextLabel         STRING  R/W  Label displayed next to the text field
 * Directory         STRING  R/W  Name of the chosen directory
 * Prompt            STRING  R/W  Prompt to display at the top of the panel
 */
public class OiDirectoryPanel extends OiifpWizPanel implements ActionListener {
    // These values position and space the panel components
    private static final int INSETS = 5; // Spaces out the individual components a bit

    // Default values
    private static final String DEFAULT_TITLE = "Choose Directory";
    private static final String DEFAULT_PROMPT = "Prompt";
    private static final String DEFAULT_LABEL = "Label";
    
    private static final String BROWSE_BUTTON = "Browse...";
    private static final String CHOOSE_DIR = "Choose Directory";
    
    /*------------------------*/
    /* Public methods */
    /*------------------------*/

    /**
     * Construct OiDirectoryPanel composed of wizard panel /w prompt, label, text field and browse button.
     */
    public OiDirectoryPanel() {
        // The same string titles both this panel and the chooser dialog opened by onBrowse;
        // DEFAULT_TITLE is not passed here.
        super(CHOOSE_DIR);

        // m_prompt is already built here because field initializers run after super() returns and
        // before this body. m_textLabel and m_textField stay null until assigned below.
        mainPanel.add(m_prompt, BorderLayout.NORTH); // Prompt at the top

        // Set up the dialog panel as a row: label, text field, browse button
        GridBagLayout gridbag = new GridBagLayout();
        // One constraints object serves all three components. setConstraints stores a copy, so
        // changing c after each call does not affect components already added.
        GridBagConstraints c = new GridBagConstraints();

        // The components defined here are anchored at the top left and arranged from left to right
        c.insets = new Insets(INSETS, INSETS, INSETS, INSETS);
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.NORTHWEST;
        // The single row takes all extra height. With NORTHWEST anchoring and only horizontal
        // fill, the components stay at the top instead of stretching down.
        c.weighty = 1.0; // When window is made larger, expand the dialog panel to use up the extra space

        dlgPanel.setLayout(gridbag);

        // Text label and textfield.
        c.weightx = 0.0;
        c.gridx = 0;
        c.gridwidth = 1;
        m_textLabel = new LWLabel(DEFAULT_LABEL);
        gridbag.setConstraints(m_textLabel, c);
        dlgPanel.add(m_textLabel);

        // Extra width is split by weightx. The label gets 0, the field 1.0 and the button 0.1, so
        // 110 extra pixels give about 100 to the field and 10 to the button.
        c.weightx = 1.0;
        c.gridx = 1;
        c.gridwidth = GridBagConstraints.RELATIVE; // next-to-last in the row
        m_textField = new LWTextField();
        gridbag.setConstraints(m_textField, c);
        dlgPanel.add(m_textField);

        // Browse button
        c.weightx = 0.1;
        c.gridx = 2;
        c.gridwidth = GridBagConstraints.REMAINDER; // last in the row
        m_browse = new MyButton(BROWSE_BUTTON, this);
        gridbag.setConstraints(m_browse, c);
        dlgPanel.add(m_browse);

        // Remember background colors so the unmark methods can restore them
        m_promptColor     = m_prompt.getBackground();
        m_textLabelColor  = m_textLabel.getBackground();
        m_textFieldColor  = m_textField.getBackground();

        validate();
    }

    /*--------------*/
    /* Private data */
    /*--------------*/

    private MultiLineLabel m_prompt     = new MultiLineLabel(WordWrapper.getTextWrapper(), DEFAULT_PROMPT); // Top panel
    private LWLabel        m_textLabel;   // The two UICs
    private LWTextField    m_textField;
    private LWButton       m_browse; // Right of the text field

    // These values are used to restore colors after marking
    private Color m_promptColor;      // Background color of the Prompt panel
    private Color m_textLabelColor;   // Background color of the Text Label
    private Color m_textFieldColor;   // Background color of the Text field
    
    /*-------------------*/
    /* Overriding method */
    /*-------------------*/

    public void actionPerformed(ActionEvent e) {
        // The button is disabled while the chooser runs, so a second click cannot open another
        // dialog; it is enabled again once onBrowse returns.
        if (e.getSource() == m_browse) {
            m_browse.setEnabled(false);
            onBrowse();
            m_browse.setEnabled(true);
        }
    }

    /**
     * Opens the chooser at the typed directory, or at the user's home when the field is blank or
     * the path does not exist. The field is updated only when the user picks a directory.
     */
    private void onBrowse() {
        // Use the Installer File System API interface
        OiipgFileSystem fs = new OiipgFileSystem();

        // Create standard directory chooser dialog and set defaults for it
        DirectoryDialog dc = new OiifmDirectoryDlg(WindowUtils.parentFrame(this), CHOOSE_DIR);
        dc.setMessage(getPrompt()); // Set dialog prompt to current (possibly edited) prompt

        dc.setCreateAllowed(true);
        // A null drive list is skipped and the dialog keeps its own drives.
        DirectoryDrive[] drives = fs.getDirectoryDrives();
        if (drives != null)
            dc.setDrives(drives);

        // Set initial directory for display
        File f;
        // getDirectory never returns null, so trim is safe; a blank or whitespace-only entry
        // counts as unset.
        String d = getDirectory().trim();
        if (d.length() == 0) { // Directory name hasn't been set yet
            f = new File(System.getProperty("user.home"));
        } else {
            f = new File(d);
            if (! f.exists()) // Given directory doesn't exist
                f = new File(System.getProperty("user.home"));
        }

        /* Change cursor to wait */
        OiifmCursorUtil.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR), this);
        // Run the dialog
        File dir = dc.runDialog(f);
        /* Change cursor back to default */
        OiifmCursorUtil.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR), this);


        // A null result means the dialog was dismissed without a choice, and the text field keeps
        // its old value.
        if (dir != null)
            // Update the text field with the directory name
            setDirectory(dir.getAbsolutePath());
    }

    /*-----------------*/
    /* Accessor methods */
    /*-----------------*/

    /**
     * get current prompt string.
     * @return	String containing current prompt string
     */
    public String getPrompt() {
        return m_prompt.getText();
    }
    
    /**
     * get current text label string.
     * @return  String containing current text label string
     */
    public String getTextLabel() {
        return m_textLabel.getText();
    }

    /**
     * get current directory string.
     * @return	String containing current directory string
     */
    public String getDirectory() {
        // A null text is turned into "" so callers such as onBrowse can trim and compare without a
        // null check.
        String s = m_textField.getText();
        if (s == null)
            s = "";

        return s;
    }

    /**
     * set prompt string.
     * @param	prompt	what you want prompt to be
     */
    public void setPrompt(String prompt) {
        // The layout is invalidated around the text change so the panel is laid out again for the
        // new prompt length.
        invalidate();
        m_prompt.setText(prompt);
        validate();
    }
    
    /**
     * set text label string.
     * @param  label   what you want text label to be
     */
    public void setTextLabel(String label) {
        invalidate();
        m_textLabel.setText(label);
        validate();
    }

    /**
     * set current directory string.
     * @param	dir	what you want current directory to be
     */
    public void setDirectory(String dir) {
        // A null argument is ignored and the current text stays; pass "" to clear the field.
        if (dir != null) {
            invalidate();
            m_textField.setText(dir);
            validate();
        }
    }

    /*------------------*/
    /* Mark Methods     */
    /*------------------*/

    public void markPrompt() {
        // _markColor comes from the superclass. Each mark has a matching unmark that restores the
        // color captured in the constructor.
        m_prompt.setBackground(_markColor);
    }
    public void markTextLabel() {
        m_textLabel.setBackground(_markColor);
    }
    public void markDirectory() {
        m_textField.setBackground(_markColor);
    }

    public void unmarkPrompt() {
        m_prompt.setBackground(m_promptColor);
    }
    public void unmarkTextLabel() {
        m_textLabel.setBackground(m_textLabelColor);
    }
    public void unmarkDirectory() {
        m_textField.setBackground(m_textFieldColor);
    }

}

/**
 * The Browse button: an LWButton that reports its clicks to the given listener.
 */
class MyButton extends LWButton {
    MyButton(String label, ActionListener listener) {
        super(label);
        addActionListener(listener);
    }
}
