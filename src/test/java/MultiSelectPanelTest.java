/*
 * Checks the multi-select list. Rows preset by setSelections and rows added with a Ctrl-click both
 * come back in list order. setSelections adds to the selection rather than replacing it, and
 * ignores unknown values. New choices clear the selection.
 */
import static org.junit.Assert.assertArrayEquals;

import javax.swing.JList;

import org.junit.Test;

public class MultiSelectPanelTest {
    private final OiMultiSelectPanel panel = Ui.framed(new OiMultiSelectPanel());

    @Test
    public void preselectedAndAddedRowsComeBack() {
        panel.setChoices(new String[] {"docs", "samples", "tools", "sources"});
        panel.setSelections(new String[] {"samples"});

        // Holding Ctrl keeps samples selected while row 3, sources, is added.
        Ui.click(Ui.first(panel, JList.class), 3, true);
        assertArrayEquals(new String[] {"samples", "sources"}, panel.getSelections());
    }

    @Test
    public void setSelectionsAddsKnownValuesOnly() {
        panel.setChoices(new String[] {"a", "b", "c"});
        panel.setSelections(new String[] {"a"});
        panel.setSelections(new String[] {"x", "c"});
        assertArrayEquals(new String[] {"a", "c"}, panel.getSelections());
    }

    @Test
    public void setChoicesDropsOldItemsAndTheirSelection() {
        panel.setChoices(new String[] {"a", "b"});
        panel.setSelections(new String[] {"a"});
        panel.setChoices(new String[] {"c", "a"});
        assertArrayEquals(new String[] {"c", "a"}, panel.getChoices());
        // The old selection of a is dropped even though the new choices contain a again.
        assertArrayEquals(new String[0], panel.getSelections());
    }
}
