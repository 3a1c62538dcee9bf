import java.awt.BorderLayout;
import java.awt.Color;

import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/* Class Title:
 *------------
 * A customized implementation for panel OiInformationPanel
 *
 * Description:
 *------------
 * A message panel provides information to the user, but does not ask the user for input.
 *
 * Variables which can be Read or Changed:
 *---------------------------------------------
 * Name              Type    R/W  Description
 * ----              ------  ---  -----------
 * InfoLabel         STRING  R/W  Information text to be displayed in the panel
 */

public class OiInformationPanel extends OiifpWizPanel {
    private static final String DEFAULT_TITLE = "Information";
    private static final String DEFAULT_INFOLABEL = "Message";

    /*------------------------*/
    /* Public methods */
    /*------------------------*/

    /**
     * Construct OiInformationPanel.
     */
    public OiInformationPanel() {
        // The panel holds only the wrapped message label and takes no input.
        super(DEFAULT_TITLE);

        _textLabel.setPreferredAspectRatio(0.0F);

        // CENTER gives the message all space in mainPanel not used by other regions.
        mainPanel.add(_textLabel, BorderLayout.CENTER);

        // Remember background color so the unmark method can restore it
        _textLabelColor = _textLabel.getBackground();

        // The background is captured above, after the label exists; unmarkInfoLabel restores it.
        validate();
    }

    /*--------------*/
    /* Private data */
    /*--------------*/

    private MultiLineLabel _textLabel = new MultiLineLabel(WordWrapper.getTextWrapper(), DEFAULT_INFOLABEL);

    // This value is used to restore the color after marking
    private Color  _textLabelColor;   // Background color of the Text Label

    /*-----------------*/
    /* Accessor methods */
    /*-----------------*/

    /**
     * get current text label string.
     * @return  String containing current text label string
     */
    public String getInfoLabel() {
        return _textLabel.getText();
    }

    /**
     * set text label string.
     * @param  label   what you want text label to be
     */
    public void setInfoLabel(String label) {
        // Invalidate and validate bracket the change so the wrapped text is laid out again for its
        // new length.
        invalidate();
        _textLabel.setText(label);
        validate();
    }

    /*------------------*/
    /* Mark Methods     */
    /*------------------*/
    
    public void markInfoLabel() {
        // Marking only changes the background; unmarkInfoLabel puts back the color saved at
        // construction.
        _textLabel.setBackground(_markColor);
    }

    public void unmarkInfoLabel() {
        _textLabel.setBackground(_textLabelColor);
    }

}
