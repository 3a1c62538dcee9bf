/*
 * Stand-in for the lightweight AWT toolkit's Alert: a message in a modal dialog with an OK button,
 * a Swing JOptionPane.
 */
package oracle.ewt.alert;

import java.awt.Frame;

import javax.swing.JOptionPane;

public class Alert {
    private final Frame parent;
    private final String message;
    private final int type; // a JOptionPane message type: 0 is an error, 1 information

    /** Only an OK button is offered, whatever buttons asks for. */
    public Alert(Frame parent, String message, int type, int buttons) {
        this.parent = parent;
        this.message = message;
        this.type = type;
    }

    /** Shows the message and returns when the dialog is closed. */
    public void runAlert() {
        JOptionPane.showMessageDialog(parent, message, null, type);
    }
}
