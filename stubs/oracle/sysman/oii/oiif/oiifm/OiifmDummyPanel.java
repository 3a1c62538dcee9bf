/*
 * Stand-in for the installer wizard's OiifmDummyPanel: an empty spacer of a given preferred size.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Dimension;

import oracle.ewt.lwAWT.LWComponent;

public class OiifmDummyPanel extends LWComponent {
    public OiifmDummyPanel(int width, int height) {
        setPreferredSize(new Dimension(width, height));
    }
}
