/*
 * Stand-in for the lightweight AWT toolkit's LWTextField: one line of editable text, a Swing
 * JTextField.
 */
package oracle.ewt.lwAWT.lwText;

import javax.swing.JTextField;

public class LWTextField extends LWTextComponent {
    public LWTextField() {
        this(new JTextField());
    }

    LWTextField(JTextField field) {
        super(field);
    }
}
