import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/** What the tests do as the wizard and its user: show a panel, find its widgets, click, close dialogs. */
class Ui {
    /** The wizard's mark colour. */
    static Color markColor() throws ReflectiveOperationException {
        java.lang.reflect.Field f = OiifpWizPanel.class.getDeclaredField("_markColor");
        f.setAccessible(true);
        return (Color) f.get(new OiifpWizPanel());
    }

    /** Puts the panel in a laid-out frame, as the wizard shows it. */
    static <T extends Component> T framed(T panel) {
        JFrame frame = new JFrame();
        frame.add(panel);
        frame.pack();
        frame.setSize(600, 400);
        frame.validate();
        return panel;
    }

    /** The components of the given type inside root, in the order they were added. */
    static <T> List<T> all(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c))
                found.add(type.cast(c));
            if (c instanceof Container)
                found.addAll(all((Container) c, type));
        }
        return found;
    }

    static <T> T first(Container root, Class<T> type) {
        return all(root, type).get(0);
    }

    /** Clicks a row of the list, holding Ctrl when adding it to the selection. */
    static void click(JList<?> list, int row, boolean ctrl) {
        Rectangle r = list.getCellBounds(row, row);
        int mods = InputEvent.BUTTON1_DOWN_MASK | (ctrl ? InputEvent.CTRL_DOWN_MASK : 0);
        for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED})
            list.dispatchEvent(new MouseEvent(list, id, System.currentTimeMillis(), mods,
                    r.x + 2, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
    }

    /**
     * Runs call on the event thread, as a user's click does, and returns its result. A modal dialog
     * it opens is then waiting for its close before onDialog's action can run.
     */
    static <T> T onEdt(Supplier<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> result.set(call.get()));
        return result.get();
    }

    /** Once a modal dialog shows, hands it to action on the event thread; the action closes it. */
    static void onDialog(Consumer<JDialog> action) {
        Thread watcher = new Thread(() -> {
            while (true) {
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing()) {
                        SwingUtilities.invokeLater(() -> action.accept((JDialog) w));
                        return;
                    }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        watcher.setDaemon(true);
        watcher.start();
    }
}
