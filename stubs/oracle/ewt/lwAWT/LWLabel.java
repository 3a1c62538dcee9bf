/*
 * Stand-in for the lightweight AWT toolkit's LWLabel: one line of text, shown by a Swing JLabel.
 */
package oracle.ewt.lwAWT;

import javax.swing.JLabel;

public class LWLabel extends LWComponent {
    private final JLabel label;

    public LWLabel(String text) {
        this(new JLabel(text));
    }

    private LWLabel(JLabel label) {
        super(label, label);
        this.label = label;
    }

    public String getText() {
        return label.getText();
    }

    public void setText(String text) {
        label.setText(text);
    }
}
