/*
 * Supplies the Italian display strings for the same dialog-panel library, as key/value pairs that
 * ResourceBundle returns by key. A caller that requests base name libRes with an Italian locale
 * gets this class, then reads strings by key. For example, getString("OiSingleTextPanel") returns
 * "Campo di testo singolo". The keys use the same scheme as the other locale bundles: a panel key
 * plus "_desc" for the panel, and "<prefix>_<property>_name" and "_desc" pairs for each property.
 * Because all locales share one key set, a key added to one bundle must be added under the same
 * spelling here. Otherwise lookups for Italian users fall back to the parent bundle or fail.
 */
import java.util.ListResourceBundle;

/**
 * getBundle finds this class only through the "_it" suffix on the base name, so the class name and
 * the default-package location are part of the lookup contract. A more specific locale such as
 * Italian in Switzerland still falls back to this class when no bundle for that exact locale
 * exists. A key absent from every bundle in the chain makes getString throw
 * MissingResourceException.
 */
public class libRes_it extends ListResourceBundle {

	/**
	 * Hands back the static array directly, with no copy. ListResourceBundle calls this when it
	 * first needs a key and turns the pairs into its own lookup map. Later edits to the array are
	 * not seen by lookups that have already been loaded. Subclasses overriding this must still
	 * return key/value pairs with non-null keys and values, or loading the bundle fails.
	 */
	public Object[][] getContents() {
		// The same array reference is returned on every call. Any caller that modifies an inner
		// pair changes what a bundle built later would see.
		return contents;
	}

