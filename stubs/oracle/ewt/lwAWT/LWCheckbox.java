/*
 * Stand-in for the lightweight AWT toolkit's LWCheckbox: a Swing JRadioButton, one of its group.
 */
package oracle.ewt.lwAWT;

import javax.swing.JRadioButton;

public class LWCheckbox extends LWComponent {
    final JRadioButton radio;

    public LWCheckbox(String label, LWCheckboxGroup group, boolean state) {
        this(new JRadioButton(label, state), group);
    }

    private LWCheckbox(JRadioButton radio, LWCheckboxGroup group) {
        super(radio, radio);
        this.radio = radio;
        group.add(this);
    }
}
