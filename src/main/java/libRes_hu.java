/*
 * Supplies Hungarian display strings for a library of standard dialog panels, as key/value pairs
 * that Java's ResourceBundle machinery looks up by key. A caller asks ResourceBundle.getBundle for
 * base name libRes with a Hungarian locale, which resolves to this class, then reads strings by
 * key. For example, getString("Info_title_name") returns "Cím". Keys follow one scheme: a panel
 * key and its "_desc" variant give the panel's name and description, and each panel property has a
 * "<prefix>_<property>_name" and "<prefix>_<property>_desc" pair.
 */
import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus the "_hu" suffix, because getBundle finds locale
 * bundles by that naming rule. Renaming or moving the class into a package breaks the lookup
 * unless callers change the base name to match. A key missing here is looked up in the parent
 * bundle chain. If no bundle in the chain has it, getString throws MissingResourceException.
 */
public class libRes_hu extends ListResourceBundle {

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
	 * it builds its internal lookup map on the first key request and serves later lookups from
	 * that map. Changing the array's contents after that point has no effect on lookups already
	 * cached.
	 */
	public Object[][] getContents() {
		// If the same key appeared twice in the array, the later pair would replace the earlier
		// one when the lookup map is built. So each key should occur once to keep the intended
		// text.
		return contents;
	}

