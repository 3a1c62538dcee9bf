/*
 * Stand-in for the lightweight AWT toolkit's DirectoryDrive: one file-system root.
 */
package oracle.ewt.dialog.directory;

import java.io.File;

public class DirectoryDrive {
    final File root;

    public DirectoryDrive(File root) {
        this.root = root;
    }
}
