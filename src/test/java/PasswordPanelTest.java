/*
 * Checks the password panel's two entry fields. Equal entries validate and give the password back,
 * while different entries raise a modal alert and give no password. setPassword fills both fields,
 * and only the exact name Password is protected.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JOptionPane;
import javax.swing.JPasswordField;

import org.junit.Test;

public class PasswordPanelTest {
    private final OiPasswordPanel panel = Ui.framed(new OiPasswordPanel());
    private final List<JPasswordField> fields = Ui.all(panel, JPasswordField.class);

    /** Closes the alert the next call shows and returns its message. */
    private static AtomicReference<Object> closeAlert() {
        AtomicReference<Object> message = new AtomicReference<>();
        Ui.onDialog(d -> {
            message.set(Ui.first(d.getContentPane(), JOptionPane.class).getMessage());
            d.dispose();
        });
        return message;
    }

    @Test
    public void matchingEntriesGiveThePasswordDifferentOnesAlert() throws Exception {
        fields.get(0).setText("s3cret");
        fields.get(1).setText("s3cret");
        assertTrue(panel.validateInput());
        assertEquals("s3cret", panel.getPassword());

        fields.get(1).setText("s3cred");
        // The closer is armed before validateInput runs, because the modal alert blocks onEdt
        // until something closes it.
        AtomicReference<Object> alert = closeAlert();
        assertFalse(Ui.onEdt(panel::validateInput));
        assertEquals("Passwords do not match. Please re-enter your password.", alert.get());
        alert = closeAlert();
        // getPassword also compares the entries: while they still differ, it shows the same alert
        // and returns null.
        assertNull(Ui.onEdt(panel::getPassword));
        assertEquals("Passwords do not match. Please re-enter your password.", alert.get());
    }

    @Test
    public void emptyFieldsMatchAndSetPasswordFillsBoth() {
        assertTrue(panel.validateInput());
        // Two empty fields count as matching and give the empty string, not null.
        assertEquals("", panel.getPassword());

        panel.setPassword("abc");
        assertEquals("abc", new String(fields.get(0).getPassword()));
        assertEquals("abc", new String(fields.get(1).getPassword()));
    }

    @Test
    public void onlyPasswordIsProtected() {
        assertTrue(panel.isProtected("Password"));
        // The name is matched with case, so password is not protected.
        assertFalse(panel.isProtected("password"));
        assertFalse(panel.isProtected("Prompt"));
    }
}
