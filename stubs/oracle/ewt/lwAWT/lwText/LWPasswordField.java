/*
 * Stand-in for the lightweight AWT toolkit's LWPasswordField: a text field that masks what is
 * typed, a Swing JPasswordField.
 */
package oracle.ewt.lwAWT.lwText;

import javax.swing.JPasswordField;

public class LWPasswordField extends LWTextField {
    public LWPasswordField() {
        super(new JPasswordField());
    }
}
