/*
 * Stand-in for the lightweight AWT toolkit's LWTextComponent: editable text held by a Swing text
 * component.
 */
package oracle.ewt.lwAWT.lwText;

import javax.swing.text.JTextComponent;

import oracle.ewt.lwAWT.LWComponent;

public class LWTextComponent extends LWComponent {
    private final JTextComponent text;

    LWTextComponent(JTextComponent text) {
        super(text, text);
        this.text = text;
    }

    public String getText() {
        return text.getText();
    }

    public void setText(String s) {
        text.setText(s);
    }
}
