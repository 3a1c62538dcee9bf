/*
 * Stand-in for the lightweight AWT toolkit's LWButton: a Swing JButton whose action events carry
 * the LWButton itself as their source.
 */
package oracle.ewt.lwAWT;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class LWButton extends LWComponent {
    private final JButton button;

    public LWButton(String label) {
        this(new JButton(label));
    }

    private LWButton(JButton button) {
        super(button, button);
        this.button = button;
    }

    public void addActionListener(ActionListener listener) {
        button.addActionListener(e -> listener.actionPerformed(
                new ActionEvent(this, e.getID(), e.getActionCommand(), e.getWhen(), e.getModifiers())));
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        button.setEnabled(enabled);
    }
}
