/*
 * Supplies Finnish display text through java.util.ListResourceBundle: one static table maps string
 * keys to translated names and descriptions for a library of standard dialog panels and for each
 * property those panels expose. ResourceBundle.getBundle finds this class by its base name plus
 * the "fi" suffix. ListResourceBundle then calls getContents, builds its own lookup from the
 * returned pairs, and answers getString or getObject from that lookup. Nothing changes after class
 * loading, so the only call order needed is to obtain the bundle before asking it for keys.
 */
import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public and keep the implicit
 * no-argument constructor; if a constructor with parameters were added without a no-argument one,
 * the bundle could not be instantiated. The class is in the default package, so the base name
 * callers pass is just the text before "_fi".
 */
public class libRes_fi extends ListResourceBundle { 
		
	/**
	 * ListResourceBundle calls this to get the key/value pairs. A key missing from the result is
	 * looked up next in the parent bundles for the same base name, and if none of them has it,
	 * getString throws MissingResourceException.
	 */
	public Object[][] getContents() { 
		// Returns the shared static array itself rather than a copy, so no work is done per call
		// and every caller sees the same rows.
		return contents; 
		 
	} 
		 
	static final Object[][] contents = {

		{"Name", "Vakiovalintaikkunoiden kirjasto"},
		{"Description", "Sis\u00E4lt\u00E4\u00E4 vakiovalintaikkunoita"},

	    {"OiInformationPanel", "Tietopaneeli"},

	    {"OiInformationPanel_desc", "Tiedot-valintaikkuna"},

		{"Info_title_name", "Otsikko"},
	    {"Info_title_desc", "Tiedot-valintaikkunan otsikko"},

		{"Info_subtitle_name", "Alaotsikko"},
	    {"Info_subtitle_desc", "Tiedot-valintaikkunan alaotsikko"},

		{"Info_prompt_name", "Kehote"},
	    {"Info_prompt_desc", "Sanoma, joka n\u00E4kyy Tiedot-valintaikkunassa"},

	    {"OiSingleTextPanel", "Yksitt\u00E4inen tekstikentt\u00E4"},
	    {"OiSingleTextPanel_desc", "Yksitt\u00E4inen tekstikentt\u00E4 -valintaikkuna"},

		{"SingleText_title_name", "Otsikko"},
	    {"SingleText_title_desc", "Yksitt\u00E4inen tekstikentt\u00E4 -valintaikkunan otsikko"},

		{"SingleText_subtitle_name", "Alaotsikko"},
	    {"SingleText_subtitle_desc", "Yksitt\u00E4inen tekstikentt\u00E4 -valintaikkunan alaotsikko"},

		{"SingleText_Prompt_name", "Kehote"},
	    {"SingleText_Prompt_desc", "kehote, joka n\u00E4kyy Yksitt\u00E4inen tekstikentt\u00E4 -valintaikkunassa"},

		{"SingleText_TextLabel_name", "Nimi"},
		{"SingleText_TextLabel_desc", "teksti, joka n\u00E4kyy Yksitt\u00E4inen tekstikentt\u00E4 -valintaikkunassa"},

		{"SingleText_TextField_name", "Tekstikentt\u00E4"},
	    {"SingleText_TextField_desc", "tekstikentt\u00E4, joka n\u00E4kyy Yksitt\u00E4inen tekstikentt\u00E4 -valintaikkunassa"},

		{"SingleText_Description_name", "Kuvaava teksti"},
		{"SingleText_Description_desc", "Yksitt\u00E4inen tekstikentt\u00E4 -valintaikkunan kuvaus"},


	    {"OiDirectoryPanel", "Hakemiston sijainti"},
	    {"OiDirectoryPanel_desc", "Hakemiston valinta -valintaikkuna"},

		{"Directory_title_name", "Otsikko"},
	    {"Directory_title_desc", "Hakemisto-valintaikkunan otsikko"},

		{"Directory_subtitle_name", "Alaotsikko"},
	    {"Directory_subtitle_desc", "Hakemisto-valintaikkunan alaotsikko"},

		{"Directory_Prompt_name", "Kehote"},
	    {"Directory_Prompt_desc", "kehote, joka n\u00E4kyy Hakemiston valinta -valintaikkunassa"},

		{"Directory_TextLabel_name", "Nimi"},
		{"Directory_TextLabel_desc", "teksti, joka n\u00E4kyy Hakemiston valinta -valintaikkunassa"},

		{"Directory_TextField_name", "Tekstikentt\u00E4"},
	    {"Directory_TextField_desc", "tekstikentt\u00E4, joka n\u00E4kyy Hakemiston valinta -valintaikkunassa"},

		{"Directory_Description_name", "Kuvaava teksti"},
		{"Directory_Description_desc", "Hakemisto-valintaikkunan kuvaus"},

		
	    {"OiMultiSelectPanel", "Monivalinta"},
	    {"OiMultiSelectPanel_desc", "Monivalinta-valintaikkuna"},

		{"MultiSelect_title_name", "Otsikko"},
	    {"MultiSelect_title_desc", "Monivalinta-valintaikkunan otsikko"},

		{"MultiSelect_subtitle_name", "Alaotsikko"},
	    {"MultiSelect_subtitle_desc", "Monivalinta-valintaikkunan alaotsikko"},

		{"MultiSelect_Prompt_name", "Kehote"},
	    {"MultiSelect_Prompt_desc", "kehote, joka n\u00E4kyy Monivalinta-valintaikkunassa"},

		{"MultiSelect_Choices_name", "Valinta-vaihtoehdot"},
	    {"MultiSelect_Choices_desc", "Valinnat, jotka n\u00E4kyv\u00E4t Monivalinta-valintaikkunassa"},

		{"MultiSelect_Selections_name", "Valinnat"},
	    {"MultiSelect_Selections_desc", "Monivalinta-valintaikkunan valinnat"},

		{"MultiSelect_Description_name", "Kuvaava teksti"},
	    {"MultiSelect_Description_desc", "Monivalinta-valintaikkunan kuvaus"},

		
	    {"OiSingleSelectPanel", "Yksitt\u00E4inen valinta"},
	    {"OiSingleSelectPanel_desc", "Yksitt\u00E4inen valinta -valintaikkuna"},

		{"SingleSelect_title_name", "Otsikko"},
	    {"SingleSelect_title_desc", "Yksitt\u00E4inen valinta -valintaikkunan otsikko"},

		{"SingleSelect_subtitle_name", "Alaotsikko"},
	    {"SingleSelect_subtitle_desc", "Yksitt\u00E4inen valinta -valintaikkunan alaotsikko"},

		{"SingleSelect_Prompt_name", "Kehote"},
	    {"SingleSelect_Prompt_desc", "kehote, joka n\u00E4kyy Yksitt\u00E4inen valinta -valintaikkunassa"},

		{"SingleSelect_Choices_name", "Valinta-vaihtoehdot"},
		{"SingleSelect_Choices_desc", "Valinnat, jotka n\u00E4kyv\u00E4t Yksitt\u00E4inen valinta -valintaikkunassa"},

		{"SingleSelect_SelectedIndex_name", "Valintaindeksi"},
		{"SingleSelect_SelectedIndex_desc", "Yksitt\u00E4inen valinta -valintaikkunan valintaindeksi. Indeksointi alkaa nollasta."},

		{"SingleSelect_Description_name", "Kuvaava teksti"},
	    {"SingleSelect_Description_desc", "Yksitt\u00E4inen valinta -valintaikkunan kuvaus"},

		
	    {"OiYesNoPanel", "Kyll\u00E4/Ei"},       
		{"OiYesNoPanel_desc", "Kyll\u00E4/Ei-valinta-valintaikkuna"},

		{"YesNo_title_name", "Otsikko"},
	    {"YesNo_title_desc", "Kyll\u00E4/Ei-valintaikkunan otsikko"},

		{"YesNo_subtitle_name", "Alaotsikko"},
	    {"YesNo_subtitle_desc", "Kyll\u00E4/Ei-valintaikkunan alaotsikko"},

		{"YesNo_Prompt_name", "Kehote"},
	    {"YesNo_Prompt_desc", "kehote, joka n\u00E4kyy Kyll\u00E4/Ei-valintaikkunassa"},

		{"YesNo_Selection_name", "Valinta"},
	    {"YesNo_Selection_desc", "Kyll\u00E4/Ei-valintaikkunan valinta"},

		{"YesNo_Description_name", "Kuvaava teksti"},
		{"YesNo_Description_desc", "Kyll\u00E4/Ei-valintaikkunan kuvaus"},

		
		{"OiPasswordPanel", "Salasana"},
	    {"OiPasswordPanel_desc", "Salasana-valintaikkuna"},

		{"Password_title_name", "Otsikko"},
	    {"Password_title_desc", "Salasana-valintaikkunan otsikko"},

		{"Password_subtitle_name", "Alaotsikko"},
	    {"Password_subtitle_desc", "Salasana-valintaikkunan alaotsikko"},

		{"Password_Prompt_name", "Kehote"},
	    {"Password_Prompt_desc", "kehote, joka n\u00E4kyy Salasana-valintaikkunassa"},

		{"Password_PasswordLabel_name", "Nimi"},
		{"Password_PasswordLabel_desc", "Salasana-nimi, joka n\u00E4kyy Salasana-valintaikkunassa"},

		{"Password_ConfirmLabel_name", "Vahvistusnimi"},
	    {"Password_ConfirmLabel_desc", "Vahvistusnimi, joka n\u00E4kyy Salasana-valintaikkunassa"},

		{"Password_Password_name", "Salasana"},
	    {"Password_Password_desc", "Salasana-ikkunan salasana"},

		{"Password_Description_name", "Kuvaava teksti"},
	    {"Password_Description_desc", "Salasana-valintaikkunan kuvaus"},

		
		{"OiMultiItemPanel", "Monialkio"},          
		{"OiMultiItemPanel_desc", "Monialkio-valintaikkuna (vaaditaan tarkempi kuvaus)"},
															  
		{"MultiItem_title_name", "Otsikko"},
	    {"MultiItem_title_desc", "Monialkio-valintaikkunan otsikko"},

		{"MultiItem_subtitle_name", "Alaotsikko"},
	    {"MultiItem_subtitle_desc", "Monialkio-valintaikkunan alaotsikko"},

		{"MultiItem_Prompt_name", "Kehote"},
	    {"MultiItem_Prompt_desc", "kehote, joka n\u00E4kyy Monialkio-valintaikkunassa"},

		{"MultiItem_Labels_name", "Sy\u00F6tekenttien nimet"},
	    {"MultiItem_Labels_desc", "nimet, jotka n\u00E4kyv\u00E4t Monialkio-valintaikkunassa"},

		{"MultiItem_Types_name", "Sy\u00F6tekentt\u00E4tyypit"},
	    {"MultiItem_Types_desc", "kentt\u00E4tyypit, jotka n\u00E4kyv\u00E4t Monialkio-valintaikkunassa. Sallittuja tyyppej\u00E4 ovat POPDOWN, SECURE ja TEXTFIELD."},           

		{"MultiItem_Choices_name", "Alkiot POPDOWN-listassa"},
	    {"MultiItem_Choices_desc", "Valinnat, jotka n\u00E4kyv\u00E4t Monialkio-valintaikkunassa"},


		{"MultiItem_Selections_name", "K\u00E4ytt\u00E4j\u00E4n sy\u00F6tteet"},
	    {"MultiItem_Selections_desc", "Monialkio-valintaikkunan valinnat"},          

		{"MultiItem_Description_name", "Kuvaava teksti"},
	    {"MultiItem_Description_desc", "Monialkio-valintaikkunan kuvaus"}

	}; 
}
