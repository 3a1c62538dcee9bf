/*
 * Supplies Brazilian Portuguese display strings for a library of standard dialogs through the
 * java.util.ResourceBundle lookup mechanism. The class overrides only getContents, which hands the
 * static contents table to ListResourceBundle. The base class turns those key/value rows into its
 * lookup map and answers getString or getObject calls from that map. Callers reach it by asking
 * ResourceBundle.getBundle for base name libRes with a pt_BR locale, and any key not found here is
 * looked up through the parent chain that getBundle attaches. Nothing is computed or changed at
 * run time, since the table is a fixed constant.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the lookup key. getBundle appends locale suffixes to the base name, so for
 * base name libRes and locale pt_BR it tries libRes_pt_BR before libRes_pt and libRes. Because the
 * class sits in the default package, the base name has no package prefix; moving the class into a
 * package means callers must pass the qualified base name.
 */
public class libRes_pt_BR extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it needs its rows; application code reads values through
     * getString or getObject instead. Every row must hold a String key in slot 0 and a non-null
     * value in slot 1. A null in either slot, or a non-String key, makes the base class throw
     * while it builds its map.
     */
    public Object[][] getContents()
    {
	// Returns the same static array on every call rather than a copy, so each call costs the same
	// regardless of how many rows the table holds.
	return contents;
    }

    /**
     * Rows start with the library-level Name and Description, then come in name/description pairs.
     * Each dialog has a panel key such as OiYesNoPanel with an OiYesNoPanel_desc partner, followed
     * by a Prefix_Property_name row for each property's label and a Prefix_Property_desc row for
     * its explanation. For example, YesNo has title, subtitle, Prompt, Selection and Description,
     * which gives 2 + 2×5 = 12 rows. Keys match exactly and case-sensitively, so Info_prompt_name
     * with a lower-case p is a different key from the SingleText_Prompt_name style. Values contain
     * accented letters, so the compiler's source encoding must match the file's encoding.
     */
    static final Object[][] contents = {


    {"Name", "Biblioteca de Diálogos Padrão"},
    {"Description", "Contém determinados diálogos padrão"},

    {"OiInformationPanel", "Painel de Informações"},
    {"OiInformationPanel_desc", "Diálogo Informações"},

    {"Info_title_name", "Título"},
    {"Info_title_desc", "Título do diálogo Informações"},
     
    {"Info_subtitle_name", "Subtítulo"},
    {"Info_subtitle_desc", "Subtítulo para diálogo Informações"},

    {"Info_prompt_name", "Prompt"},
    {"Info_prompt_desc", "Mensagem a ser exibida no Diálogo Informações"},

    {"OiSingleTextPanel", "Campo de Texto Simples"},
    {"OiSingleTextPanel_desc", "Diálogo de Campo de Texto Simples"},

    {"SingleText_title_name", "Título"},
    {"SingleText_title_desc", "Título para diálogo de campo de texto simples"},
     
    {"SingleText_subtitle_name", "Subtítulo"},
    {"SingleText_subtitle_desc", "Subtítulo para diálogo de campo de texto simples"},

    {"SingleText_Prompt_name", "Prompt"},
    {"SingleText_Prompt_desc", "prompt a ser exibido no diálogo de campo de texto simples"},
    
    {"SingleText_TextLabel_name", "Label"},
    {"SingleText_TextLabel_desc", "texto a ser exibido em um diálogo de texto simples"},
    
    {"SingleText_TextField_name", "Campo de Texto"},
    {"SingleText_TextField_desc", "campo de texto a ser exibido em um diálogo de campo de texto simples"},
    
    {"SingleText_Description_name", "Texto descritivo"},
    {"SingleText_Description_desc", "Descrição do diálogo de texto simples"},

    {"OiDirectoryPanel", "Localização do Diretório"},
    {"OiDirectoryPanel_desc", "Diálogo de seleção de diretório"},

    {"Directory_title_name", "Título"},
    {"Directory_title_desc", "Diálogo Título do Diretório"},
     
    {"Directory_subtitle_name", "Subtítulo"},
    {"Directory_subtitle_desc", "Subtítulo para o diálogo de Diretório"},
    
    {"Directory_Prompt_name", "Prompt"},
    {"Directory_Prompt_desc", "prompt a ser exibido no diálogo de seleção de diretório"},
    
    {"Directory_TextLabel_name", "Label"},
    {"Directory_TextLabel_desc", "texto a ser exibido no diálogo de seleção de diretório"},

    {"Directory_TextField_name", "Campo de Texto"},
    {"Directory_TextField_desc", "campo de texto a ser exibido no diálogo de seleção de diretório"},

    {"Directory_Description_name", "Texto descritivo"},
    {"Directory_Description_desc", "Descrição do diálogo de diretório"},

    {"OiMultiSelectPanel", "Seleção Múltipla"},
    {"OiMultiSelectPanel_desc", "Diálogo de seleção múltipla"},

    {"MultiSelect_title_name", "Título"},
    {"MultiSelect_title_desc", "Título para Diálogo de Seleção múltipla"},    
    
    {"MultiSelect_subtitle_name", "Subtítulo"},
    {"MultiSelect_subtitle_desc", "Subtítulo para diálogo de Seleção múltipla"},

    {"MultiSelect_Prompt_name", "Prompt"},
    {"MultiSelect_Prompt_desc", "prompt a ser exibido no diálogo de Seleção múltipla"},

    {"MultiSelect_Choices_name", "Opções de Seleção"},
    {"MultiSelect_Choices_desc", "Escolhas a serem exibidas no diálogo de Seleção múltipla"},

    {"MultiSelect_Selections_name", "Seleções"},
    {"MultiSelect_Selections_desc", "Seleções do diálogo de Seleção múltipla"},

    {"MultiSelect_Description_name", "Texto descritivo"},
    {"MultiSelect_Description_desc", "Descrição do diálogo de Seleção múltipla"},

    {"OiSingleSelectPanel", "Seleção Simples"},
    {"OiSingleSelectPanel_desc", "Diálogo de seleção Seleção Simples"},

    {"SingleSelect_title_name", "Título"},
    {"SingleSelect_title_desc", "Título para Diálogo de Seleção simples"},    
    
    {"SingleSelect_subtitle_name", "Subtítulo"},
    {"SingleSelect_subtitle_desc", "Subtítulo para Diálogo de Seleção simples"},

    {"SingleSelect_Prompt_name", "Prompt"},
    {"SingleSelect_Prompt_desc", "prompt a ser exibido no diálogo de Seleção simples"},

    {"SingleSelect_Choices_name", "Opções de Seleção"},
    {"SingleSelect_Choices_desc", "Escolhas a serem exibidas no diálogo de Seleção simples"},

    {"SingleSelect_SelectedIndex_name", "Índice de Seleção"},
    {"SingleSelect_SelectedIndex_desc", "Índice de seleção do diálogo de Seleção simples. Indexação começa em 0."},

    {"SingleSelect_Description_name", "Texto descritivo"},
    {"SingleSelect_Description_desc", "Descrição do Diálogo de Seleção simples"},

    {"OiYesNoPanel", "Sim/Não"},
    {"OiYesNoPanel_desc", "Diálogo de seleção Sim/Não"},

    {"YesNo_title_name", "Título"},
    {"YesNo_title_desc", "Título para Diálogo Sim/Não"},    
    
    {"YesNo_subtitle_name", "Subtítulo"},
    {"YesNo_subtitle_desc", "Subtítulo para Diálogo Sim/Não"},

    {"YesNo_Prompt_name", "Prompt"},
    {"YesNo_Prompt_desc", "prompt a ser exibido no diálogo Sim/Não"},

    {"YesNo_Selection_name", "Seleção"},
    {"YesNo_Selection_desc", "Seleção do diálogo Sim/Não"},

    {"YesNo_Description_name", "Texto descritivo"},
    {"YesNo_Description_desc", "Diálogo Descrição para Sim/Não"},

    {"OiPasswordPanel", "Senha"},
    {"OiPasswordPanel_desc", "Diálogo de Senha"},

    {"Password_title_name", "Título"},
    {"Password_title_desc", "Título para Diálogo de Senha"},
    
    {"Password_subtitle_name", "Subtítulo"},
    {"Password_subtitle_desc", "Subtítulo para Diálogo de Senha"},

    {"Password_Prompt_name", "Prompt"},
    {"Password_Prompt_desc", "prompt a ser exibido no diálogo de Senha"},

    {"Password_PasswordLabel_name", "Label"},
    {"Password_PasswordLabel_desc", "Label de Senha a ser exibido no diálogo de Senha"},

    {"Password_ConfirmLabel_name", "Label de Confirmação"},
    {"Password_ConfirmLabel_desc", "Confirmar Label a ser exibido no diálogo de Senha"},

    {"Password_Password_name", "Senha"},
    {"Password_Password_desc", "Senha do diálogo de Senha"},

    {"Password_Description_name", "Texto descritivo"},
    {"Password_Description_desc", "Descrição do diálogo de Senha"},

    {"OiMultiItemPanel", "MultiItem"},
    {"OiMultiItemPanel_desc", "Diálogo de Itens Múltiplos (necessário mais desc.)"},

    {"MultiItem_title_name", "Título"},
    {"MultiItem_title_desc", "Título para Diálogo de Itens Múltiplos"},    
    
    {"MultiItem_subtitle_name", "Subtítulo"},
    {"MultiItem_subtitle_desc", "Subtítulo para Diálogo de Itens Múltiplos"},

    {"MultiItem_Prompt_name", "Prompt"},
    {"MultiItem_Prompt_desc", "prompt a ser exibido no diálogo de Itens Múltiplos "},
    
    {"MultiItem_Labels_name", "Labels para Campos de Entrada"},
    {"MultiItem_Labels_desc", "labels a serem exibidos no diálogo de Itens Múltiplos"},

    {"MultiItem_Types_name", "Tipos de Campo de Entrada"},
    {"MultiItem_Types_desc", "types de campos exibidos no diálogo de Itens Múltiplos. Os tipos válidos são POPDOWN, SECURE e TEXTFIELD"},

    {"MultiItem_Choices_name", "Itens da lista POPDOWN"},
    {"MultiItem_Choices_desc", "Escolhas a serem exibidas no diálogo de Itens Múltiplos"},

    {"MultiItem_Selections_name", "Entradas do Usuário"},
    {"MultiItem_Selections_desc", "Seleções do diálogo de Itens Múltiplos"},

    {"MultiItem_Description_name", "Texto descritivo"},
    {"MultiItem_Description_desc", "Descrição do diálogo de Itens Múltiplos"},


        


    };

    

}
