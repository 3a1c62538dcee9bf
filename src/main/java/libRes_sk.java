/*
 * Supplies Slovak display strings for a library of standard dialog panels as a ListResourceBundle,
 * which ResourceBundle.getBundle can return for a Slovak locale under the base name libRes. The
 * class holds one static table of key/value pairs. getContents hands that table to the
 * ListResourceBundle machinery, which turns it into a lookup map the first time a key is
 * requested. Each panel has a key such as OiInformationPanel and a matching _desc key. Each panel
 * property then has a Prefix_property_name and a Prefix_property_desc key, covering the
 * information, single text, directory, multi select, single select, yes/no, password and multi
 * item panels.
 */
import java.util.ListResourceBundle;

/**
 * The class name must stay libRes_sk in the default package, because getBundle builds the
 * candidate class name from the base name plus the locale suffix. If the class is renamed or
 * moved, a Slovak locale no longer finds these strings. Keys not defined here resolve through the
 * parent bundle chain that getBundle sets up. getString throws MissingResourceException when no
 * bundle in that chain has the key.
 */
public class libRes_sk extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * first needs a lookup and copies every row into its own map, reading element 0 as the String
     * key and element 1 as the value. A row with a null key or value raises NullPointerException
     * there, and a non-String key raises ClassCastException. Because the map is built once per
     * bundle instance, that instance does not see later changes to the array.
     */
    public Object getContents()[][]
    {
	return contents;
    }

    /**
     * Each inner row must hold a key followed by a value; the lookup ignores any extra elements,
     * and a shorter row fails with ArrayIndexOutOfBoundsException. Keys are matched
     * case-sensitively: the Info panel uses Info_prompt_name while the other panels use a capital
     * P, as in SingleText_Prompt_name, so callers must ask for the exact spelling. If a key
     * appeared twice, the later row would overwrite the earlier one in the map. The Slovak letters
     * such as č, ž and ý require javac to read this file in the encoding it was saved in, or the
     * values compile to wrong characters.
     */
    static final Object contents[][] =
    {

	/* property names and contents */
	{ "Name", "Knižnica štandardných dialógových okien"},
	{ "Description", "Obsahuje určité štandardné dialógové okná"},

	// Information panel

	{ "OiInformationPanel", "Informačný panel"},
	{ "OiInformationPanel_desc", "Informačné dialógové okno"},

	{ "Info_title_name", "Nadpis"},
	{ "Info_title_desc", "Nadpis informačného dialógového okna"},

	{ "Info_subtitle_name", "Podnadpis"},
	{ "Info_subtitle_desc", "Podnadpis dialógového okna"}, 

	{ "Info_prompt_name", "Výzva"},
	{ "Info_prompt_desc", "Správa, ktorá sa má zobraziť v informačnom dialógovom okne"},

	// Single text box panel

	{ "OiSingleTextPanel", "Jednoduché textové pole"},
	{ "OiSingleTextPanel_desc",	"Dialógové okno s jednoduchým textovým poľom"},

	{ "SingleText_title_name", "Nadpis"},
	{ "SingleText_title_desc", "Nadpis dialógového okna s jednoduchým textovým poľom"},

	{ "SingleText_subtitle_name", "Podnadpis"},
	{ "SingleText_subtitle_desc", "Podnadpis dialógového okna s jednoduchým textovým poľom"},

	{ "SingleText_Prompt_name", "Výzva"},
	{ "SingleText_Prompt_desc", "výzva, ktorá sa má zobraziť v dialógovom okne s jednoduchým textovým poľom"},

	{ "SingleText_TextLabel_name", "Návestie"}, 
	{ "SingleText_TextLabel_desc", "text, ktorý sa má zobraziť v dialógovom okne s jednoduchým textovým poľom"}, 

	{ "SingleText_TextField_name", "Textové pole"}, 
	{ "SingleText_TextField_desc", "textové pole, ktoré sa má zobraziť v dialógovom okne s jednoduchým textovým poľom"}, 

	{ "SingleText_Description_name", "Popisný text"},
	{ "SingleText_Description_desc", "Popis dialógového okna s jednoduchým textovým poľom"},

	// Directory Panel

	{ "OiDirectoryPanel", "Umiestnenie adresára"},
	{ "OiDirectoryPanel_desc", "Dialógové okno na výber adresára"},

	{ "Directory_title_name", "Nadpis"},
	{ "Directory_title_desc", "Názov dialógového okna Adresár"},

	{ "Directory_subtitle_name", "Podnadpis"},
	{ "Directory_subtitle_desc", "Podnadpis dialógového okna Adresár"}, 

	{ "Directory_Prompt_name", "Výzva"},
	{ "Directory_Prompt_desc", "výzva, ktorá sa má zobraziť v dialógovom okne na výber adresára"},

	{ "Directory_TextLabel_name", "Návestie"}, 
	{ "Directory_TextLabel_desc", "text, ktorý sa má zobraziť v dialógovom okne na výber adresára"}, 

	{ "Directory_TextField_name", "Textové pole"}, 
	{ "Directory_TextField_desc", "textové pole, ktoré sa má zobraziť v dialógovom okne na výber adresára"}, 

	{ "Directory_Description_name", "Popisný text"},
	{ "Directory_Description_desc", "Popis dialógového okna adresára"},

	// Multi Select Panel

	{ "OiMultiSelectPanel", "Viacnásobný výber"},
	{ "OiMultiSelectPanel_desc", "Dialógové okno s viacnásobným výberom"},

	{ "MultiSelect_title_name", "Nadpis"},
	{ "MultiSelect_title_desc", "Nadpis dialógového okna s viacnásobným výberom"},

	{ "MultiSelect_subtitle_name", "Podnadpis"},
	{ "MultiSelect_subtitle_desc", "Podnadpis dialógového okna s viacnásobným výberom"},

	{ "MultiSelect_Prompt_name", "Výzva"},
	{ "MultiSelect_Prompt_desc", "výzva, ktorá sa má zobraziť v dialógovom okne s viacnásobným výberom"},

	{ "MultiSelect_Choices_name", "Možnosti výberu"},
	{ "MultiSelect_Choices_desc", "Možnosti, ktoré sa majú zobraziť v dialógovom okne s viacnásobným výberom"},

	{ "MultiSelect_Selections_name", "Vybraté položky"},
	{ "MultiSelect_Selections_desc", "Vybraté položky z dialógového okna s viacnásobným výberom"},

	{ "MultiSelect_Description_name", "Popisný text"},
	{ "MultiSelect_Description_desc", "Popis dialógového okna s viacnásobným výberom"},

	// Single Select Panel

	{ "OiSingleSelectPanel", "Jednoduchý výber"},
	{ "OiSingleSelectPanel_desc", "Dialógové okno s jednoduchým výberom"},

	{ "SingleSelect_title_name", "Nadpis"},
	{ "SingleSelect_title_desc", "Nadpis dialógového okna s jednoduchým výberom"},

	{ "SingleSelect_subtitle_name", "Podnadpis"},
	{ "SingleSelect_subtitle_desc", "Podnadpis dialógového okna s jednoduchým výberom"},

	{ "SingleSelect_Prompt_name", "Výzva"},
	{ "SingleSelect_Prompt_desc", "výzva, ktorá sa má zobraziť v dialógovom okne s jednoduchým výberom"},

	{ "SingleSelect_Choices_name", "Možnosti výberu"},
	{ "SingleSelect_Choices_desc", "Možnosti, ktoré sa majú zobraziť v dialógovom okne s jednoduchým výberom"},

	{ "SingleSelect_SelectedIndex_name", "Index výberu"},
	{ "SingleSelect_SelectedIndex_desc", "Index výberu z dialógového okna s jednoduchým výberom. Indexovanie začína číslom 0."},

	{ "SingleSelect_Description_name", "Popisný text"},
	{ "SingleSelect_Description_desc", "Popis dialógového okna s jednoduchým výberom"},

	// Yes/No panel

	{ "OiYesNoPanel", "Áno/Nie"},
	{ "OiYesNoPanel_desc", "Dialógové okno s výberom Áno/Nie "},

	{ "YesNo_title_name", "Nadpis"},
	{ "YesNo_title_desc", "Nadpis dialógového okna s výberom Áno/Nie"},

	{ "YesNo_subtitle_name", "Podnadpis"},
	{ "YesNo_subtitle_desc", "Podnadpis dialógového okna s výberom  Áno/Nie"},

	{ "YesNo_Prompt_name", "Výzva"},
	{ "YesNo_Prompt_desc", "výzva, ktorá sa má zobraziť v dialógovom okne s výberom Áno/Nie"},

	{ "YesNo_Selection_name", "Výber"},
	{ "YesNo_Selection_desc", "Výber z dialógového okna s výberom  Áno/Nie"},

	{ "YesNo_Description_name", "Popisný text"},
	{ "YesNo_Description_desc", "Popis dialógového okna s výberom  Áno/Nie"},

	// Password Panel

	{ "OiPasswordPanel", "Heslo"},
	{ "OiPasswordPanel_desc", "Dialógové okno Heslo"},

	{ "Password_title_name", "Nadpis"},
	{ "Password_title_desc", "Nadpis dialógového okna Heslo"},

	{ "Password_subtitle_name", "Podnadpis"},
	{ "Password_subtitle_desc", "Podnadpis dialógového okna Heslo"}, 

	{ "Password_Prompt_name", "Výzva"},
	{ "Password_Prompt_desc", "výzva, ktorá sa má zobraziť v dialógovom okne Heslo"},

	{ "Password_PasswordLabel_name", "Návestie"}, 
	{ "Password_PasswordLabel_desc", "Návestie hesla, ktoré sa má zobraziť v dialógovom okne Heslo"}, 

	{ "Password_ConfirmLabel_name", "Potvrdzovacie návestie"}, 
	{ "Password_ConfirmLabel_desc", "Potvrdzovacie návestie, ktoré sa má zobraziť v dialógovom okne Heslo"}, 

	{ "Password_Password_name", "Heslo"}, 
	{ "Password_Password_desc", "Heslo z dialógového okna Heslo"}, 

	{ "Password_Description_name", "Popisný text"},
	{ "Password_Description_desc", "Popis dialógového okna Heslo"},

	// Multi Item panel

	{ "OiMultiItemPanel", "Viacpoložkový"},
	{ "OiMultiItemPanel_desc", "Dialógové okno s viacerými položkami (vyžaduje sa viac popisov)"},

	{ "MultiItem_title_name", "Nadpis"},
	{ "MultiItem_title_desc", "Nadpis pre dialógové okno s viacerými položkami"},

	{ "MultiItem_subtitle_name", "Podnadpis"},
	{ "MultiItem_subtitle_desc", "Podnadpis pre dialógové okno s viacerými položkami"},

	{ "MultiItem_Prompt_name", "Výzva"},
	{ "MultiItem_Prompt_desc", "výzva, ktorá sa má zobraziť v dialógovom okne s viacerými položkami"},

	{ "MultiItem_Labels_name", "Návestia vstupných polí"},
	{ "MultiItem_Labels_desc", "návestia, ktoré sa majú zobraziť v dialógovom okne s viacerými položkami"},

	{ "MultiItem_Types_name", "Typy vstupných polí"},
	{ "MultiItem_Types_desc", "typy polí zobrazené v dialógovom okne s viacerými položkami. Platné typy sú POPDOWN, SECURE a TEXTFIELD."},

	{ "MultiItem_Choices_name", "Položky v zozname POPDOWN"},
	{ "MultiItem_Choices_desc", "Možnosti, ktoré sa majú zobraziť v dialógovom okne s viacerými položkami"},

	{ "MultiItem_Selections_name", "Vstupy používateľa"},
	{ "MultiItem_Selections_desc", "Vybraté položky z dialógového okna s viacerými položkami"},

	{ "MultiItem_Description_name", "Popisný text"},
	{ "MultiItem_Description_desc", "Popis dialógového okna s viacerými položkami"}
	
    };
}