	/**
	 * Each inner array is a two-element pair, key first and value second; a pair of any other
	 * shape fails when the bundle is loaded. Keys are matched case-sensitively. The information
	 * panel uses "Info_prompt_name" with a lowercase "prompt", while the other panels use
	 * "Prompt", so callers must spell each key exactly as listed. The values contain accented
	 * letters written directly in the source, so the compiler's source encoding must match the
	 * file's encoding or these strings are garbled at compile time. Trailing spaces inside values
	 * are part of the returned text.
	 */
	static final Object[][] contents = {
		// Library
		{"Name",        "Normál párbeszédpanelek könyvtár"},
		{"Description", "Normál párbeszédpaneleket tartalmaz"},
		// OiInformationPanel
		{"OiInformationPanel",            "Információs panel"},
		{"OiInformationPanel_desc",       "Információs párbeszédpanel"},
		{"Info_title_name",               "Cím"},
		{"Info_title_desc",               "Az Információs párbeszédpanel címe "},
		{"Info_subtitle_name",            "Alcím"},
		{"Info_subtitle_desc",            "Az Információs párbeszédpanel alcíme"},
		{"Info_prompt_name",              "Prompt"},
		{"Info_prompt_desc",              "Az Információs párbeszédpanelen megjelenő üzenet "},
		// OiSingleTextPanel
		{"OiSingleTextPanel",             "Szövegmező"},
		{"OiSingleTextPanel_desc",        "Egy szövegmezőt tartalmazó párbeszédpanel"},
		{"SingleText_title_name",         "Cím"},
		{"SingleText_title_desc",         "Egy szövegmezőt tartalmazó párbeszédpanel címe"},
		{"SingleText_subtitle_name",      "Alcím"},
		{"SingleText_subtitle_desc",      "Egy szövegmező tartalamzó párbeszédpanel alcíme"},
		{"SingleText_Prompt_name",        "Prompt"},
		{"SingleText_Prompt_desc",        "az egy szövegmezőt tartalmazó párbeszédpanelen megjelenő prompt "},
		{"SingleText_TextLabel_name",     "Címke"},
		{"SingleText_TextLabel_desc",     "egy szövegmezőt tartalmazó párbeszédpanelen megjelenő szöveg "},
		{"SingleText_TextField_name",     "Szövegmező"},
		{"SingleText_TextField_desc",     "egy szövegmezőt tartalmazó párbeszédpanelen megjelenő szövegmező "},
		{"SingleText_Description_name",   "Leíró szöveg"},
		{"SingleText_Description_desc",   "az egy szövegmezőt tartalmazó párbeszédpanell leírása"},
		// OiDirectoryPanel
		{"OiDirectoryPanel",              "Könyvtár helye"},
		{"OiDirectoryPanel_desc",         "Könyvtár kiválasztása párbeszédpanel"},
		{"Directory_title_name",          "Cím"},
		{"Directory_title_desc",          "Könyvtár párbeszédpanel címe"},
		{"Directory_subtitle_name",       "Alcím"},
		{"Directory_subtitle_desc",       "Könyvtár párbeszédpanel alcíme"},
		{"Directory_Prompt_name",         "Prompt"},
		{"Directory_Prompt_desc",         "a könyvtár kiválasztása párbeszédpanelen  megjelenő prompt"},
		{"Directory_TextLabel_name",      "Címke"},
		{"Directory_TextLabel_desc",      "a könyvtár kiválasztása párbeszédpanelen megjelenő szöveg"},
		{"Directory_TextField_name",      "Szövegmező"},
		{"Directory_TextField_desc",      "a könyvtár kiválasztása párbeszédpanelen megjelenő szövegmező "},
		{"Directory_Description_name",    "Leíró szöveg"},
		{"Directory_Description_desc",    "A könyvtár párbeszédpanel leírása"},
		// OiMultiSelectPanel
		{"OiMultiSelectPanel",            "Többszörös kijelölés"},
		{"OiMultiSelectPanel_desc",       "Többszörös kijelölés párbeszédpanel"},
		{"MultiSelect_title_name",        "Cím"},
		{"MultiSelect_title_desc",        "Többszörös kijelölés párbeszédpanel címe "},
		{"MultiSelect_subtitle_name",     "Alcím"},
		{"MultiSelect_subtitle_desc",     "Többszörös kijelölés párbeszédpanel alcíme "},
		{"MultiSelect_Prompt_name",       "Prompt"},
		{"MultiSelect_Prompt_desc",       "a Többszörös kijelölés párbeszédpanelen  megjelenő prompt "},
		{"MultiSelect_Choices_name",      "Választási lehetőségek"},
		{"MultiSelect_Choices_desc",      "A Többszörös kijelölés párbeszédpanelen  megjelenő választási lehetőségek"},
		{"MultiSelect_Selections_name",   "Kijelölések"},
		{"MultiSelect_Selections_desc",   "A Többszörös kijelölés párbeszédpanel kijelölései"},
		{"MultiSelect_Description_name", "Leíró szöveg"},
		{"MultiSelect_Description_desc",  "A Többszörös kijelölés párbeszédpanel leírása "},
		// OiSingleSelectPanel
		{"OiSingleSelectPanel",           "Egyszeres kijelölés"},
		{"OiSingleSelectPanel_desc",      "Egyszeres kijelölés párbeszédpanel "},
		{"SingleSelect_title_name",       "Cím"},
		{"SingleSelect_title_desc",       "Egyszeres kijelölés párbeszédpanel címe "},
		{"SingleSelect_subtitle_name",    "Alcím"},
		{"SingleSelect_subtitle_desc",    "Egyszeres kijelölés párbeszédpanel alcíme "},
		{"SingleSelect_Prompt_name",      "Prompt"},
		{"SingleSelect_Prompt_desc",      "az Egyszeres kijelölés párbeszédpanelen  megjelenő prompt "},
		{"SingleSelect_Choices_name",     "Választási lehetőségek"},
		{"SingleSelect_Choices_desc",     "Az Egyszeres kijelölés párbeszédpanelen  megjelenő választási lehetőségek "},
		{"SingleSelect_SelectedIndex_name",       "Kijelölések indexe "},
		{"SingleSelect_SelectedIndex_desc",       "Az Egyszeres kijelölés párbeszédpanel kijelöléseinek indexe. A számozás nullával kezdődik. "},
		{"SingleSelect_Description_name", "Leíró szöveg"},
		{"SingleSelect_Description_desc", "Az Egyszeres kijelölés párbeszédpanel leírása "},
		// OiYesNoPanel
		{"OiYesNoPanel",               "Igen/Nem"},
		{"OiYesNoPanel_desc",          "Igen/Nem párbeszédpanel"},
		{"YesNo_title_name",           "Cím"},
		{"YesNo_title_desc",           "Igen/Nem párbeszédpanel címe"},
		{"YesNo_subtitle_name",        "Alcím"},
		{"YesNo_subtitle_desc",        "Igen/Nem párbeszédpanel alcíme "},
		{"YesNo_Prompt_name",          "Prompt"},
		{"YesNo_Prompt_desc",          "Igen/Nem párbeszédpanelen  megjelenő prompt"},
		{"YesNo_Selection_name",       "Kijelölés"},
		{"YesNo_Selection_desc",       "Igen/Nem párbeszédpanel kijelölései"},
		{"YesNo_Description_name",     "Leíró szöveg"},
		{"YesNo_Description_desc",     "Igen/Nem párbeszédpanel leírása"},
		// OiPasswordPanel
		{"OiPasswordPanel",               "Jelszó"},
		{"OiPasswordPanel_desc",          "Jelszó párbeszédpanel"},
		{"Password_title_name",           "Cím"},
		{"Password_title_desc",           "Jelszó párbeszédpanel címe"},
		{"Password_subtitle_name",        "Alcím"},
		{"Password_subtitle_desc",        "Jelszó párbeszédpanel alcíme "},
		{"Password_Prompt_name",          "Prompt"},
		{"Password_Prompt_desc",          "a Jelszó párbeszédpanelen  megjelenő prompt "},
		{"Password_PasswordLabel_name",   "Címke"},
		{"Password_PasswordLabel_desc",   "a Jelszó párbeszédpanelen  megjelenő Jelszó címke"},
		{"Password_ConfirmLabel_name",    "Megerősítés címke "},
		{"Password_ConfirmLabel_desc",    "A Jelszó párbeszédpanelen  megjelenő Megerősítés címke "},
		{"Password_Password_name",        "Jelszó"},
		{"Password_Password_desc",        "A Jelszó párbeszédpanelen  megjelenő jelszó"},
		{"Password_Description_name",  "Leíró szöveg"},
		{"Password_Description_desc",  "A  Jelszó párbeszédpanel leírása "},
		// OiMultiItemPanel
		{"OiMultiItemPanel",              "Többelemes"},
		{"OiMultiItemPanel_desc",         "Többelemes párbeszédpanel"},
		{"MultiItem_title_name",          "Cím"},
		{"MultiItem_title_desc",          "A Többelemes párbeszédpanel címe"},
		{"MultiItem_subtitle_name",       "Alcím"},
		{"MultiItem_subtitle_desc",       "A Többelemes párbeszédpanel alcíme"},
		{"MultiItem_Prompt_name",         "Prompt"},
		{"MultiItem_Prompt_desc",         "a Többelemes párbeszédpanelen  megjelenő prompt "},
		{"MultiItem_Labels_name",         "A beviteli mezők címkéi"},
		{"MultiItem_Labels_desc",         "A Többelemes párbeszédpanelen  megjelenő címkék "},
		{"MultiItem_Types_name",          "Beviteli mezők típusai "},
		{"MultiItem_Types_desc",          "A Többelemes párbeszédpanelen  megjelenő mezőtípusok. Érvényes típusok: POPDOWN, SECURE és TEXTFIELD."},
		{"MultiItem_Choices_name",        "A POPDOWN lista elemei"},
		{"MultiItem_Choices_desc",        "A Többelemes párbeszédpanelen  megjelenő választási lehetőségek"},
		{"MultiItem_Selections_name",     "Felhasználói bevitelek"},
		{"MultiItem_Selections_desc",     "A Többelemes párbeszédpanel kijelölései  "},
		{"MultiItem_Description_name",    "Leíró szöveg"},
		{"MultiItem_Description_desc",    "A Többelemes párbeszédpanel leírása "},

	};
}
