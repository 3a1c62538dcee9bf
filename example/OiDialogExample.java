import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

/**
 * Does the installer wizard's part for one panel:
 *   java -cp target/classes OiDialogExample <PanelClass> [Variable=value ...] [mark=Variable,...]
 * Each Variable=value calls setVariable (String[] values are split at commas); mark=A,B calls
 * markA() and markB(). Next asks validateInput() and, when it passes, prints every variable the
 * panel's getters give back, then exits.
 */
public class OiDialogExample {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        OiifpWizPanel panel = (OiifpWizPanel) type.getConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            String name = args[i].substring(0, args[i].indexOf('='));
            String value = args[i].substring(name.length() + 1);
            if (name.equals("mark")) {
                for (String marked : value.split(","))
                    type.getMethod("mark" + marked).invoke(panel);
            } else {
                set(panel, "set" + name, value);
            }
        }

        JFrame frame = new JFrame(OiStdDialogRes.getString(args[0]));
        JButton next = new JButton("Next");
        next.addActionListener(e -> {
            if (panel.validateInput()) {
                print(panel);
                System.exit(0);
            }
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(next);
        frame.add(panel, BorderLayout.CENTER);
        frame.add(buttons, BorderLayout.SOUTH);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(600, 420);
        frame.setVisible(true);
    }

    /** Calls the one-argument setter with value as a String, String[], Integer or Boolean. */
    private static void set(Object panel, String setter, String value) throws Exception {
        for (Method m : panel.getClass().getMethods()) {
            if (m.getName().equals(setter) && m.getParameterCount() == 1) {
                Class<?> p = m.getParameterTypes()[0];
                m.invoke(panel, p == String[].class ? value.split(",")
                              : p == Integer.class ? Integer.valueOf(value)
                              : p == Boolean.class ? (Object) Boolean.valueOf(value)
                              : value);
                return;
            }
        }
        throw new NoSuchMethodException(setter);
    }

    /** Prints Variable=value for each getter below OiifpWizPanel, sorted, secrets hidden. */
    private static void print(OiifpWizPanel panel) {
        Map<String, Method> getters = new TreeMap<>();
        for (Class<?> c = panel.getClass(); c != OiifpWizPanel.class; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods())
                if (Modifier.isPublic(m.getModifiers()) && m.getName().startsWith("get")
                        && m.getParameterCount() == 0)
                    getters.putIfAbsent(m.getName().substring(3), m);
        getters.forEach((name, getter) -> {
            try {
                Object value = panel.isProtected(name) ? "<protected>" : getter.invoke(panel);
                System.out.println(name + "=" + (value instanceof String[]
                        ? String.join(",", (String[]) value) : value));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
