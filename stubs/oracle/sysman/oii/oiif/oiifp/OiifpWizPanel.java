/*
 * Stand-in for the installer wizard's OiifpWizPanel, the wizard page every panel extends: a title
 * at the top above mainPanel, which holds dlgPanel in its centre.
 */
package oracle.sysman.oii.oiif.oiifp;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

import oracle.ewt.lwAWT.LWComponent;

public class OiifpWizPanel extends LWComponent {
    protected LWComponent mainPanel = new LWComponent();
    protected LWComponent dlgPanel = new LWComponent();
    /** The highlight the mark methods paint. */
    protected Color _markColor = Color.yellow;
    private final JLabel titleLabel;

    public OiifpWizPanel() {
        this("");
    }

    public OiifpWizPanel(String title) {
        setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        titleLabel = new JLabel(title);
        titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD, 16f));
        titleLabel.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
        add(titleLabel, BorderLayout.NORTH);
        mainPanel.add(dlgPanel, BorderLayout.CENTER);
        add(mainPanel, BorderLayout.CENTER);
    }

    public void setTitleLabel(String title) {
        titleLabel.setText(title);
    }

    /** @return whether the wizard keeps the value of the variable secret */
    public boolean isProtected(String name) {
        return false;
    }

    /** @return whether the wizard may move on from this page */
    public boolean validateInput() {
        return true;
    }
}
