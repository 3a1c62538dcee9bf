/*
 * Tests the multi-item panel, which builds one labelled row for each entry of setLabels. setTypes
 * picks each row's widget: a text field, a password field for SECURE, or a drop-down for POPDOWN.
 * The tests check the row widgets, how type names are matched, which box gets the choices, how a
 * shorter selections array merges, and when Selections counts as protected.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.ewt.lwAWT.LWLabel;

import org.junit.Test;

public class MultiItemPanelTest {
    private final OiMultiItemPanel panel = Ui.framed(new OiMultiItemPanel());

    @Test
    public void rowsAreBuiltAndTheirValuesComeBackInOrder() {
        panel.setLabels(new String[] {"Host", "Password", "Mode"});
        panel.setTypes(new String[] {"TEXTFIELD", "SECURE", "POPDOWN"});
        panel.setChoices(new String[] {"fast", "safe"});

        List<LWLabel> labels = Ui.all(panel, LWLabel.class);
        assertEquals(3, labels.size());
        assertEquals("Mode", labels.get(2).getText());
        List<JTextField> fields = Ui.all(panel, JTextField.class);
        assertEquals(2, fields.size());
        // The SECURE row is the second JTextField found, since a JPasswordField is also a
        // JTextField.
        assertTrue(fields.get(1) instanceof JPasswordField);
        JComboBox<?> mode = Ui.first(panel, JComboBox.class);
        assertEquals(2, mode.getItemCount());

        fields.get(0).setText("db.local");
        fields.get(1).setText("pw");
        mode.setSelectedItem("safe");
        // Values come back one per row in row order: the password in clear text, and the
        // drop-down's selected item last.
        assertArrayEquals(new String[] {"db.local", "pw", "safe"}, panel.getSelections());
    }

    @Test
    public void typesMatchInAnyCaseAndUnknownOnesAreTextFields() {
        panel.setTypes(new String[] {"popdown", "Secure", "date"});
        // Type names match in any case and are stored upper-cased, while an unknown name such as
        // date is stored as TEXTFIELD.
        assertArrayEquals(new String[] {"POPDOWN", "SECURE", "TEXTFIELD"}, panel.getTypes());
    }

    @Test
    public void choicesGoToTheFirstPopdownOnlyAndSurviveSetTypes() {
        panel.setChoices(new String[] {"a", "b"});
        // Choices set before setTypes still reach the rebuilt rows, but only the first POPDOWN box
        // gets them.
        panel.setTypes(new String[] {"TEXTFIELD", "POPDOWN", "POPDOWN"});

        List<JComboBox> boxes = Ui.all(panel, JComboBox.class);
        assertEquals(2, boxes.get(0).getItemCount());
        assertEquals(0, boxes.get(1).getItemCount());
    }

    @Test
    public void shorterSelectionsLeaveLaterRowsAsTheyWere() {
        panel.setTypes(new String[] {"TEXTFIELD", "TEXTFIELD"});
        panel.setSelections(new String[] {"one", "two"});
        panel.setSelections(new String[] {"uno"});
        // Only the first row is overwritten, and the second row keeps two.
        assertArrayEquals(new String[] {"uno", "two"}, panel.getSelections());
    }

    @Test
    public void selectionsAreProtectedOnlyWithASecureRow() {
        panel.setTypes(new String[] {"TEXTFIELD", "POPDOWN"});
        assertFalse(panel.isProtected("Selections"));
        panel.setTypes(new String[] {"TEXTFIELD", "SECURE"});
        // One SECURE row makes Selections protected, which is what leads the example's printer to
        // hide it; Types stays readable.
        assertTrue(panel.isProtected("Selections"));
        assertFalse(panel.isProtected("Types"));
    }
}
