/*
 * Supplies French display text through java.util.ListResourceBundle: one static table pairs string
 * keys with translated names and descriptions for a set of standard dialog panels and for each of
 * their properties. ResourceBundle.getBundle chooses this class for a French locale by appending
 * "_fr" to the base name. ListResourceBundle then reads the pairs once through getContents and
 * serves later getString or getObject calls from its own lookup. The key set mirrors the Finnish
 * table key for key, so a caller can switch locale without changing the keys it asks for.
 */
import java.util.ListResourceBundle;

/**
 * getBundle creates the class reflectively, so it must remain public with a usable no-argument
 * constructor. Here that is the implicit default constructor, which would disappear if any other
 * constructor were declared. Because there is no package statement, the base name is the bare
 * class name up to "_fr".
 */
public class libRes_fr extends ListResourceBundle { 
		
	/**
	 * This is the only method ListResourceBundle requires. The rows it returns become the bundle's
	 * own entries. A requested key absent from them is looked up in the parent bundles for the
	 * same base name, and if it is found nowhere, getString throws MissingResourceException rather
	 * than returning null.
	 */
	public Object[][] getContents() { 
		// Returns the one static array directly, not a copy, so repeated calls return the same
		// object and allocate nothing.
		return contents; 
		 
	} 
		 
