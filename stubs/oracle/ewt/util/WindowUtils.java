/*
 * Stand-in for the lightweight AWT toolkit's WindowUtils.
 */
package oracle.ewt.util;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.SwingUtilities;

public class WindowUtils {
    /** @return the Frame that holds c, or null */
    public static Frame parentFrame(Component c) {
        return (Frame) SwingUtilities.getAncestorOfClass(Frame.class, c);
    }
}
