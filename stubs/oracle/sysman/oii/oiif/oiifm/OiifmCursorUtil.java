/*
 * Stand-in for the installer wizard's OiifmCursorUtil.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;

import javax.swing.SwingUtilities;

public class OiifmCursorUtil {
    /** Sets the cursor on the window that holds c, if any. */
    public static void setCursor(Cursor cursor, Component c) {
        Window window = SwingUtilities.getWindowAncestor(c);
        if (window != null)
            window.setCursor(cursor);
    }
}
