/*
 * Stand-in for the installer wizard's OiipgFileSystem: what the wizard knows of the file system.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

import oracle.ewt.dialog.directory.DirectoryDrive;

public class OiipgFileSystem {
    /** @return one drive per file-system root, or null where there is only one root */
    public DirectoryDrive[] getDirectoryDrives() {
        File[] roots = File.listRoots();
        if (roots.length <= 1)
            return null;
        DirectoryDrive[] drives = new DirectoryDrive[roots.length];
        for (int i = 0; i < roots.length; i++)
            drives[i] = new DirectoryDrive(roots[i]);
        return drives;
    }
}
