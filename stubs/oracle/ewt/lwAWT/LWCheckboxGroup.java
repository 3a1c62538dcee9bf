/*
 * Stand-in for the lightweight AWT toolkit's LWCheckboxGroup: the radio buttons of one choice, of
 * which at most one is selected, held by a Swing ButtonGroup.
 */
package oracle.ewt.lwAWT;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;

public class LWCheckboxGroup {
    private final ButtonGroup group = new ButtonGroup();
    private final List<LWCheckbox> boxes = new ArrayList<>();

    void add(LWCheckbox box) {
        boxes.add(box);
        group.add(box.radio);
    }

    public void setSelectedCheckbox(LWCheckbox box) {
        box.radio.setSelected(true);
    }

    public LWCheckbox getSelectedCheckbox() {
        for (LWCheckbox box : boxes)
            if (box.radio.isSelected())
                return box;
        return null;
    }
}
