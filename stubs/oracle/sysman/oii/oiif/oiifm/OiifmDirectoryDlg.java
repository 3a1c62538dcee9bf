/*
 * Stand-in for the installer wizard's OiifmDirectoryDlg: the wizard's directory chooser.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Frame;

import oracle.ewt.dialog.directory.DirectoryDialog;

public class OiifmDirectoryDlg extends DirectoryDialog {
    public OiifmDirectoryDlg(Frame parent, String title) {
        super(parent, title);
    }
}
