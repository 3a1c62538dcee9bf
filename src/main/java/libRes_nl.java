/**
 * Supplies Dutch display strings for a library of standard dialog panels as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle with base name libRes and a Dutch
 * locale resolves to this class through its _nl suffix. The only state is the static contents
 * table. getContents hands it to the bundle machinery, which reads it once into a lookup map and
 * then answers getString by exact key. Keys come in groups per panel: a panel key such as
 * OiYesNoPanel with its _desc companion, then a _name key and a _desc key for each property of
 * that panel.
 */
public class libRes_nl extends java.util.ListResourceBundle {

	/**
	 * Returns the shared static table itself rather than a copy, so every instance sees the same
	 * rows. ListResourceBundle calls this when it first needs its lookup table and stores each
	 * row's first element as the key and its second as the value. A row whose key or value is null
	 * makes that load throw NullPointerException. A repeated key would keep only the later row's
	 * value, because the rows go into a map.
	 */
	public Object[][] getContents() {
		// Because the same array comes back on each call, replacing a row's element after the
		// bundle has built its lookup map does not change what getString returns for that bundle
		// instance.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair, and keys match case-sensitively, so the mixed casing here
	 * (Info_prompt_name beside SingleText_Prompt_name) has to be used exactly. A lookup of
	 * SingleText_prompt_name finds no entry here, falls through to any parent bundle, and if still
	 * absent getString throws MissingResourceException. Example:
	 * getString("SingleSelect_SelectedIndex_name") returns Selectie-index, and
	 * getString("OiYesNoPanel_desc") returns Dialoogvenster voor selecteren Ja/Nee. The \'
	 * sequences are ordinary Java escapes that yield a plain apostrophe. Every value is a String,
	 * as getString needs; any other type would make it throw ClassCastException. The comma after
	 * the last row is legal in an array initializer.
	 */
	static final Object[][] contents = {
	{"Name", "Bibliotheek standaarddialoogvensters"},
	{"Description","Bevat bepaalde standaarddialoogvensters."},
	{"OiInformationPanel","Informatiepaneel"},
	{"OiInformationPanel_desc","Dialoogvenster \'Informatie\'"},
	{"Info_title_name","Titel"},
	{"Info_title_desc","Titel van dialoogvenster \'Informatie\'."},
	{"Info_subtitle_name","Subtitel"},
	{"Info_subtitle_desc","Subtitel van dialoogvenster \'Informatie\'."},
	{"Info_prompt_name","Prompt"},
	{"Info_prompt_desc","Bericht dat wordt weergegeven in dialoogvenster \'Informatie\'."},
	{"OiSingleTextPanel","Enkelvoudig tekstveld"},
	{"OiSingleTextPanel_desc","Dialoogvenster \'Enkelvoudig tekstveld\'"},
	{"SingleText_title_name","Titel"},
	{"SingleText_title_desc","Titel van dialoogvenster \'Enkelvoudig tekstveld\'."},
	{"SingleText_subtitle_name","Subtitel"},
	{"SingleText_subtitle_desc","Subtitel van dialoogvenster \'Enkelvoudig tekstveld\'."},
	{"SingleText_Prompt_name","Prompt"},
	{"SingleText_Prompt_desc","Prompt die wordt weergegeven in dialoogvenster \'Enkelvoudig tekstveld\'."},
	{"SingleText_TextLabel_name","Label"},
	{"SingleText_TextLabel_desc","Tekst die wordt weergegeven in dialoogvenster \'Enkelvoudig tekstveld\'."},
	{"SingleText_TextField_name","Tekstveld"},
	{"SingleText_TextField_desc","Tekstveld dat wordt weergegeven in dialoogvenster \'Enkelvoudig tekstveld\'."},
	{"SingleText_Description_name","Beschrijvende tekst"},
	{"SingleText_Description_desc","Beschrijving van dialoogvenster \'Enkelvoudig tekstveld\'."},
	{"OiDirectoryPanel","Directorylocatie"},
	{"OiDirectoryPanel_desc","Dialoogvenster voor selecteren van directory."},
	{"Directory_title_name","Titel"},
	{"Directory_title_desc","Titel van dialoogvenster \'Directory\'."},
	{"Directory_subtitle_name","Subtitel"},
	{"Directory_subtitle_desc","Subtitel van dialoogvenster \'Directory\'."},
	{"Directory_Prompt_name","Prompt"},
	{"Directory_Prompt_desc","Prompt die wordt weergegeven in dialoogvenster voor selecteren van directory."},
	{"Directory_TextLabel_name","Label"},
	{"Directory_TextLabel_desc","Tekst die wordt weergegeven in dialoogvenster voor selecteren van directory."},
	{"Directory_TextField_name","Tekstveld"},
	{"Directory_TextField_desc","Tekstveld dat wordt weergegeven in dialoogvenster voor selecteren van directory."},
	{"Directory_Description_name","Beschrijvende tekst"},
	{"Directory_Description_desc","Beschrijving van dialoogvenster \'Directory\'."},
	{"OiMultiSelectPanel","Meervoudige selectie"},
	{"OiMultiSelectPanel_desc","Dialoogvenster \'Meervoudige selectie\'"},
	{"MultiSelect_title_name","Titel"},
	{"MultiSelect_title_desc","Titel van dialoogvenster \'Meervoudige selectie\'."},
	{"MultiSelect_subtitle_name","Subtitel"},
	{"MultiSelect_subtitle_desc","Subtitel van dialoogvenster \'Meervoudige selectie\'."},
	{"MultiSelect_Prompt_name","Prompt"},
	{"MultiSelect_Prompt_desc","Prompt die wordt weergegeven in dialoogvenster \'Meervoudige selectie\'."},
	{"MultiSelect_Choices_name","Keuzemogelijkheden"},
	{"MultiSelect_Choices_desc","Keuzemogelijkheden die worden weergegeven in dialoogvenster \'Meervoudige selectie\'."},
	{"MultiSelect_Selections_name","Selecties"},
	{"MultiSelect_Selections_desc","Selecties uit het dialoogvenster \'Meervoudige selectie\'."},
	{"MultiSelect_Description_name","Beschrijvende tekst"},
	{"MultiSelect_Description_desc","Beschrijving van dialoogvenster \'Meervoudige selectie\'."},
	{"OiSingleSelectPanel","Enkelvoudige selectie"},
	{"OiSingleSelectPanel_desc","Dialoogvenster \'Enkelvoudige selectie\'"},
	{"SingleSelect_title_name","Titel"},
	{"SingleSelect_title_desc","Titel van dialoogvenster \'Enkelvoudige selectie\'."},
	{"SingleSelect_subtitle_name","Subtitel"},
	{"SingleSelect_subtitle_desc","Subtitel van dialoogvenster \'Enkelvoudige selectie\'."},
	{"SingleSelect_Prompt_name","Prompt"},
	{"SingleSelect_Prompt_desc","Prompt die wordt weergegeven in dialoogvenster \'Enkelvoudige selectie\'."},
	{"SingleSelect_Choices_name","Keuzemogelijkheden"},
	{"SingleSelect_Choices_desc","Keuzemogelijkheden die worden weergegeven in dialoogvenster \'Enkelvoudige selectie\'."},
	{"SingleSelect_SelectedIndex_name","Selectie-index"},
	{"SingleSelect_SelectedIndex_desc","Index van selectie uit het dialoogvenster \'Enkelvoudige selectie\'. Indexeren begint bij 0."},
	{"SingleSelect_Description_name","Beschrijvende tekst"},
	{"SingleSelect_Description_desc","Beschrijving van dialoogvenster \'Enkelvoudige selectie\'."},
	{"OiYesNoPanel","Ja/Nee"},
	{"OiYesNoPanel_desc","Dialoogvenster voor selecteren Ja/Nee"},
	{"YesNo_title_name","Titel"},
	{"YesNo_title_desc","Titel van dialoogvenster \'Ja/Nee\'."},
	{"YesNo_subtitle_name","Subtitel"},
	{"YesNo_subtitle_desc","Subtitel van dialoogvenster \'Ja/Nee\'."},
	{"YesNo_Prompt_name","Prompt"},
	{"YesNo_Prompt_desc","Prompt die wordt weergegeven in dialoogvenster \'Ja/Nee\'."},
	{"YesNo_Selection_name","Selectie"},
	{"YesNo_Selection_desc","Selectie uit het dialoogvenster \'Ja/Nee\'."},
	{"YesNo_Description_name","Beschrijvende tekst"},
	{"YesNo_Description_desc","Beschrijving van dialoogvenster \'Ja/Nee\'."},
	{"OiPasswordPanel","Wachtwoord"},
	{"OiPasswordPanel_desc","Dialoogvenster \'Wachtwoord\'"},
	{"Password_title_name","Titel"},
	{"Password_title_desc","Titel van dialoogvenster \'Wachtwoord\'."},
	{"Password_subtitle_name","Subtitel"},
	{"Password_subtitle_desc","Subtitel van dialoogvenster \'Wachtwoord\'."},
	{"Password_Prompt_name","Prompt"},
	{"Password_Prompt_desc","Prompt die wordt weergegeven in dialoogvenster \'Wachtwoord\'."},
	{"Password_PasswordLabel_name","Label"},
	{"Password_PasswordLabel_desc","Wachtwoordlabel dat wordt weergegeven in dialoogvenster \'Wachtwoord\'."},
	{"Password_ConfirmLabel_name","Bevestigingslabel"},
	{"Password_ConfirmLabel_desc","Bevestigingslabel dat wordt weergegeven in dialoogvenster \'Wachtwoord\'."},
	{"Password_Password_name","Wachtwoord"},
	{"Password_Password_desc","Wachtwoord uit het dialoogvenster \'Wachtwoord\'."},
	{"Password_Description_name","Beschrijvende tekst"},
	{"Password_Description_desc","Beschrijving van dialoogvenster \'Wachtwoord\'."},
	{"OiMultiItemPanel","Meerdere items"},
	{"OiMultiItemPanel_desc","Dialoogvenster \'Meerdere items\' (nadere beschr. vereist)"},
	{"MultiItem_title_name","Titel"},
	{"MultiItem_title_desc","Titel van dialoogvenster \'Meerdere items\'."},
	{"MultiItem_subtitle_name","Subtitel"},
	{"MultiItem_subtitle_desc","Subtitel van dialoogvenster \'Meerdere items\'."},
	{"MultiItem_Prompt_name","Prompt"},
	{"MultiItem_Prompt_desc","Prompt die wordt weergegeven in dialoogvenster \'Meerdere items\'."},
	{"MultiItem_Labels_name","Labels voor invoervelden"},
	{"MultiItem_Labels_desc","Labels die worden weergegeven in dialoogvenster \'Meerdere items\'."},
	{"MultiItem_Types_name","Invoerveldtypen"},
	{"MultiItem_Types_desc","Typen velden die worden weergegeven in dialoogvenster \'Meerdere items\'. Geldige typen zijn POPDOWN, SECURE en TEXTFIELD."},
	{"MultiItem_Choices_name","Items in POPDOWN-lijst"},
	{"MultiItem_Choices_desc","Keuzemogelijkheden die worden weergegeven in dialoogvenster \'Meerdere items\'."},
	{"MultiItem_Selections_name","Gebruikersingangen"},
	{"MultiItem_Selections_desc","Selecties uit het dialoogvenster \'Meerdere items\'."},
	{"MultiItem_Description_name","Beschrijvende tekst"},
	{"MultiItem_Description_desc","Beschrijving van dialoogvenster \'Meerdere items\'."},

	};
}