	static final Object[][] contents = {

		{"Name", "Biblioth\u00E8que des bo\u00EEtes de dialogue standard"},
		{"Description", "Contient certaines bo\u00EEtes de dialogue standard"},

	    {"OiInformationPanel", "Panneau d'informations"},

	    {"OiInformationPanel_desc", "Bo\u00EEte de dialogue d'informations"},

		{"Info_title_name", "Titre"},
	    {"Info_title_desc", "Titre de la bo\u00EEte de dialogue d'informations"},

		{"Info_subtitle_name", "Sous-titre"},
	    {"Info_subtitle_desc", "Sous-titre de la bo\u00EEte de dialogue d'informations"},

		{"Info_prompt_name", "Invite"},
	    {"Info_prompt_desc", "Message \u00E0 afficher dans la bo\u00EEte de dialogue d'informations"},

	    {"OiSingleTextPanel", "Zone de texte simple"},
	    {"OiSingleTextPanel_desc", "Bo\u00EEte de dialogue de zone de texte simple"},

		{"SingleText_title_name", "Titre"},
	    {"SingleText_title_desc", "Titre de la bo\u00EEte de dialogue de zone de texte simple"},

		{"SingleText_subtitle_name", "Sous-titre"},
	    {"SingleText_subtitle_desc", "Sous-titre de la bo\u00EEte de dialogue de zone de texte simple"},

		{"SingleText_Prompt_name", "Invite"},
	    {"SingleText_Prompt_desc", "invite \u00E0 afficher dans la bo\u00EEte de dialogue de zone de texte simple"},

		{"SingleText_TextLabel_name", "Libell\u00E9"},
		{"SingleText_TextLabel_desc", "texte \u00E0 afficher dans la bo\u00EEte de dialogue de zone de texte simple"},

		{"SingleText_TextField_name", "Zone de texte"},
	    {"SingleText_TextField_desc", "zone de texte \u00E0 afficher dans la bo\u00EEte de dialogue de zone de texte simple"},

		{"SingleText_Description_name", "Description"},
		{"SingleText_Description_desc", "Description de la bo\u00EEte de dialogue de zone de texte simple"},


	    {"OiDirectoryPanel", "Emplacement de r\u00E9pertoire"},
	    {"OiDirectoryPanel_desc", "Bo\u00EEte de dialogue de s\u00E9lection de r\u00E9pertoire"},

		{"Directory_title_name", "Titre"},
	    {"Directory_title_desc", "Titre de la bo\u00EEte de dialogue de s\u00E9lection de r\u00E9pertoire"},

		{"Directory_subtitle_name", "Sous-titre"},
	    {"Directory_subtitle_desc", "Sous-titre de la bo\u00EEte de dialogue de s\u00E9lection de r\u00E9pertoire"},

		{"Directory_Prompt_name", "Invite"},
	    {"Directory_Prompt_desc", "invite \u00E0 afficher dans la bo\u00EEte de dialogue de s\u00E9lection de r\u00E9pertoire"},

		{"Directory_TextLabel_name", "Libell\u00E9"},
		{"Directory_TextLabel_desc", "texte \u00E0 afficher dans la bo\u00EEte de dialogue de s\u00E9lection de r\u00E9pertoire"},

		{"Directory_TextField_name", "Zone de texte"},
	    {"Directory_TextField_desc", "zone de texte \u00E0 afficher dans la bo\u00EEte de dialogue de s\u00E9lection de r\u00E9pertoire"},

		{"Directory_Description_name", "Description"},
		{"Directory_Description_desc", "Description de la bo\u00EEte de dialogue de s\u00E9lection de r\u00E9pertoire"},

		
		{"OiMultiSelectPanel", "S\u00E9lection multiple"},          
		{"OiMultiSelectPanel_desc", "Bo\u00EEte de dialogue de s\u00E9lection multiple"},
															  
		{"MultiSelect_title_name", "Titre"},
	    {"MultiSelect_title_desc", "Titre de la bo\u00EEte de dialogue de s\u00E9lection multiple"},

		{"MultiSelect_subtitle_name", "Sous-titre"},
	    {"MultiSelect_subtitle_desc", "Sous-titre de la bo\u00EEte de dialogue de s\u00E9lection multiple"},

		{"MultiSelect_Prompt_name", "Invite"},
	    {"MultiSelect_Prompt_desc", "invite \u00E0 afficher dans la bo\u00EEte de dialogue de s\u00E9lection multiple"},

		{"MultiSelect_Choices_name", "Choix de s\u00E9lections"},
	    {"MultiSelect_Choices_desc", "Choix \u00E0 afficher dans la bo\u00EEte de dialogue de s\u00E9lection multiple"},

		{"MultiSelect_Selections_name", "S\u00E9lections"},
	    {"MultiSelect_Selections_desc", "S\u00E9lections de la bo\u00EEte de dialogue de s\u00E9lection multiple"},

		{"MultiSelect_Description_name", "Description"},
	    {"MultiSelect_Description_desc", "Description de la bo\u00EEte de dialogue de s\u00E9lection multiple"},

		
	    {"OiSingleSelectPanel", "S\u00E9lection simple"},
	    {"OiSingleSelectPanel_desc", "Bo\u00EEte de dialogue de s\u00E9lection simple"},

		{"SingleSelect_title_name", "Titre"},
	    {"SingleSelect_title_desc", "Titre de la bo\u00EEte de dialogue de s\u00E9lection simple"},

		{"SingleSelect_subtitle_name", "Sous-titre"},
	    {"SingleSelect_subtitle_desc", "Sous-titre de la bo\u00EEte de dialogue de s\u00E9lection simple"},

		{"SingleSelect_Prompt_name", "Invite"},
	    {"SingleSelect_Prompt_desc", "invite \u00E0 afficher dans la bo\u00EEte de dialogue de s\u00E9lection simple"},

		{"SingleSelect_Choices_name", "Choix de s\u00E9lections"},
		{"SingleSelect_Choices_desc", "Choix \u00E0 afficher dans la bo\u00EEte de dialogue de s\u00E9lection simple"},

		{"SingleSelect_SelectedIndex_name", "Index de s\u00E9lection"},
		{"SingleSelect_SelectedIndex_desc", "Index de s\u00E9lection de la bo\u00EEte de dialogue de s\u00E9lection simple. L'indexation commence \u00E0 0."},

		{"SingleSelect_Description_name", "Description"},
	    {"SingleSelect_Description_desc", "Description de la bo\u00EEte de dialogue de s\u00E9lection simple"},

		
	    {"OiYesNoPanel", "Oui/Non"},       
		{"OiYesNoPanel_desc", "Bo\u00EEte de dialogue de s\u00E9lection Oui/Non"},

		{"YesNo_title_name", "Titre"},
	    {"YesNo_title_desc", "Titre de la bo\u00EEte de dialogue de s\u00E9lection Oui/Non"},

		{"YesNo_subtitle_name", "Sous-titre"},
	    {"YesNo_subtitle_desc", "Sous-titre de la bo\u00EEte de dialogue de s\u00E9lection Oui/Non"},

		{"YesNo_Prompt_name", "Invite"},
	    {"YesNo_Prompt_desc", "invite \u00E0 afficher dans la bo\u00EEte de dialogue de s\u00E9lection Oui/Non"},

		{"YesNo_Selection_name", "S\u00E9lection"},
	    {"YesNo_Selection_desc", "Choix de la bo\u00EEte de dialogue de s\u00E9lection Oui/Non"},

		{"YesNo_Description_name", "Description"},
		{"YesNo_Description_desc", "Description de la bo\u00EEte de dialogue de s\u00E9lection Oui/Non"},

		
		{"OiPasswordPanel", "Mot de passe"},
	    {"OiPasswordPanel_desc", "Bo\u00EEte de dialogue Mot de passe"},

		{"Password_title_name", "Titre"},
	    {"Password_title_desc", "Titre de la bo\u00EEte de dialogue Mot de passe"},

		{"Password_subtitle_name", "Sous-titre"},
	    {"Password_subtitle_desc", "Sous-titre de la bo\u00EEte de dialogue Mot de passe"},

		{"Password_Prompt_name", "Invite"},
	    {"Password_Prompt_desc", "invite \u00E0 afficher dans la bo\u00EEte de dialogue Mot de passe"},

		{"Password_PasswordLabel_name", "Libell\u00E9"},
		{"Password_PasswordLabel_desc", "Libell\u00E9 Mot de passe \u00E0 afficher dans la bo\u00EEte de dialogue Mot de passe"},

		{"Password_ConfirmLabel_name", "Libell\u00E9 Confirmation"},
	    {"Password_ConfirmLabel_desc", "Libell\u00E9 Confirmation \u00E0 afficher dans la bo\u00EEte de dialogue Mot de passe"},

		{"Password_Password_name", "Mot de passe"},
	    {"Password_Password_desc", "Mot de passe de la bo\u00EEte de dialogue Mot de passe"},

		{"Password_Description_name", "Description"},
	    {"Password_Description_desc", "Description de la bo\u00EEte de dialogue Mot de passe"},

		
		{"OiMultiItemPanel", "Multi-\u00E9l\u00E9ment"},          
		{"OiMultiItemPanel_desc", "Bo\u00EEte de dialogue multi-\u00E9l\u00E9ment (description approfondie requise)"},
															  
		{"MultiItem_title_name", "Titre"},
	    {"MultiItem_title_desc", "Titre de la bo\u00EEte de dialogue multi-\u00E9l\u00E9ment"},

		{"MultiItem_subtitle_name", "Sous-titre"},
	    {"MultiItem_subtitle_desc", "Sous-titre de la bo\u00EEte de dialogue multi-\u00E9l\u00E9ment"},

		{"MultiItem_Prompt_name", "Invite"},
	    {"MultiItem_Prompt_desc", "invite \u00E0 afficher dans la bo\u00EEte de dialogue multi-\u00E9l\u00E9ment"},

		{"MultiItem_Labels_name", "Libell\u00E9s des champs d'entr\u00E9e"},
	    {"MultiItem_Labels_desc", "libell\u00E9s \u00E0 afficher dans la bo\u00EEte de dialogue multi-\u00E9l\u00E9ment"},

		{"MultiItem_Types_name", "Types de champs d'entr\u00E9e"},
	    {"MultiItem_Types_desc", "types de champs affich\u00E9s dans la bo\u00EEte de dialogue multi-\u00E9l\u00E9ment. Les champs valides sont POPDOWN, SECURE et TEXTFIELD."},           

		{"MultiItem_Choices_name", "El\u00E9ments de la liste POPDOWN"},
	    {"MultiItem_Choices_desc", "Choix \u00E0 afficher dans la bo\u00EEte de dialogue multi-\u00E9l\u00E9ment"},


		{"MultiItem_Selections_name", "Entr\u00E9es utilisateur"},
	    {"MultiItem_Selections_desc", "S\u00E9lections de la bo\u00EEte de dialogue multi-\u00E9l\u00E9ment"},          

		{"MultiItem_Description_name", "Description"},
	    {"MultiItem_Description_desc", "Description de la bo\u00EEte de dialogue multi-\u00E9l\u00E9ment"},          
	}; 
}
