/*
 * Checks the single-select panel, which shows up to five choices as radio buttons and six or more
 * as a list, with the first choice selected either way. getSelectedIndex reports the picked button
 * or row, and setSelectedIndex ignores indexes outside the radio buttons. Null choices clear the
 * panel to index -1, and marking with no choices paints the area that held the buttons.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Color;
import java.awt.Container;

import javax.swing.JList;
import javax.swing.JRadioButton;

import org.junit.Test;

public class SingleSelectPanelTest {
    private final OiSingleSelectPanel panel = Ui.framed(new OiSingleSelectPanel());

    private static String[] choices(int n) {
        String[] s = new String[n];
        for (int i = 0; i < n; i++)
            s[i] = "choice " + i;
        return s;
    }

    @Test
    public void pickedRadioButtonOrRowComesBack() {
        panel.setChoices(choices(3));
        Ui.all(panel, JRadioButton.class).get(2).doClick();
        assertEquals(Integer.valueOf(2), panel.getSelectedIndex());

        panel.setChoices(choices(8));
        // A plain click, with no Ctrl held, selects row 5 on its own.
        Ui.click(Ui.first(panel, JList.class), 5, false);
        assertEquals(Integer.valueOf(5), panel.getSelectedIndex());
    }

    @Test
    public void fiveChoicesAreRadioButtonsAndSixAListFirstSelected() {
        panel.setChoices(choices(5));
        assertEquals(5, Ui.all(panel, JRadioButton.class).size());
        assertEquals(0, Ui.all(panel, JList.class).size());
        assertEquals(Integer.valueOf(0), panel.getSelectedIndex());

        panel.setChoices(choices(6));
        assertEquals(0, Ui.all(panel, JRadioButton.class).size());
        assertEquals(6, Ui.first(panel, JList.class).getModel().getSize());
        assertEquals(Integer.valueOf(0), panel.getSelectedIndex());
    }

    @Test
    public void nullChoicesRemoveThemAndOutOfRangeRadioIndexIsIgnored() {
        panel.setChoices(choices(3));
        panel.setSelectedIndex(1);
        panel.setSelectedIndex(3);
        // With three buttons, 3 is one past the last and -1 is before the first, so both are
        // ignored and the index stays 1.
        panel.setSelectedIndex(-1);
        assertEquals(Integer.valueOf(1), panel.getSelectedIndex());

        panel.setChoices(null);
        assertNull(panel.getChoices());
        assertEquals(0, Ui.all(panel, JRadioButton.class).size());
        assertEquals(Integer.valueOf(-1), panel.getSelectedIndex());

        panel.setChoices(choices(6));
        panel.setChoices(null);
        // After null choices, even index 0 finds nothing to select, so -1 comes back.
        panel.setSelectedIndex(0);
        assertEquals(Integer.valueOf(-1), panel.getSelectedIndex());
    }

    @Test
    public void markingWithNoChoicesMarksTheDialogAreaAndUnmarkingMakesItWhite() throws Exception {
        panel.setChoices(choices(1));
        // The radio button's grandparent is the dialog area, and it must be found while a button
        // exists, because setChoices(null) removes the buttons.
        Container dialogArea = Ui.first(panel, JRadioButton.class).getParent().getParent();
        panel.setChoices(null);

        panel.markChoices();
        assertEquals(Ui.markColor(), dialogArea.getBackground());
        panel.unmarkChoices();
        assertEquals(Color.white, dialogArea.getBackground());
    }
}
