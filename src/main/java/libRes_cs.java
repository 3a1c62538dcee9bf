/*
 * Supplies Czech display names and help texts for a library of standard dialogs through the Java
 * resource bundle mechanism. ResourceBundle.getBundle with the base name libRes and a Czech locale
 * selects this class by its _cs suffix, creates it with the implicit no-argument constructor, and
 * asks getContents for key/value rows. Callers then read each text with getString or getObject by
 * key. A key absent here is looked up in the parent bundle of the chain, and getString throws
 * MissingResourceException if no bundle in the chain has it. The only state is the static table,
 * which every instance shares.
 */
import java.util.ListResourceBundle;

/**
 * The class sits in the default package, so its base name is just libRes, and moving it into a
 * package changes the name that every getBundle call must pass. It must stay public with an
 * accessible no-argument constructor, because the ResourceBundle loader creates it reflectively
 * and cannot load it otherwise.
 */
public class libRes_cs extends ListResourceBundle {
	/**
	 * Dialog code does not call this directly; ListResourceBundle calls it and turns the returned
	 * rows into its lookup table the first time a key is requested from this bundle. Each row must
	 * hold a String key at index 0 and the value at index 1, and neither element may be null.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy, so anything that writes into the
		// returned rows changes the table seen by every later load of this bundle.
		return contents;
	}

	static final Object[][] contents = {{"Name", "Standard Dialogs Library"},
		{"Description", "Obsahuje n\u011bkter\u00e9 standardn\u00ed dialogy"},

// OiInformationPanel
		{"OiInformationPanel", "Informa\u010dn\u00ed panel"},
		{"OiInformationPanel_desc", "Informa\u010dn\u00ed dialog"},

		{"Info_title_name", "Titulek"},
		{"Info_title_desc", "Titulek pro informa\u010dn\u00ed dialog"},

		{"Info_subtitle_name", "Podtitulek"},
		{"Info_subtitle_desc",
				"Podtitulek pro informa\u010dn\u00ed dialog"},

		{"Info_prompt_name", "V\u00fdzva"},
		{"Info_prompt_desc",
				"Zpr\u00e1va, kter\u00e1 bude zobrazena v informa\u010dn\u00edm dialogu"},

// OiSingleTextPanel
		{"OiSingleTextPanel", "Jednotliv\u00e9 textov\u00e9 pole"},
		{"OiSingleTextPanel_desc",
				"Dialog s jedn\u00edm textov\u00fdm polem"},

		{"SingleText_title_name", "Titulek"},
		{"SingleText_title_desc",
				"Titulek pro dialog s jedn\u00edm textov\u00fdm polem"},

		{"SingleText_subtitle_name", "Podtitulek"},
		{"SingleText_subtitle_desc",
				"Podtitulek pro dialog s jedn\u00edm textov\u00fdm polem"},

		{"SingleText_Prompt_name", "V\u00fdzva"},
		{"SingleText_Prompt_desc",
				"v\u00fdzva, kter\u00e1 bude zobrazena v dialogu s jedn\u00edm textov\u00fdm polem"},

		{"SingleText_TextLabel_name", "Popisek"},
		{"SingleText_TextLabel_desc",
				"text, kter\u00fd bude zobrazen v dialogu s jedn\u00edm textov\u00fdm polem"},

		{"SingleText_TextField_name", "Textov\u00e9 pole"},
		{"SingleText_TextField_desc",
				"textov\u00e9 pole, kter\u00e9 bude zobrazeno v dialogu s jedn\u00edm textov\u00fdm polem"},

		{"SingleText_Description_name", "Text popisu"},
		{"SingleText_Description_desc",
				"Popis pro dialog s jedn\u00edm textov\u00fdm polem"},


// OiDirectoryPanel
		{"OiDirectoryPanel", "Um\u00edst\u011bn\u00ed adres\u00e1\u0159e"},
		{"OiDirectoryPanel_desc", "Dialog v\u00fdb\u011bru adres\u00e1\u0159e"},

		{"Directory_title_name", "Titulek"},
		{"Directory_title_desc", "Titulek pro dialog adres\u00e1\u0159e"},

		{"Directory_subtitle_name", "Podtitulek"},
		{"Directory_subtitle_desc",
				"Podtitulek pro dialog adres\u00e1\u0159e"},

		{"Directory_Prompt_name", "V\u00fdzva"},
		{"Directory_Prompt_desc",
				"v\u00fdzva, kter\u00e1 bude zobrazena v dialogu v\u00fdb\u011bru adres\u00e1\u0159e"},

		{"Directory_TextLabel_name", "Popisek"},
		{"Directory_TextLabel_desc",
				"text, kter\u00fd bude zobrazen v dialogu v\u00fdb\u011bru adres\u00e1\u0159e"},

		{"Directory_TextField_name", "Textov\u00e9 pole"},
		{"Directory_TextField_desc",
				"textov\u00e9 pole, kter\u00e9 bude zobrazeno v dialogu v\u00fdb\u011bru adres\u00e1\u0159e"},

		{"Directory_Description_name", "Text popisu"},
		{"Directory_Description_desc",
				"Popis pro dialog adres\u00e1\u0159e"},


// OiMultiSelectPanel
		{"OiMultiSelectPanel", "Mnohon\u00e1sobn\u00fd v\u00fdb\u011br"},
		{"OiMultiSelectPanel_desc", "Dialog mnohon\u00e1sobn\u00e9ho v\u00fdb\u011bru"},

		{"MultiSelect_title_name", "Titulek"},
		{"MultiSelect_title_desc",
				"Titulek pro dialog mnohon\u00e1sobn\u00e9ho v\u00fdb\u011bru"},

		{"MultiSelect_subtitle_name", "Podtitulek"},
		{"MultiSelect_subtitle_desc",
				"Podtitulek pro dialog mnohon\u00e1sobn\u00e9ho v\u00fdb\u011bru"},

		{"MultiSelect_Prompt_name", "V\u00fdzva"},
		{"MultiSelect_Prompt_desc",
				"v\u00fdzva, kter\u00e1 bude zobrazena v dialogu mnohon\u00e1sobn\u00e9ho v\u00fdb\u011bru"},

		{"MultiSelect_Choices_name", "V\u00fdb\u011br mo\u017enost\u00ed"},
		{"MultiSelect_Choices_desc",
				"Mo\u017enosti, kter\u00e9 budou zobrazeny v dialogu mnohon\u00e1sobn\u00e9ho v\u00fdb\u011bru"},

		{"MultiSelect_Selections_name", "V\u00fdb\u011bry"},
		{"MultiSelect_Selections_desc", "V\u00fdb\u011br v dialogu mnohon\u00e1sobn\u00e9ho v\u00fdb\u011bru"},

		{"MultiSelect_Description_name", "Text popisu"},
		{"MultiSelect_Description_desc",
				"Popis pro dialog mnohon\u00e1sobn\u00e9ho v\u00fdb\u011bru"},

// OiSingleSelectPanel
		{"OiSingleSelectPanel", "Jednoduch\u00fd v\u00fdb\u011br"},
		{"OiSingleSelectPanel_desc", "Dialog jednoduch\u00e9ho v\u00fdb\u011bru"},

		{"SingleSelect_title_name", "Titulek"},
		{"SingleSelect_title_desc",
				"Titulek pro dialog jednoduch\u00e9ho v\u00fdb\u011bru"},

		{"SingleSelect_subtitle_name", "Podtitulek"},
		{"SingleSelect_subtitle_desc",
				"Podtitulek pro dialog jednoduch\u00e9ho v\u00fdb\u011bru"},
				
		{"SingleSelect_Prompt_name", "V\u00fdzva"},
		{"SingleSelect_Prompt_desc",
				"v\u00fdzva, kter\u00e1 bude zobrazena v dialogu jednoduch\u00e9ho v\u00fdb\u011bru"},

		{"SingleSelect_Choices_name", "V\u00fdb\u011br mo\u017enost\u00ed"},
		{"SingleSelect_Choices_desc",
				"Mo\u017enosti, kter\u00e9 budou zobrazeny v dialogu jednoduch\u00e9ho v\u00fdb\u011bru"},

		{"SingleSelect_SelectedIndex_name", "Index v\u00fdb\u011bru"},
		{"SingleSelect_SelectedIndex_desc",
				"Index v\u00fdb\u011bru v dialogu jednoduch\u00e9ho v\u00fdb\u011bru. Indexov\u00e1n\u00ed za\u010d\u00edn\u00e1 0."},

		{"SingleSelect_Description_name", "Text popisu"},
		{"SingleSelect_Description_desc",
				"Popis pro dialog jednoduch\u00e9ho v\u00fdb\u011bru"},

 // OiYesNoPanel
		{"OiYesNoPanel", "Ano/Ne"},
		{"OiYesNoPanel_desc", "Dialog v\u00fdb\u011bru Ano/Ne"},

		{"YesNo_title_name", "Titulek"},
		{"YesNo_title_desc", "Titulek pro dialog Ano/Ne"},
		
		{"YesNo_subtitle_name", "Podtitulek"},
		{"YesNo_subtitle_desc", "Podtitulek pro dialog Ano/Ne"},
		
		{"YesNo_Prompt_name", "V\u00fdzva"},
		{"YesNo_Prompt_desc", "v\u00fdzva, kter\u00e1 bude zobrazena v dialogu Ano/Ne"},

		{"YesNo_Selection_name", "V\u00fdb\u011br"},
		{"YesNo_Selection_desc", "V\u00fdb\u011br v dialogu Ano/Ne"},

		{"YesNo_Description_name", "Text popisu"},
		{"YesNo_Description_desc", "Popis pro dialog Ano/Ne"},

// OiPasswordPanel
		{"OiPasswordPanel", "Heslo"},
		{"OiPasswordPanel_desc", "Dialog Heslo"},

		{"Password_title_name", "Titulek"},
		{"Password_title_desc", "Titulek pro dialog Heslo"},

		{"Password_subtitle_name", "Podtitulek"},
		{"Password_subtitle_desc", "Podtitulek pro dialog Heslo"},

		{"Password_Prompt_name", "V\u00fdzva"},
		{"Password_Prompt_desc",
				"v\u00fdzva, kter\u00e1 bude zobrazena v dialogu Heslo"},

		{"Password_PasswordLabel_name", "Popisek"},
		{"Password_PasswordLabel_desc",
				"Popisek hesla, kter\u00fd bude zobrazen v dialogu Heslo"},

		{"Password_ConfirmLabel_name", "Popisek potvrzen\u00ed"},
		{"Password_ConfirmLabel_desc",
				"Popisek potvrzen\u00ed, kter\u00fd bude zobrazen v dialogu Heslo"},

		{"Password_Password_name", "Heslo"},
		{"Password_Password_desc", "Heslo z dialogu Heslo"},

		{"Password_Description_name", "Text popisu"},
		{"Password_Description_desc",
				"Popis pro dialog Heslo"},

// OiMultiItemPanel
		{"OiMultiItemPanel", "V\u00edce pol\u00ed"},
		{"OiMultiItemPanel_desc",
				"Dialog V\u00edce pol\u00ed (vy\u017eaduje dal\u0161\u00ed popis)"},

		{"MultiItem_title_name", "Titulek"},
		{"MultiItem_title_desc", "Titulek dialogu v\u00edce pol\u00ed"},

		{"MultiItem_subtitle_name", "Podtitulek"},
		{"MultiItem_subtitle_desc",
				"Podtitulek pro dialog V\u00edce pol\u00ed"},

		{"MultiItem_Prompt_name", "V\u00fdzva"},
		{"MultiItem_Prompt_desc",
				"v\u00fdzva, kter\u00e1 bude zobrazena v dialogu V\u00edce pol\u00ed"},

		{"MultiItem_Labels_name", "Popisky pro Vstupn\u00ed pole"},
		{"MultiItem_Labels_desc",
				"popisky, kter\u00e9 budou zobrazeny v dialogu V\u00edce pol\u00ed"},

		{"MultiItem_Types_name", "Typy vstupn\u00edch pol\u00ed"},
		{"MultiItem_Types_desc",
				"typy pol\u00ed zobrazen\u00fdch v dialogu V\u00edce pol\u00ed. Platn\u00e9 typy jsou POPDOWN, SECURE a TEXTFIELD."},

		{"MultiItem_Choices_name", "Polo\u017eky v seznamu POPDOWN"},
		{"MultiItem_Choices_desc",
				"V\u00fdb\u011br mo\u017enost\u00ed zobrazen\u00fd v dialogu V\u00edce pol\u00ed"},

		{"MultiItem_Selections_name", "U\u017eivatelsk\u00e9 zad\u00e1n\u00ed"},
		{"MultiItem_Selections_desc", "V\u00fdb\u011bry z dialogu V\u00edce pol\u00ed"},

		{"MultiItem_Description_name", "Text popisu"},
		{"MultiItem_Description_desc", "Popis pro dialog V\u00edce pol\u00ed"}
	};

}
