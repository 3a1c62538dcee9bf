/*
 * Checks, panel by panel, that each markX method paints the components showing variable X in the
 * colour held in OiifpWizPanel's _markColor, and that unmarkX gives each component back its
 * earlier colour. Components are found by type in the order they were added. Some panels are given
 * content first so there is something to mark: two choices make radio buttons, and two labels make
 * label rows.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.util.List;

import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.LWList;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;

import org.junit.Test;

public class MarkingTest {
    /** markX paints the mark colour on the given components, and unmarkX gives their colours back. */
    private static void check(OiifpWizPanel panel, String variable, List<? extends LWComponent> behind)
            throws Exception {
        // Colours are saved before marking because unmark must restore each component's own
        // colour, not a fixed one.
        Color[] before = new Color[behind.size()];
        for (int i = 0; i < before.length; i++)
            before[i] = behind.get(i).getBackground();

        panel.getClass().getMethod("mark" + variable).invoke(panel);
        for (LWComponent c : behind)
            assertEquals(variable, Ui.markColor(), c.getBackground());
        panel.getClass().getMethod("unmark" + variable).invoke(panel);
        for (int i = 0; i < before.length; i++)
            assertEquals(variable, before[i], behind.get(i).getBackground());
    }

    @Test
    public void markPaintsTheComponentBehindTheVariableAndUnmarkRestoresIt() throws Exception {
        OiInformationPanel info = new OiInformationPanel();
        check(info, "InfoLabel", Ui.all(info, MultiLineLabel.class));

        OiSingleTextPanel text = new OiSingleTextPanel();
        check(text, "Prompt", Ui.all(text, MultiLineLabel.class));
        check(text, "TextLabel", Ui.all(text, LWLabel.class));
        check(text, "TextField", Ui.all(text, LWTextField.class));

        OiDirectoryPanel dir = new OiDirectoryPanel();
        check(dir, "TextLabel", Ui.all(dir, LWLabel.class));
        check(dir, "Directory", Ui.all(dir, LWTextField.class));

        OiMultiSelectPanel multi = new OiMultiSelectPanel();
        check(multi, "Selections", Ui.all(multi, LWList.class));

        OiSingleSelectPanel single = new OiSingleSelectPanel();
        single.setChoices(new String[] {"a", "b"});
        check(single, "SelectedIndex", Ui.all(single, LWCheckbox.class));

        OiYesNoPanel yesNo = new OiYesNoPanel();
        check(yesNo, "Prompt", Ui.all(yesNo, MultiLineLabel.class));

        OiPasswordPanel password = new OiPasswordPanel();
        // subList(1, 2) keeps only the second LWLabel, so only that label is checked for the
        // ConfirmLabel mark and its restore.
        check(password, "ConfirmLabel", Ui.all(password, LWLabel.class).subList(1, 2));
        check(password, "Password", Ui.all(password, LWPasswordField.class));

        OiMultiItemPanel items = new OiMultiItemPanel();
        items.setLabels(new String[] {"Host", "Port"});
        check(items, "Labels", Ui.all(items, LWLabel.class));
    }
}
