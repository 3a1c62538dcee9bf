/*
 * Stand-in for the installer wizard's OiifmSingleTextPanel: a wizard page with a prompt above a
 * row of a label and a text field.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

public class OiifmSingleTextPanel extends OiifpWizPanel {
    protected MultiLineLabel _prompt = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
    protected LWLabel _textLabel = new LWLabel("");
    protected LWTextField _textField = new LWTextField();

    public OiifmSingleTextPanel() {
        mainPanel.add(_prompt, BorderLayout.NORTH);
        LWComponent row = new LWComponent();
        row.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        _textLabel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 5));
        row.add(_textLabel, BorderLayout.WEST);
        row.add(_textField, BorderLayout.CENTER);
        dlgPanel.add(row, BorderLayout.NORTH);
    }

    public String getPrompt() {
        return _prompt.getText();
    }

    public void setPrompt(String prompt) {
        _prompt.setText(prompt);
    }

    public String getTextLabel() {
        return _textLabel.getText();
    }

    public void setTextLabel(String label) {
        _textLabel.setText(label);
    }

    public String getTextField() {
        return _textField.getText();
    }

    public void setTextField(String text) {
        _textField.setText(text);
    }
}
