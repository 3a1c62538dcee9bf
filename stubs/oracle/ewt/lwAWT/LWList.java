/*
 * Stand-in for the lightweight AWT toolkit's LWList: a scrolling list showing a given number of
 * rows, with single or multiple selection.
 */
package oracle.ewt.lwAWT;

import java.util.Arrays;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListSelectionModel;

public class LWList extends LWDataSourceList {
    public LWList(int rows, boolean multipleMode) {
        super(new JList<>(new DefaultListModel<>()));
        list.setVisibleRowCount(rows);
        list.setSelectionMode(multipleMode ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
                                           : ListSelectionModel.SINGLE_SELECTION);
    }

    public void add(String item) {
        items.addElement(item);
    }

    /** Clears the items. */
    public void removeAll() {
        items.clear();
    }

    public String[] getItems() {
        return Arrays.copyOf(items.toArray(), items.size(), String[].class);
    }

    public String[] getSelectedItems() {
        return list.getSelectedValuesList().toArray(new String[0]);
    }
}
