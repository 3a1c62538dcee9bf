/*
 * Stand-in for the lightweight AWT toolkit's LWDataSourceList: a list of strings in a Swing JList,
 * shown in a scroll pane.
 */
package oracle.ewt.lwAWT;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;

public class LWDataSourceList extends LWComponent {
    final DefaultListModel<String> items;
    final JList<String> list;

    LWDataSourceList(JList<String> list) {
        super(list, new JScrollPane(list));
        this.list = list;
        this.items = (DefaultListModel<String>) list.getModel();
    }

    /** Selects the row at index, added to the selection in multiple mode; other indexes are ignored. */
    public void select(int index) {
        if (index >= 0 && index < items.size())
            list.addSelectionInterval(index, index);
    }

    /** @return the first selected row, or -1 when none is */
    public int getSelectedIndex() {
        return list.getSelectedIndex();
    }
}
