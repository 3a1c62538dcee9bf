/*
 * Checks the directory panel's Browse... button: where the chooser opens for the typed text, and
 * what the panel holds after the user approves or cancels. Each browse call types into the panel's
 * first text field, then arms a watcher for the next modal dialog, then clicks the panel's first
 * button.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTextField;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DirectoryPanelTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final OiDirectoryPanel panel = Ui.framed(new OiDirectoryPanel());
    /**
     * This is where the chooser is expected to open when the typed text is blank or names no
     * existing directory.
     */
    private final File home = new File(System.getProperty("user.home"));

    /** Types text, clicks Browse... and lets chooser act on the chooser; returns where it opened. */
    private File browse(String text, Consumer<JFileChooser> chooser) throws Exception {
        Ui.first(panel, JTextField.class).setText(text);
        AtomicReference<File> opened = new AtomicReference<>();
        Ui.onDialog((JDialog d) -> {
            JFileChooser c = Ui.first(d.getContentPane(), JFileChooser.class);
            opened.set(c.getCurrentDirectory());
            chooser.accept(c);
        });
        JButton button = Ui.first(panel, JButton.class);
        // doClick runs on the event thread and returns only once the modal chooser is closed, so
        // opened is already set when browse reads it.
        Ui.onEdt(() -> {
            button.doClick();
            return null;
        });
        return opened.get();
    }

    private static Consumer<JFileChooser> choose(File dir) {
        return c -> {
            c.setSelectedFile(dir);
            c.approveSelection();
        };
    }

    @Test
    public void browseOpensAtTheTypedDirectoryAndFillsTheChoice() throws Exception {
        File start = tmp.getRoot(), chosen = tmp.newFolder("app");

        assertEquals(start, browse(start.getPath(), choose(chosen)));
        assertEquals(chosen.getAbsolutePath(), panel.getDirectory());

        // Blank text and a directory that does not exist both open the chooser at the user's home.
        assertEquals(home, browse("  ", choose(chosen)));
        assertEquals(home, browse(new File(start, "missing").getPath(), choose(chosen)));

        // Cancelling gives no directory, so the typed /kept stays as the panel's value.
        browse("/kept", JFileChooser::cancelSelection);
        assertEquals("/kept", panel.getDirectory());
    }
}
