/**
 * Supplies Norwegian display strings for the same standard dialog panels, under the same keys and
 * in the same order as the Dutch bundle, as a java.util.ListResourceBundle that
 * ResourceBundle.getBundle selects for the no locale through the _no class-name suffix.
 * getContents exposes the static contents table, which the bundle machinery loads once into a
 * key-to-value map. Lookups then go by exact key. A key absent here is looked for in any parent
 * bundle before getString throws MissingResourceException.
 */
public class libRes_no extends java.util.ListResourceBundle {

	/**
	 * Hands back the static table itself, not a copy, and its rows are read on the first lookup.
	 * Any row added here needs a non-null key and a non-null String value, or that load throws
	 * NullPointerException, and getString rejects a non-String value with ClassCastException.
	 */
	public Object[][] getContents() {
		// Duplicate keys in the table would collapse into one map entry holding the later row's
		// value, since the rows are stored in a map keyed by each row's first element.
		return contents;
	}

	/**
	 * Lookup is by key, not by value, so distinct keys may share a text. For example,
	 * MultiSelect_Choices_name and MultiSelect_Selections_name both map to Valg, as do
	 * SingleSelect_Choices_name and YesNo_Selection_name. getString("Info_prompt_name") returns
	 * Ledetekst, while Info_Prompt_name finds no entry here because keys are case-sensitive.
	 * getString("SingleSelect_SelectedIndex_desc") returns the sentence ending in Indekseringen
	 * starter ved 0. The words POPDOWN, SECURE and TEXTFIELD in MultiItem_Types_desc appear in the
	 * same uppercase form as in the Dutch value. The comma after the last row is allowed by the
	 * array initializer syntax.
	 */
	static final Object[][] contents = {
	{"Name","Bibliotek for standard dialogbokser"},
	{"Description","Inneholder bestemte standard dialogbokser"},
	{"OiInformationPanel","Opplysningspanel"},
	{"OiInformationPanel_desc","Opplysningsdialogboks"},
	{"Info_title_name","Tittel"},
	{"Info_title_desc","Tittel for opplysningsdialogboksen"},
	{"Info_subtitle_name","Undertittel"},
	{"Info_subtitle_desc","Undertittel for opplysningsdialogboksen"},
	{"Info_prompt_name","Ledetekst"},
	{"Info_prompt_desc","Melding som skal vises i opplysningsdialogboksen"},
	{"OiSingleTextPanel","Enkelt tekstfelt"},
	{"OiSingleTextPanel_desc","Dialogboks med ett enkelt tekstfelt"},
	{"SingleText_title_name","Tittel"},
	{"SingleText_title_desc","Tittel for en dialogboks med ett enkelt tekstfelt"},
	{"SingleText_subtitle_name","Undertittel"},
	{"SingleText_subtitle_desc","Undertittel for en dialogboks med ett enkelt tekstfelt"},
	{"SingleText_Prompt_name","Ledetekst"},
	{"SingleText_Prompt_desc","ledetekst som skal vises i en dialogboks med ett enkelt tekstfelt"},
	{"SingleText_TextLabel_name","Etikett"},
	{"SingleText_TextLabel_desc","tekst som skal vises i en dialogboks med ett enkelt tekstfelt"},
	{"SingleText_TextField_name","Tekstfelt"},
	{"SingleText_TextField_desc","tekstfelt som skal vises i en dialogboks med ett enkelt tekstfelt"},
	{"SingleText_Description_name","Beskrivende tekst"},
	{"SingleText_Description_desc","Beskrivelse for en dialogboks med ett enkelt tekstfelt"},	
	{"OiDirectoryPanel","Katalogplassering"},
	{"OiDirectoryPanel_desc","Dialogboks for katalogvalg"},
	{"Directory_title_name","Tittel"},
	{"Directory_title_desc","Tittel for en katalogdialogboks"},
	{"Directory_subtitle_name","Undertittel"},
	{"Directory_subtitle_desc","Undertittel for en katalogdialogboks"},
	{"Directory_Prompt_name","Ledetekst"},
	{"Directory_Prompt_desc","ledetekst som skal vises i en dialogboks for katalogvalg"},
	{"Directory_TextLabel_name","Etikett"},
	{"Directory_TextLabel_desc","tekst som skal vises i en dialogboks for katalogvalg"},
	{"Directory_TextField_name","Tekstfelt"},
	{"Directory_TextField_desc","tekstfelt som skal vises i en dialogboks for katalogvalg"},
	{"Directory_Description_name","Beskrivende tekst"},
	{"Directory_Description_desc","Beskrivelser for en katalogdialogboks"},
	{"OiMultiSelectPanel","Flere valg"},
	{"OiMultiSelectPanel_desc","Dialogboks med flere valg"},
	{"MultiSelect_title_name","Tittel"},
	{"MultiSelect_title_desc","Tittel for en dialogboks med flere valg"},
	{"MultiSelect_subtitle_name","Undertittel"},
	{"MultiSelect_subtitle_desc","Undertittel for en dialogboks med flere valg"},
	{"MultiSelect_Prompt_name","Ledetekst"},
	{"MultiSelect_Prompt_desc","ledetekst som skal vises i en dialogboks med flere valg"},
	{"MultiSelect_Choices_name","Valg"},
	{"MultiSelect_Choices_desc","Valg som skal vises i en dialogboks med flere valg"},
	{"MultiSelect_Selections_name","Valg"},
	{"MultiSelect_Selections_desc","Valg fra dialogboksen med flere valg"},
	{"MultiSelect_Description_name","Beskrivende tekst"},
	{"MultiSelect_Description_desc","Beskrivelse for en dialogboks med flere valg"},
	{"OiSingleSelectPanel","Ett enkelt valg"},
	{"OiSingleSelectPanel_desc","Dialogboks med ett enkelt valg"},
	{"SingleSelect_title_name","Tittel"},
	{"SingleSelect_title_desc","Tittel for en dialogboks med ett enkelt valg"},
	{"SingleSelect_subtitle_name","Undertittel"},
	{"SingleSelect_subtitle_desc","Undertittel for en dialogboks med ett enkelt valg"},
	{"SingleSelect_Prompt_name","Ledetekst"},
	{"SingleSelect_Prompt_desc","ledetekst som skal vises i en dialogboks med ett enkelt valg"},
	{"SingleSelect_Choices_name","Valg"},
	{"SingleSelect_Choices_desc","Valg som skal vises i en dialogboks med ett enkelt valg"},
	{"SingleSelect_SelectedIndex_name","Indeks for utvalg"},
	{"SingleSelect_SelectedIndex_desc","Indeks for utvalg fra en dialogboks med ett enkelt valg. Indekseringen starter ved 0."},
	{"SingleSelect_Description_name","Beskrivende tekst"},
	{"SingleSelect_Description_desc","Beskrivelse for en dialogboks med ett enkelt valg"},
	{"OiYesNoPanel","Ja/nei"},
	{"OiYesNoPanel_desc","Dialogboks for valg mellom ja/nei"},
	{"YesNo_title_name","Tittel"},
	{"YesNo_title_desc","Tittel for en ja/nei-dialogboks"},
	{"YesNo_subtitle_name","Undertittel"},
	{"YesNo_subtitle_desc","Undertittel for en ja/nei-dialogboks"},
	{"YesNo_Prompt_name","Ledetekst"},
	{"YesNo_Prompt_desc","ledetekst som skal vises i en ja/nei-dialogboks"},
	{"YesNo_Selection_name","Valg"},
	{"YesNo_Selection_desc","Valg fra ja/nei-dialogboksen"},
	{"YesNo_Description_name","Beskrivende tekst"},
	{"YesNo_Description_desc","Beskrivelse for en ja/nei-dialogboks"},
	{"OiPasswordPanel","Passord"},
	{"OiPasswordPanel_desc","Passorddialogboks"},
	{"Password_title_name","Tittel"},
	{"Password_title_desc","Tittel for passorddialogboksen"},
	{"Password_subtitle_name","Undertittel"},
	{"Password_subtitle_desc","Undertittel for passorddialogboksen"},
	{"Password_Prompt_name","Ledetekst"},
	{"Password_Prompt_desc","ledetekst som skal vises i passorddialogboksen"},
	{"Password_PasswordLabel_name","Etikett"},
	{"Password_PasswordLabel_desc","Passordetikett som skal vises i passorddialogboksen"},
	{"Password_ConfirmLabel_name","Bekreftelsesetikett"},
	{"Password_ConfirmLabel_desc","Bekreftelsesetikett som skal vises i passorddialogboksen"},
	{"Password_Password_name","Passord"},
	{"Password_Password_desc","Passord fra passorddialogboksen"},
	{"Password_Description_name","Beskrivende tekst"},
	{"Password_Description_desc","Beskrivelse for passorddialogboksen"},
	{"OiMultiItemPanel","Flere elementer"},
	{"OiMultiItemPanel_desc","Dialogboks med flere elementer (flere beskrivelser kreves)"},
	{"MultiItem_title_name","Tittel"},
	{"MultiItem_title_desc","Tittel for en dialogboks med flere elementer"},
	{"MultiItem_subtitle_name","Undertittel"},
	{"MultiItem_subtitle_desc","Undertittel for en dialogboks med flere elementer"},
	{"MultiItem_Prompt_name","Ledetekst"},
	{"MultiItem_Prompt_desc","ledetekst som skal vises i en dialogboks med flere elementer"},
	{"MultiItem_Labels_name","Etiketter for inndatafelt"},
	{"MultiItem_Labels_desc","etiketter som skal vises i en dialogboks med flere elementer"},
	{"MultiItem_Types_name","Typer inndatafelt"},
	{"MultiItem_Types_desc","typer felt som skal vises i en dialogboks med flere elementer. Gyldige typer er POPDOWN, SECURE og TEXTFIELD."},
	{"MultiItem_Choices_name","Elementer i en rullegardinliste"},
	{"MultiItem_Choices_desc","Valg som skal vises i en dialogboks med flere elementer"},
	{"MultiItem_Selections_name","Brukerinndata"},
	{"MultiItem_Selections_desc","Valg fra dialogboksen med flere elementer"},
	{"MultiItem_Description_name","Beskrivende tekst"},
	{"MultiItem_Description_desc","Beskrivelse for en dialogboks med flere elementer"},

	};
}
