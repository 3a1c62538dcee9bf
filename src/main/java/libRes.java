/*
 * Supplies the default text for a dialog library as a fixed table of string keys and display
 * strings, which java.util.ResourceBundle serves through getString. ResourceBundle.getBundle finds
 * this class by its base name libRes. On the first lookup it calls getContents and caches the
 * pairs in a map, so later lookups never read the array again. Locale variants such as libRes_ca
 * get this class as their parent, so any key they lack resolves here.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to write, since the superclass handles key
 * lookup, the parent chain and keySet. The class sits in the default package, so callers pass the
 * bare base name "libRes". A locale variant must be named libRes plus a locale suffix, as
 * libRes_ca is, for getBundle to find it.
 */
public class libRes extends ListResourceBundle {
  /**
   * Returns the shared static table rather than building a new one. ListResourceBundle reads it
   * once, when the bundle first answers a lookup, and copies each pair into its own map; a null
   * key or value makes that loading throw NullPointerException.
   */
  public Object[][] getContents() {
    // The same array object comes back on every call, so the bundle's content is fixed for the
    // life of the class.
    return contents;
  }
  /**
   * Each row is a two-element array of key then value. A panel key such as OiYesNoPanel gives that
   * panel's display name, the same key with _desc gives its description, and property keys take
   * the form prefix_Property_name and prefix_Property_desc. Lookup is case-sensitive, so
   * Info_prompt_name, with a lowercase p, must be asked for exactly that way, unlike
   * SingleText_Prompt_name. For example, getString("YesNo_Selection_name") on this bundle returns
   * "Selection", and a key found in no bundle of the chain raises MissingResourceException.
   */
  static final Object[][] contents = {
      
/***  Library    **/
    {"Name", "Standard Dialogs Library"},
    {"Description", "Contains certain standard dialogs"},

/***  OiInformationPanel    **/
    {"OiInformationPanel","Information Panel"},
    {"OiInformationPanel_desc","Information dialog"},

    {"Info_title_name","Title"},
    {"Info_title_desc","Title for Information dialog"},
    {"Info_subtitle_name","Subtitle"},
    {"Info_subtitle_desc","Subtitle for Information dialog"},
    {"Info_prompt_name","Prompt"},
    {"Info_prompt_desc","Message to be displayed in Information Dialog"},

/***  OiSingleTextPanel    **/
    {"OiSingleTextPanel","Single TextField"},
    {"OiSingleTextPanel_desc","Single TextField Dialog"},

    {"SingleText_title_name","Title"},
    {"SingleText_title_desc","Title for single textfield dialog"},
    {"SingleText_subtitle_name","Subtitle"},
    {"SingleText_subtitle_desc","Subtitle for single textfield dialog"},

    {"SingleText_Prompt_name","Prompt"},
    {"SingleText_Prompt_desc","prompt to be displayed in single textfield dialog"},
    {"SingleText_TextLabel_name","Label"},
    {"SingleText_TextLabel_desc","text to be displayed in single textfield dialog"},
    {"SingleText_TextField_name","TextField"},
    {"SingleText_TextField_desc","textfield to be displayed in single textfield dialog"},
    {"SingleText_Description_name","Descriptive text"},
    {"SingleText_Description_desc","Description for single textfield dialog"},

/***  OiDirectoryPanel    **/
    {"OiDirectoryPanel","Directory Location"},
    {"OiDirectoryPanel_desc","Directory selection dialog"},

    {"Directory_title_name","Title"},
    {"Directory_title_desc","Title for Directory Dialog"},
    {"Directory_subtitle_name","Subtitle"},
    {"Directory_subtitle_desc","Subtitle for Directory dialog"},

    {"Directory_Prompt_name","Prompt"},
    {"Directory_Prompt_desc","prompt to be displayed in directory selection dialog"},
    {"Directory_TextLabel_name","Label"},
    {"Directory_TextLabel_desc","text to be displayed in directory selection dialog"},
    {"Directory_TextField_name","TextField"},
    {"Directory_TextField_desc","textfield to be displayed in directory selection dialog"},
    {"Directory_Description_name","Descriptive text"},
    {"Directory_Description_desc","Description for directory dialog"},

/***  OiMultiSelectPanel    **/
    {"OiMultiSelectPanel","Multiple Selection"},
    {"OiMultiSelectPanel_desc","Multiple selection dialog"},

    {"MultiSelect_title_name","Title"},
    {"MultiSelect_title_desc","Title for Multiple selection Dialog"},
    {"MultiSelect_subtitle_name","Subtitle"},
    {"MultiSelect_subtitle_desc","Subtitle for Multiple selection dialog"},

    {"MultiSelect_Prompt_name","Prompt"},
    {"MultiSelect_Prompt_desc","prompt to be displayed in Multiple selection dialog"},
    {"MultiSelect_Choices_name","Selection Choices"},
    {"MultiSelect_Choices_desc","Choices to be displayed in Multiple selection dialog"},
    {"MultiSelect_Selections_name","Selections"},
    {"MultiSelect_Selections_desc","Selections from the Multiple selection dialog"},
    {"MultiSelect_Description_name","Descriptive text"},
    {"MultiSelect_Description_desc","Description for Multiple selection dialog"},

/***  OiSingleSelectPanel    **/
    {"OiSingleSelectPanel","Single Selection"},
    {"OiSingleSelectPanel_desc","SingleSelect selection dialog"},

    {"SingleSelect_title_name","Title"},
    {"SingleSelect_title_desc","Title for Single selection Dialog"},
    {"SingleSelect_subtitle_name","Subtitle"},
    {"SingleSelect_subtitle_desc","Subtitle for Single selection Dialog"},

    {"SingleSelect_Prompt_name","Prompt"},
    {"SingleSelect_Prompt_desc","prompt to be displayed in Single selection dialog"},
    {"SingleSelect_Choices_name","Selection Choices"},
    {"SingleSelect_Choices_desc","Choices to be displayed in Single selection dialog"},
    {"SingleSelect_SelectedIndex_name","Selection Index"},
    {"SingleSelect_SelectedIndex_desc","Index of selection from the Single selection dialog. Indexing starts at 0."},
    {"SingleSelect_Description_name","Descriptive text"},
    {"SingleSelect_Description_desc","Description for Single selection dialog"},

/***  OiYesNoPanel    **/
    {"OiYesNoPanel","Yes/No"},
    {"OiYesNoPanel_desc","Yes/No selection dialog"},

    {"YesNo_title_name","Title"},
    {"YesNo_title_desc","Title for Yes/No Dialog"},
    {"YesNo_subtitle_name","Subtitle"},
    {"YesNo_subtitle_desc","Subtitle for Yes/No Dialog"},

    {"YesNo_Prompt_name","Prompt"},
    {"YesNo_Prompt_desc","prompt to be displayed in Yes/No dialog"},
    {"YesNo_Selection_name","Selection"},
    {"YesNo_Selection_desc","Selection from the Yes/No dialog"},
    {"YesNo_Description_name","Descriptive text"},
    {"YesNo_Description_desc","Description for Yes/No dialog"},

/***  OiPasswordPanel    **/
    {"OiPasswordPanel","Password"},
    {"OiPasswordPanel_desc","Password dialog"},

    {"Password_title_name","Title"},
    {"Password_title_desc","Title for Password Dialog"},
    {"Password_subtitle_name","Subtitle"},
    {"Password_subtitle_desc","Subtitle for Password Dialog"},

    {"Password_Prompt_name","Prompt"},
    {"Password_Prompt_desc","prompt to be displayed in Password dialog"},
    {"Password_PasswordLabel_name","Label"},
    {"Password_PasswordLabel_desc","Password Label to be displayed in Password dialog"},
    {"Password_ConfirmLabel_name","Confirmation Label"},
    {"Password_ConfirmLabel_desc","Confirm Label to be displayed in Password dialog"},
    {"Password_Password_name","Password"},
    {"Password_Password_desc","Password from the Password dialog"},
    {"Password_Description_name","Descriptive text"},
    {"Password_Description_desc","Description for Password dialog"},

/***  OiMultiItemPanel    **/
    {"OiMultiItemPanel","MultiItem"},
    {"OiMultiItemPanel_desc","MultiItem dialog (more desc. required)"},

    {"MultiItem_title_name","Title"},
    {"MultiItem_title_desc","Title for MultiItem Dialog"},
    {"MultiItem_subtitle_name","Subtitle"},
    {"MultiItem_subtitle_desc","Subtitle for MultiItem Dialog"},

    {"MultiItem_Prompt_name","Prompt"},
    {"MultiItem_Prompt_desc","prompt to be displayed in Multiple Item dialog"},
    {"MultiItem_Labels_name","Labels for Input Fields"},
    {"MultiItem_Labels_desc","labels to be displayed in Multiple Item dialog"},
    {"MultiItem_Types_name","Input Field Types"},
    {"MultiItem_Types_desc",
     "types of fields displayed in Multiple Item dialog. Valid types are POPDOWN, SECURE, and TEXTFIELD."},
    {"MultiItem_Choices_name","Items in POPDOWN list"},
    {"MultiItem_Choices_desc","Choices to be displayed in Multiple Item dialog"},
    {"MultiItem_Selections_name","User Inputs"},
    {"MultiItem_Selections_desc","Selections from the Multiple Item dialog"},
    {"MultiItem_Description_name","Descriptive text"},
    {"MultiItem_Description_desc","Description for Multiple Item dialog"},

  };

}