	/**
	 * Non-ASCII letters in these values are written as Unicode escapes, which the compiler turns
	 * into the real characters before parsing. Unlike the literal accented letters in the
	 * Hungarian bundle, these strings therefore come out the same whatever the source encoding is.
	 * Key case matters here too: "Info_prompt_name" keeps its lowercase "prompt", while the other
	 * panels use "Prompt". The values for "MultiItem_Types_desc" and
	 * "SingleSelect_SelectedIndex_desc" state rules to the user, namely the allowed field types
	 * POPDOWN, SECURE and TEXTFIELD and an index starting at 0. Edits to those values should stay
	 * consistent with what the panels accept.
	 */
	static final Object[][] contents = {

		// Library
		{"Name",        "Libreria delle finestre di dialogo standard"},
		{"Description", "Contiene alcune finestre di dialogo standard"},
		// OiInformationPanel
		{"OiInformationPanel",            "Pannello di informazioni"},
		{"OiInformationPanel_desc",       "Finestra di dialogo di informazioni"},
		{"Info_title_name",               "Titolo"},
		{"Info_title_desc",               "Titolo per la finestra di dialogo di informazioni"},
		{"Info_subtitle_name",            "Sottotitolo"},
		{"Info_subtitle_desc",            "Sottotitolo per la finestra di dialogo di informazioni"},
		{"Info_prompt_name",              "Prompt"},
		{"Info_prompt_desc",              "Messaggio da visualizzare nella finestra di dialogo di informazioni"},
		// OiSingleTextPanel
		{"OiSingleTextPanel",             "Campo di testo singolo"},
		{"OiSingleTextPanel_desc",        "Finestra di dialogo con campo di testo singolo"},
		{"SingleText_title_name",         "Titolo"},
		{"SingleText_title_desc",         "Titolo per la finestra di dialogo con campo di testo singolo"},
		{"SingleText_subtitle_name",      "Sottotitolo"},
		{"SingleText_subtitle_desc",      "Sottotitolo per la finestra di dialogo con campo di testo singolo"},
		{"SingleText_Prompt_name",        "Prompt"},
		{"SingleText_Prompt_desc",        "Prompt da visualizzare nella finestra di dialogo con campo di testo singolo"},
		{"SingleText_TextLabel_name",     "Etichetta"},
		{"SingleText_TextLabel_desc",     "Testo da visualizzare nella finestra di dialogo con campo di testo singolo"},
		{"SingleText_TextField_name",     "Campo di testo"},
		{"SingleText_TextField_desc",     "Campo di testo da visualizzare nella finestra di dialogo con campo di testo singolo"},
		{"SingleText_Description_name",   "Testo descrittivo"},
		{"SingleText_Description_desc",   "Descrizione per la finestra di dialogo con campo di testo singolo"},
		// OiDirectoryPanel
		{"OiDirectoryPanel",              "Posizione directory"},
		{"OiDirectoryPanel_desc",         "Finestra di dialogo per la selezione della directory"},
		{"Directory_title_name",          "Titolo"},
		{"Directory_title_desc",          "Titolo per la finestra di dialogo di selezione della directory"},
		{"Directory_subtitle_name",       "Sottotitolo"},
		{"Directory_subtitle_desc",       "Sottotitolo per la finestra di dialogo di selezione della directory"},
		{"Directory_Prompt_name",         "Prompt"},
		{"Directory_Prompt_desc",         "Prompt da visualizzare nella finestra di dialogo di selezione della directory"},
		{"Directory_TextLabel_name",      "Etichetta"},
		{"Directory_TextLabel_desc",      "Testo da visualizzare nella finestra di dialogo di selezione della directory"},
		{"Directory_TextField_name",      "Campo di testo"},
		{"Directory_TextField_desc",      "Campo di testo da visualizzare nella finestra di dialogo di selezione della directory"},
		{"Directory_Description_name",    "Testo descrittivo"},
		{"Directory_Description_desc",    "Descrizione per la finestra di dialogo della directory"},
		// OiMultiSelectPanel
		{"OiMultiSelectPanel",            "Selezione multipla"},
		{"OiMultiSelectPanel_desc",       "Finestra di dialogo a selezione multipla"},
		{"MultiSelect_title_name",        "Titolo"},
		{"MultiSelect_title_desc",        "Titolo per la finestra di dialogo a selezione multipla"},
		{"MultiSelect_subtitle_name",     "Sottotitolo"},
		{"MultiSelect_subtitle_desc",     "Sottotitolo per la finestra di dialogo a selezione multipla"},
		{"MultiSelect_Prompt_name",       "Prompt"},
		{"MultiSelect_Prompt_desc",       "Prompt da visualizzare nella finestra di dialogo a selezione multipla"},
		{"MultiSelect_Choices_name",      "Opzione di selezione"},
		{"MultiSelect_Choices_desc",      "Opzioni da visualizzare nella finestra di dialogo a selezione multipla"},
		{"MultiSelect_Selections_name",   "Selezioni"},
		{"MultiSelect_Selections_desc",   "Selezioni della finestra di dialogo a selezione multipla"},
		{"MultiSelect_Description_name",  "Testo descrittivo"},
		{"MultiSelect_Description_desc",  "Descrizione per la finestra di dialogo a selezione multipla"},
		// OiSingleSelectPanel
		{"OiSingleSelectPanel",           "Selezione singola"},
		{"OiSingleSelectPanel_desc",      "Finestra di dialogo a selezione singola"},
		{"SingleSelect_title_name",       "Titolo"},
		{"SingleSelect_title_desc",       "Titolo per la finestra di dialogo a selezione singola"},
		{"SingleSelect_subtitle_name",    "Sottotitolo"},
		{"SingleSelect_subtitle_desc",    "Sottotitolo per la finestra di dialogo a selezione singola"},
		{"SingleSelect_Prompt_name",      "Prompt"},
		{"SingleSelect_Prompt_desc",      "Prompt da visualizzare nella finestra di dialogo a selezione singola"},
		{"SingleSelect_Choices_name",     "Opzione di selezione"},
		{"SingleSelect_Choices_desc",     "Opzioni da visualizzare nella finestra di dialogo a selezione singola"},
		{"SingleSelect_SelectedIndex_name",       "Indice di selezione"},
		{"SingleSelect_SelectedIndex_desc",       "Indice di selezione della finestra di dialogo a selezione singola. L'indice inizia da 0."},
		{"SingleSelect_Description_name", "Testo descrittivo"},
		{"SingleSelect_Description_desc", "Descrizione per la finestra di dialogo a selezione singola"},
		// OiYesNoPanel
		{"OiYesNoPanel",               "S\u00ec/No"},
		{"OiYesNoPanel_desc",          "Finestra di dialogo con selezione S\u00ec/No"},
		{"YesNo_title_name",           "Titolo"},
		{"YesNo_title_desc",           "Titolo per la finestra di dialogo con selezione S\u00ec/No"},
		{"YesNo_subtitle_name",        "Sottotitolo"},
		{"YesNo_subtitle_desc",        "Sottotitolo per la finestra di dialogo con selezione S\u00ec/No"},
		{"YesNo_Prompt_name",          "Prompt"},
		{"YesNo_Prompt_desc",          "Prompt da visualizzare nella finestra di dialogo con selezione S\u00ec/No"},
		{"YesNo_Selection_name",       "Selezione"},
		{"YesNo_Selection_desc",       "Selezione della finestra di dialogo con selezione S\u00ec/No"},
		{"YesNo_Description_name",     "Testo descrittivo"},
		{"YesNo_Description_desc",     "Descrizione per la finestra di dialogo con selezione S\u00ec/No"},
		// OiPasswordPanel
		{"OiPasswordPanel",               "Password"},
		{"OiPasswordPanel_desc",          "Finestra di dialogo per la specifica della password"},
		{"Password_title_name",           "Titolo"},
		{"Password_title_desc",           "Titolo per la finestra di dialogo per la specifica della password"},
		{"Password_subtitle_name",        "Sottotitolo"},
		{"Password_subtitle_desc",        "Sottotitolo per la finestra di dialogo per la specifica della password"},
		{"Password_Prompt_name",          "Prompt"},
		{"Password_Prompt_desc",          "Prompt da visualizzare nella finestra di dialogo per la specifica della password"},
		{"Password_PasswordLabel_name",   "Etichetta"},
		{"Password_PasswordLabel_desc",   "Etichetta della password da visualizzare nella finestra di dialogo per la specifica della password"},
		{"Password_ConfirmLabel_name",    "Etichetta di conferma"},
		{"Password_ConfirmLabel_desc",    "Etichetta di conferma da visualizzare nella finestra di dialogo per la specifica della password"},
		{"Password_Password_name",        "Password"},
		{"Password_Password_desc",        "Password della finestra di dialogo per la specifica della password"},
		{"Password_Description_name",  "Testo descrittivo"},
		{"Password_Description_desc",  "Descrizione per la finestra di dialogo per la specifica della password"},
		// OiMultiItemPanel
		{"OiMultiItemPanel",              "Pi\u00f9 elementi"},
		{"OiMultiItemPanel_desc",         "Finestra di dialogo con pi\u00f9 elementi"},
		{"MultiItem_title_name",          "Titolo"},
		{"MultiItem_title_desc",          "Titolo per la finestra di dialogo con pi\u00f9 elementi"},
		{"MultiItem_subtitle_name",       "Sottotitolo"},
		{"MultiItem_subtitle_desc",       "Sottotitolo per la finestra di dialogo con pi\u00f9 elementi"},
		{"MultiItem_Prompt_name",         "Prompt"},
		{"MultiItem_Prompt_desc",         "Prompt da visualizzare nella finestra di dialogo con pi\u00f9 elementi"},
		{"MultiItem_Labels_name",         "Etichette per i campi di input"},
		{"MultiItem_Labels_desc",         "Etichette da visualizzare nella finestra di dialogo con pi\u00f9 elementi"},
		{"MultiItem_Types_name",          "Tipi di campo di input"},
		{"MultiItem_Types_desc",          "Tipi di campo visualizzati nella finestra di dialogo con pi\u00f9 elementi. I tipi validi sono POPDOWN, SECURE e TEXTFIELD."},
		{"MultiItem_Choices_name",        "Elementi nella lista POPDOWN"},
		{"MultiItem_Choices_desc",        "Opzioni da visualizzare nella finestra di dialogo con pi\u00f9 elementi"},
		{"MultiItem_Selections_name",     "Input utente"},
		{"MultiItem_Selections_desc",     "Selezioni della finestra di dialogo con pi\u00f9 elementi"},
		{"MultiItem_Description_name",    "Testo descrittivo"},
		{"MultiItem_Description_desc",    "Descrizione della finestra di dialogo con pi\u00f9 elementi"},

	};
}
