/*
 * Checks that the single-text field starts with the text Answer, and that getTextField and
 * getPrompt return what was typed and set.
 */
import static org.junit.Assert.assertEquals;

import javax.swing.JTextField;

import org.junit.Test;

public class SingleTextPanelTest {
    @Test
    public void typedAnswerComesBack() {
        OiSingleTextPanel panel = new OiSingleTextPanel();
        JTextField field = Ui.first(panel, JTextField.class);
        assertEquals("Answer", field.getText());

        panel.setPrompt("Your name?");
        field.setText("Ada");
        assertEquals("Ada", panel.getTextField());
        assertEquals("Your name?", panel.getPrompt());
    }
}
