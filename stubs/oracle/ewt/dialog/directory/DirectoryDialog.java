/*
 * Stand-in for the lightweight AWT toolkit's DirectoryDialog: a modal chooser of directories, a
 * Swing JFileChooser with the message shown above it.
 */
package oracle.ewt.dialog.directory;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.io.File;
import java.io.IOException;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.filechooser.FileSystemView;

public class DirectoryDialog {
    private final Frame parent;
    private final String title;
    private String message;
    private boolean createAllowed;
    private DirectoryDrive[] drives; // the roots offered, or null for the file system's own

    public DirectoryDialog(Frame parent, String title) {
        this.parent = parent;
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** Whether the user may make a new folder. */
    public void setCreateAllowed(boolean allowed) {
        createAllowed = allowed;
    }

    public void setDrives(DirectoryDrive[] drives) {
        this.drives = drives;
    }

    /** @return the directory chosen, starting at start, or null when the user cancels */
    public File runDialog(File start) {
        UIManager.put("FileChooser.readOnly", !createAllowed);
        JFileChooser chooser = new JFileChooser(start, fileSystemView()) {
            protected JDialog createDialog(Component owner) {
                JDialog dialog = super.createDialog(owner);
                dialog.add(new JLabel(message), BorderLayout.NORTH);
                return dialog;
            }
        };
        chooser.setDialogTitle(title);
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (chooser.showOpenDialog(parent) != JFileChooser.APPROVE_OPTION)
            return null;
        return chooser.getSelectedFile();
    }

    private FileSystemView fileSystemView() {
        FileSystemView system = FileSystemView.getFileSystemView();
        if (drives == null)
            return system;
        return new FileSystemView() {
            public File createNewFolder(File dir) throws IOException {
                return system.createNewFolder(dir);
            }

            public File[] getRoots() {
                File[] roots = new File[drives.length];
                for (int i = 0; i < roots.length; i++)
                    roots[i] = drives[i].root;
                return roots;
            }
        };
    }
}
