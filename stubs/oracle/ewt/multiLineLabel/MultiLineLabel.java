/*
 * Stand-in for the lightweight AWT toolkit's MultiLineLabel: read-only text wrapped at word
 * boundaries to the width it is given, shown by a Swing JTextArea.
 */
package oracle.ewt.multiLineLabel;

import javax.swing.JTextArea;
import javax.swing.UIManager;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.textWrapper.WordWrapper;

public class MultiLineLabel extends LWComponent {
    private final JTextArea area;

    public MultiLineLabel(WordWrapper wrapper, String text) {
        this(new JTextArea(text));
    }

    private MultiLineLabel(JTextArea area) {
        super(area, area);
        this.area = area;
        area.setEditable(false);
        area.setFocusable(false);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        area.setFont(UIManager.getFont("Label.font"));
        area.setBackground(UIManager.getColor("Label.background"));
    }

    public String getText() {
        return area.getText();
    }

    public void setText(String text) {
        area.setText(text);
    }

    /**
     * The ratio of width to height wanted before the label is given a width. The panels ask for
     * 0, no preferred shape: the text then wraps to whatever width the layout gives it.
     */
    public void setPreferredAspectRatio(float ratio) {
    }
}
