/*
 * Checks that the yes/no panel answers TRUE until its second radio button is clicked, and FALSE
 * after that.
 */
import static org.junit.Assert.assertEquals;

import javax.swing.JRadioButton;

import org.junit.Test;

public class YesNoPanelTest {
    @Test
    public void yesByDefaultAndNoGivesFalse() {
        OiYesNoPanel panel = new OiYesNoPanel();
        assertEquals(Boolean.TRUE, panel.getSelection());

        Ui.all(panel, JRadioButton.class).get(1).doClick();
        assertEquals(Boolean.FALSE, panel.getSelection());
    }
}
