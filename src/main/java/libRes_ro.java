/*
 * Provides Romanian display strings for the same standard dialog library, using exactly the keys
 * of the Brazilian Portuguese bundle so that the active locale alone decides which one is used.
 * getContents exposes the static contents table, and ListResourceBundle builds its key map from it
 * and serves getString and getObject from that map. ResourceBundle.getBundle selects this class
 * for base name libRes when the requested locale's language is ro. Keys absent here are resolved
 * through the parent chain that getBundle sets up. Nothing is computed or changed at run time.
 */
import java.util.ListResourceBundle;

/**
 * Because the class has only a language suffix, it matches any Romanian locale that lacks a more
 * specific country bundle. For example, getBundle("libRes", new Locale("ro", "RO")) first tries
 * libRes_ro_RO and, if no such class can be found, falls back to this one.
 */
public class libRes_ro extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to obtain its rows; callers read individual values through
     * getString or getObject. Each row is a two-element array holding a String key and its value,
     * and the static array is handed over directly. A null in either slot, or a non-String key,
     * makes the base class throw while building its map. A key listed twice would keep only one of
     * its values.
     */
    public Object[][] getContents()
    {
	// Every call returns the same array instance with no per-call copy, so the cost stays constant
	// whatever the table's size.
	return contents;
    }

    /**
     * The layout mirrors the Brazilian Portuguese table row for row: Name and Description first,
     * then eight dialog panels. Each panel has a panel key and its _desc partner, followed by a
     * _name/_desc pair per property. For example, the Password dialog has seven properties (title,
     * subtitle, Prompt, PasswordLabel, ConfirmLabel, Password, Description), which gives 2 + 2×7 =
     * 16 rows. Only the values are translated; keys must stay character for character as callers
     * use them, including mixed-case ones such as Info_prompt_name and Directory_Prompt_name.
     * Values use letters such as ş, ţ and ă, so the compiler's source encoding must match the
     * file's encoding.
     */
    static final Object[][] contents = {


    {"Name", "Bibliotecă de dialoguri standard"},
    {"Description", "Conţine anumite dialoguri standard"},

    {"OiInformationPanel", "Panou de informaţii"},
    {"OiInformationPanel_desc", "Dialog de informaţii"},

    {"Info_title_name", "Titlu"},
    {"Info_title_desc", "Titlul dialogului de informaţii"},
     
    {"Info_subtitle_name", "Subtitlu"},
    {"Info_subtitle_desc", "Subtitlul dialogului de informaţii"},

    {"Info_prompt_name", "Prompt"},
    {"Info_prompt_desc", "Mesaj ce va fi afişat în dialogul de informaţii"},

    {"OiSingleTextPanel", "Câmp de text singular"},
    {"OiSingleTextPanel_desc", "Dialogul pentru câmpul de text singular"},

    {"SingleText_title_name", "Titlu"},
    {"SingleText_title_desc", "Titlul dialogului pentru câmpul de text singular"},
     
    {"SingleText_subtitle_name", "Subtitlu"},
    {"SingleText_subtitle_desc", "Subtitlul dialogului pentru câmpul de text singular"},

    {"SingleText_Prompt_name", "Prompt"},
    {"SingleText_Prompt_desc", "prompt ce va fi afişat în dialogul pentru câmpul de text singular"},
    
    {"SingleText_TextLabel_name", "Etichetă"},
    {"SingleText_TextLabel_desc", "text ce va fi afişat în dialogul pentru câmpul de text singular"},
    
    {"SingleText_TextField_name", "Câmp text"},
    {"SingleText_TextField_desc", "câmp text ce va fi afişat în dialogul pentru câmpul de text singular"},
    
    {"SingleText_Description_name", "Text descriptiv"},
    {"SingleText_Description_desc", "Descrierea dialogului pentru câmpul de text singular"},

    {"OiDirectoryPanel", "Locaţie director"},
    {"OiDirectoryPanel_desc", "Dialog pentru selectare directoare"},

    {"Directory_title_name", "Titlu"},
    {"Directory_title_desc", "Titlul dialogului pentru directoare"},
     
    {"Directory_subtitle_name", "Subtitlu"},
    {"Directory_subtitle_desc", "Subtitlul dialogului pentru directoare"},
    
    {"Directory_Prompt_name", "Prompt"},
    {"Directory_Prompt_desc", "prompt ce va fi afişat în dialogul de selectare a directoarelor"},
    
    {"Directory_TextLabel_name", "Etichetă"},
    {"Directory_TextLabel_desc", "text ce va fi afişat în dialogul de selectare a directoarelor"},

    {"Directory_TextField_name", "Câmp text"},
    {"Directory_TextField_desc", "cîmpul de text ce va fi afişat în dialogul de selectare a directoarelor"},

    {"Directory_Description_name", "Text descriptiv"},
    {"Directory_Description_desc", "Descrierea dialogului pentru directoare"},

    {"OiMultiSelectPanel", "Selectare multiplă"},
    {"OiMultiSelectPanel_desc", "Dialog de selectări multiple"},

    {"MultiSelect_title_name", "Titlu"},
    {"MultiSelect_title_desc", "Titlul dialogului de selectări multiple"},    
    
    {"MultiSelect_subtitle_name", "Subtitlu"},
    {"MultiSelect_subtitle_desc", "Subtitlul dialogului de selectări multiple"},

    {"MultiSelect_Prompt_name", "Prompt"},
    {"MultiSelect_Prompt_desc", "prompt ce va fi afişat în dialogul de selectări multiple"},

    {"MultiSelect_Choices_name", "Opţiuni de selectare"},
    {"MultiSelect_Choices_desc", "Opţiuni ce vor fi afişate în dialogul de selectări multiple"},

    {"MultiSelect_Selections_name", "Selectări"},
    {"MultiSelect_Selections_desc", "Selectări din dialogul de selectări multiple"},

    {"MultiSelect_Description_name", "Text descriptiv"},
    {"MultiSelect_Description_desc", "Descrierea dialogului de selectări multiple"},

    {"OiSingleSelectPanel", "Selectare simplă"},
    {"OiSingleSelectPanel_desc", "Dialog de selectare simplă"},

    {"SingleSelect_title_name", "Titlu"},
    {"SingleSelect_title_desc", "Titlul dialogului de selectare simplă"},    
    
    {"SingleSelect_subtitle_name", "Subtitlu"},
    {"SingleSelect_subtitle_desc", "Subtitlul dialogului de selectare simplă"},

    {"SingleSelect_Prompt_name", "Prompt"},
    {"SingleSelect_Prompt_desc", "prompt ce va fi afişat în dialogul de selectare simplă"},

    {"SingleSelect_Choices_name", "Opţiuni de selectare"},
    {"SingleSelect_Choices_desc", "Opţiuni ce vor fi afişate în dialogul de selectare simplă"},

    {"SingleSelect_SelectedIndex_name", "Index de selectări"},
    {"SingleSelect_SelectedIndex_desc", "Indexul selecţiei din dialogul de selectare simplă. Indexarea începe de la 0."},

    {"SingleSelect_Description_name", "Text descriptiv"},
    {"SingleSelect_Description_desc", "Descrierea dialogului de selectare simplă"},

    {"OiYesNoPanel", "Da/Nu"},
    {"OiYesNoPanel_desc", "Dialogul de selectare Da/Nu"},

    {"YesNo_title_name", "Titlu"},
    {"YesNo_title_desc", "Titlul dialogului Da/Nu"},    
    
    {"YesNo_subtitle_name", "Subtitlu"},
    {"YesNo_subtitle_desc", "Subtitlul dialogului Da/Nu"},

    {"YesNo_Prompt_name", "Prompt"},
    {"YesNo_Prompt_desc", "prompt ce va fi afişat în dialogul Da/Nu"},

    {"YesNo_Selection_name", "Selectare"},
    {"YesNo_Selection_desc", "Selectare din dialogul Da/Nu"},

    {"YesNo_Description_name", "Text descriptiv"},
    {"YesNo_Description_desc", "Descrierea dialogului Da/Nu"},

    {"OiPasswordPanel", "Parolă"},
    {"OiPasswordPanel_desc", "Dialogul pentru parolă"},

    {"Password_title_name", "Titlu"},
    {"Password_title_desc", "Titlul dialogului pentru parolă"},
    
    {"Password_subtitle_name", "Subtitlu"},
    {"Password_subtitle_desc", "Subtitlul dialogului pentru parolă"},

    {"Password_Prompt_name", "Prompt"},
    {"Password_Prompt_desc", "prompt ce va fi afişat în dialogul pentru parolă"},

    {"Password_PasswordLabel_name", "Etichetă"},
    {"Password_PasswordLabel_desc", "Eticheta de parolă ce va fi afişată în dialogul pentru parolă"},

    {"Password_ConfirmLabel_name", "Etichetă pentru confirmare"},
    {"Password_ConfirmLabel_desc", "Eticheta de confirmare ce va fi afişată în dialogul pentru parolă"},

    {"Password_Password_name", "Parolă"},
    {"Password_Password_desc", "Parola din dialogul pentru parolă"},

    {"Password_Description_name", "Text descriptiv"},
    {"Password_Description_desc", "Descrierea dialogului pentru parolă"},

    {"OiMultiItemPanel", "Articole multiple"},
    {"OiMultiItemPanel_desc", "Dialogul de articole multiple (sunt necesare mai multe detalii de descriere)"},

    {"MultiItem_title_name", "Titlu"},
    {"MultiItem_title_desc", "Titlul dialogului de articole multiple"},    
    
    {"MultiItem_subtitle_name", "Subtitlu"},
    {"MultiItem_subtitle_desc", "Subtitlul dialogului de articole multiple"},

    {"MultiItem_Prompt_name", "Prompt"},
    {"MultiItem_Prompt_desc", "prompt ce va fi afişat în dialogul de articole multiple"},
    
    {"MultiItem_Labels_name", "Etichete pentru câmpurile de introducere date"},
    {"MultiItem_Labels_desc", "etichetele ce vor fi afişate în dialogul de articole multiple"},

    {"MultiItem_Types_name", "Tipuri de câmpuri pentru introducere date"},
    {"MultiItem_Types_desc", "tipuri de câmpuri afişate în dialogul de articole multiple. Tipurile corecte sunt POPDOWN, SECURE şi TEXTFIELD."},

    {"MultiItem_Choices_name", "Articole din lista POPDOWN"},
    {"MultiItem_Choices_desc", "Opţiuni ce vor fi afişate în dialogul de articole multiple"},

    {"MultiItem_Selections_name", "Date introduse de utilizator"},
    {"MultiItem_Selections_desc", "Selectări din dialogul de articole multiple"},

    {"MultiItem_Description_name", "Text descriptiv"},
    {"MultiItem_Description_desc", "Descrierea dialogului de articole multiple"},


        


    };

    

}
