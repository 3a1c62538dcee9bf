/*
 * Provides Swedish display strings for a library of standard dialog panels, packaged as a
 * ListResourceBundle that getBundle selects for a Swedish locale under the base name libRes. One
 * static two-column table holds all the entries, and getContents exposes it to the
 * ListResourceBundle lookup. The entries are grouped per panel. Each group starts with a panel key
 * of the form OiXxxPanel and its _desc text, followed by name and description pairs for each panel
 * property, such as title, subtitle, prompt, choices, selections and description.
 */
import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the locale suffix sv to the base name, so the class name
 * and the default package are part of the lookup contract. A Swedish request for a key absent here
 * falls through to the parent bundles that getBundle chained in. It fails with
 * MissingResourceException only if none of them holds the key.
 */
public class libRes_sv extends ListResourceBundle
{
    /**
     * Hands back the static contents array directly. On the first key lookup, ListResourceBundle
     * iterates over every row once, casting the first element to String as the key and storing the
     * second as the value in a hash map that it then reuses. A null in either position makes that
     * load throw NullPointerException. handleGetObject and getKeys answer from that map, so the
     * table is read only once per bundle instance.
     */
    public Object getContents()[][]
    {
	return contents;
    }

    /**
     * Rows are key/value pairs and every value here is a String, so callers may use getString as
     * well as getObject; a non-String value would make getString throw ClassCastException. Keys
     * must match exactly, including case: Info_prompt_name and Info_prompt_desc are lower case
     * while the other panels capitalise Prompt. The SingleSelect_SelectedIndex_desc text tells
     * users that indexing starts at 0, and MultiItem_Types_desc lists POPDOWN, SECURE and
     * TEXTFIELD as the valid field types. The letters å, ä and ö depend on javac reading the file
     * in its saved encoding.
     */
    static final Object contents[][] =
    {

	/* property names and contents */
	{ "Name", "Bibliotek över standarddialogrutor"},
	{ "Description", "Innehåller vissa standarddialogrutor"},

	// Information panel

	{ "OiInformationPanel", "Informationspanel"},
	{ "OiInformationPanel_desc", "Informationsdialogruta"},

	{ "Info_title_name", "Rubrik"},
	{ "Info_title_desc", "Rubrik på informationsdialogruta"},

	{ "Info_subtitle_name", "Underrubrik"},
	{ "Info_subtitle_desc", "Underrubrik på informationsdialogruta"}, 

	{ "Info_prompt_name", "Ledtext"},
	{ "Info_prompt_desc", "Meddelande som ska visas i informationsdialogruta"},

	// Single text box panel

	{ "OiSingleTextPanel", "Enstaka textfält"},
	{ "OiSingleTextPanel_desc",	"Dialogruta med enstaka textfält"},

	{ "SingleText_title_name", "Rubrik"},
	{ "SingleText_title_desc", "Rubrik på dialogruta med enstaka textfält"},

	{ "SingleText_subtitle_name", "Underrubrik"},
	{ "SingleText_subtitle_desc", "Underrubrik på dialogruta med enstaka textfält"},

	{ "SingleText_Prompt_name", "Ledtext"},
	{ "SingleText_Prompt_desc", "ledtext som ska visas i dialogruta med enstaka textfält"},

	{ "SingleText_TextLabel_name", "Etikett"}, 
	{ "SingleText_TextLabel_desc", "text som ska visas i dialogruta med enstaka textfält"}, 

	{ "SingleText_TextField_name", "Textfält"}, 
	{ "SingleText_TextField_desc", "textfält som ska visas i dialogruta med enstaka textfält"}, 

	{ "SingleText_Description_name", "Beskrivande text"},
	{ "SingleText_Description_desc", "Beskrivning av dialogruta med enstaka textfält"},

	// Directory Panel

	{ "OiDirectoryPanel", "Välj katalog:"},
	{ "OiDirectoryPanel_desc", "Dialogruta för katalogval"},

	{ "Directory_title_name", "Rubrik"},
	{ "Directory_title_desc", "Rubrik på dialogruta för katalogval"},

	{ "Directory_subtitle_name", "Underrubrik"},
	{ "Directory_subtitle_desc", "Underrubrik på dialogruta för katalogval"}, 

	{ "Directory_Prompt_name", "Ledtext"},
	{ "Directory_Prompt_desc", "ledtext som ska visas i dialogruta för katalogval"},

	{ "Directory_TextLabel_name", "Etikett"}, 
	{ "Directory_TextLabel_desc", "text som ska visas i dialogruta för katalogval"}, 

	{ "Directory_TextField_name", "Textfält"}, 
	{ "Directory_TextField_desc", "textfält som ska visas i dialogruta för katalogval"}, 

	{ "Directory_Description_name", "Beskrivande text"},
	{ "Directory_Description_desc", "Beskrivning av dialogruta för katalogval"},

	// Multi Select Panel

	{ "OiMultiSelectPanel", "Flerval"},
	{ "OiMultiSelectPanel_desc", "Dialogruta med flerval"},

	{ "MultiSelect_title_name", "Rubrik"},
	{ "MultiSelect_title_desc", "Rubrik på dialogruta med flerval"},

	{ "MultiSelect_subtitle_name", "Underrubrik"},
	{ "MultiSelect_subtitle_desc", "Underrubrik på dialogruta med flerval"},

	{ "MultiSelect_Prompt_name", "Ledtext"},
	{ "MultiSelect_Prompt_desc", "ledtext som ska visas i dialogruta med flerval"},

	{ "MultiSelect_Choices_name", "Valalternativ"},
	{ "MultiSelect_Choices_desc", "Alternativ som ska visas i dialogruta med flerval"},

	{ "MultiSelect_Selections_name", "Val"},
	{ "MultiSelect_Selections_desc", "Val i dialogruta med flerval"},

	{ "MultiSelect_Description_name", "Beskrivande text"},
	{ "MultiSelect_Description_desc", "Beskrivning av dialogruta med flerval"},

	// Single Select Panel

	{ "OiSingleSelectPanel", "Enstaka val"},
	{ "OiSingleSelectPanel_desc", "Dialogruta med enstaka val"},

	{ "SingleSelect_title_name", "Rubrik"},
	{ "SingleSelect_title_desc", "Rubrik på dialogruta med enstaka val"},

	{ "SingleSelect_subtitle_name", "Underrubrik"},
	{ "SingleSelect_subtitle_desc", "Underrubrik på dialogruta med enstaka val"},

	{ "SingleSelect_Prompt_name", "Ledtext"},
	{ "SingleSelect_Prompt_desc", "ledtext som ska visas i dialogruta med enstaka val"},

	{ "SingleSelect_Choices_name", "Valalternativ"},
	{ "SingleSelect_Choices_desc", "Alternativ som ska visas i dialogruta med enstaka val"},

	{ "SingleSelect_SelectedIndex_name", "Valindex"},
	{ "SingleSelect_SelectedIndex_desc", "Index över valen i dialogruta med enstaka val. Indexet börjar med 0."},

	{ "SingleSelect_Description_name", "Beskrivande text"},
	{ "SingleSelect_Description_desc", "Beskrivning av dialogruta med enstaka val"},

	// Yes/No panel

	{ "OiYesNoPanel", "Ja/Nej"},
	{ "OiYesNoPanel_desc", "Dialogruta med ja/nej-val"},

	{ "YesNo_title_name", "Rubrik"},
	{ "YesNo_title_desc", "Rubrik på dialogruta med ja/nej-val"},

	{ "YesNo_subtitle_name", "Underrubrik"},
	{ "YesNo_subtitle_desc", "Underrubrik på dialogruta med ja/nej-val"},

	{ "YesNo_Prompt_name", "Ledtext"},
	{ "YesNo_Prompt_desc", "ledtext som ska visas i dialogruta med ja/nej-val"},

	{ "YesNo_Selection_name", "Val"},
	{ "YesNo_Selection_desc", "Val i dialogruta med ja/nej-val"},

	{ "YesNo_Description_name", "Beskrivande text"},
	{ "YesNo_Description_desc", "Beskrivning av dialogruta med ja/nej-val"},

	// Password Panel

	{ "OiPasswordPanel", "Lösenord"},
	{ "OiPasswordPanel_desc", "Dialogruta för lösenord"},

	{ "Password_title_name", "Rubrik"},
	{ "Password_title_desc", "Rubrik på dialogruta för lösenord"},

	{ "Password_subtitle_name", "Underrubrik"},
	{ "Password_subtitle_desc", "Underrubrik på dialogruta för lösenord"}, 

	{ "Password_Prompt_name", "Ledtext"},
	{ "Password_Prompt_desc", "ledtext som ska visas i dialogruta för lösenord"},

	{ "Password_PasswordLabel_name", "Etikett"}, 
	{ "Password_PasswordLabel_desc", "Lösenordsetikett som ska visas i dialogruta för lösenord"}, 

	{ "Password_ConfirmLabel_name", "Bekräftelseetikett"}, 
	{ "Password_ConfirmLabel_desc", "Bekräftelseetikett som ska visas i dialogruta för lösenord"}, 

	{ "Password_Password_name", "Lösenord"}, 
	{ "Password_Password_desc", "Lösenord från dialogruta för lösenord"}, 

	{ "Password_Description_name", "Beskrivande text"},
	{ "Password_Description_desc", "Beskrivning av dialogruta för lösenord"},

	// Multi Item panel

	{ "OiMultiItemPanel", "Flera objekt"},
	{ "OiMultiItemPanel_desc", "Dialogruta med flera objekt (flera beskrivningar krävs)"},

	{ "MultiItem_title_name", "Rubrik"},
	{ "MultiItem_title_desc", "Rubrik på dialogruta med flera objekt"},

	{ "MultiItem_subtitle_name", "Underrubrik"},
	{ "MultiItem_subtitle_desc", "Underrubrik på dialogruta med flera objekt"},

	{ "MultiItem_Prompt_name", "Ledtext"},
	{ "MultiItem_Prompt_desc", "ledtext som ska visas i dialogruta med flera objekt"},

	{ "MultiItem_Labels_name", "Etiketter för indatafält"},
	{ "MultiItem_Labels_desc", "etiketter som ska visas i dialogruta med flera objekt"},

	{ "MultiItem_Types_name", "Typer av indatafält"},
	{ "MultiItem_Types_desc", "typer av fält som ska visas i dialogruta med flera objekt. Giltiga typer är POPDOWN, SECURE och TEXTFIELD."},

	{ "MultiItem_Choices_name", "Objekt i POPDOWN-lista"},
	{ "MultiItem_Choices_desc", "Alternativ som ska visas i dialogruta med flera objekt"},

	{ "MultiItem_Selections_name", "Användarens indata"},
	{ "MultiItem_Selections_desc", "Val från dialogruta med flera objekt"},

	{ "MultiItem_Description_name", "Beskrivande text"},
	{ "MultiItem_Description_desc", "Beskrivning av dialogruta med flera objekt"}
	
    };
}
