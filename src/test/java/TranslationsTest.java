/*
 * Checks that ResourceBundle finds the libRes subclass named for each listed locale and that this
 * subclass defines every key of the base libRes. It then checks the text OiStdDialogRes gives for
 * a key that has no text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Collections;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class TranslationsTest {
    private static final String[] LOCALES = {"ca", "cs", "da", "de", "el", "es_ES", "fi", "fr", "hu",
        "it", "ko", "nl", "no", "pt_BR", "ro", "ru", "sk", "sv", "tr", "zh_CN", "zh_TW"};

    @Test
    public void eachTranslationIsFoundForItsLocaleAndAnswersEveryKey() {
        for (String name : LOCALES) {
            // Locale.forLanguageTag needs hyphens, so es_ES becomes es-ES before the lookup.
            ResourceBundle rb = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(name.replace('_', '-')));
            assertEquals("libRes_" + name, rb.getClass().getName());
            for (String key : Collections.list(new libRes().getKeys()))
                assertNotNull(name + " lacks " + key, ((ListResourceBundle) rb).handleGetObject(key));
        }
    }

    @Test
    public void aKeyWithNoTextNamesTheKey() {
        assertEquals("No translation found for OiWizardPanel", OiStdDialogRes.getString("OiWizardPanel"));
    }
}
