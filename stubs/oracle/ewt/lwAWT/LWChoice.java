/*
 * Stand-in for the lightweight AWT toolkit's LWChoice: a drop-down list, a Swing JComboBox.
 */
package oracle.ewt.lwAWT;

import javax.swing.JComboBox;

public class LWChoice extends LWComponent {
    private final JComboBox<String> box;

    public LWChoice() {
        this(new JComboBox<>());
    }

    private LWChoice(JComboBox<String> box) {
        super(box, box);
        this.box = box;
    }

    public void addItem(String item) {
        box.addItem(item);
    }

    /** Clears the items. */
    public void removeAll() {
        box.removeAllItems();
    }

    /** Selects item when the list holds it. */
    public void select(String item) {
        box.setSelectedItem(item);
    }

    public String getSelectedItem() {
        return (String) box.getSelectedItem();
    }
}
