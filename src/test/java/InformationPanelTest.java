/*
 * Checks that setInfoLabel shows its text in the panel's first text area, that a second call
 * replaces the text rather than adding to it, and that getInfoLabel gives back the latest text.
 */
import static org.junit.Assert.assertEquals;

import javax.swing.JTextArea;

import org.junit.Test;

public class InformationPanelTest {
    @Test
    public void showsTheMessageGivenAndAReplacement() {
        OiInformationPanel panel = new OiInformationPanel();
        JTextArea shown = Ui.first(panel, JTextArea.class);

        panel.setInfoLabel("The files are installed.");
        assertEquals("The files are installed.", shown.getText());
        panel.setInfoLabel("Restart to finish.");
        assertEquals("Restart to finish.", shown.getText());
        assertEquals("Restart to finish.", panel.getInfoLabel());
    }
}
