/*
 * Stand-in for the lightweight AWT toolkit's LWComponent, built on Swing: a container that
 * shows one Swing widget (its view), or the components added to it when it has none.
 */
package oracle.ewt.lwAWT;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class LWComponent extends JPanel {
    private JComponent view; // the widget whose colour the user sees, or null

    public LWComponent() {
        super(new BorderLayout());
    }

    /** Shows outer, which holds view (they may be the same widget). */
    protected LWComponent(JComponent view, JComponent outer) {
        this();
        this.view = view;
        add(outer, BorderLayout.CENTER);
    }

    public void setBackground(Color color) {
        super.setBackground(color);
        if (view != null)
            view.setBackground(color);
    }

    public Color getBackground() {
        return view != null ? view.getBackground() : super.getBackground();
    }
}
