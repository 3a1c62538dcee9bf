/*
 * Supplies Catalan display strings for the same dialog library, keyed like libRes, so a bundle
 * requested for the ca locale answers with these values. ResourceBundle.getBundle("libRes", new
 * Locale("ca")) loads this class and sets libRes as its parent. On the first lookup it reads
 * getContents into a map. A key missing here is then looked up in libRes and returns the English
 * text.
 */
import java.util.ListResourceBundle;

/**
 * The class name must be the base name libRes followed by _ca for getBundle's candidate search to
 * match it for Catalan. A more specific locale such as ca_ES, which has no class of its own, also
 * settles on this class before libRes is reached.
 */
public class libRes_ca extends ListResourceBundle {
  /**
   * As in the base bundle, this returns the static table itself. The superclass copies it into its
   * lookup map once, so later getString calls read that map and never this array.
   */
  public Object[][] getContents() {
    // Every value in the table is a String, so the cast inside getString succeeds for each key
    // here.
    return contents;
  }
  /**
   * Rows must use exactly the keys of libRes, letter case included; otherwise the Catalan value is
   * never reached and the parent's English value is returned instead. For example,
   * getString("SingleSelect_SelectedIndex_name") here returns "Índex de Selecció", while the same
   * call on libRes returns "Selection Index". Some values are the same as the English ones, such
   * as "Prompt", "TextField" and "MultiItem". The type names POPDOWN, SECURE and TEXTFIELD inside
   * MultiItem_Types_desc are also unchanged, so they appear identically in both locales.
   */
  static final Object[][] contents = {

/***  Library    **/
    {"Name", "Biblioteca de Diàlegs Estàndard"},
    {"Description", "Conté determinats diàlegs estàndard"},

/***  OiInformationPanel    **/
    {"OiInformationPanel","Tauler d'Informació"},
    {"OiInformationPanel_desc","Diàleg d'Informació"},

    {"Info_title_name","Títol"},
    {"Info_title_desc","Títol del diàleg d'Informació"},
    {"Info_subtitle_name","Subtítol"},
    {"Info_subtitle_desc","Subtítol del diàleg d'Informació"},

    {"Info_prompt_name","Prompt"},
    {"Info_prompt_desc","Missatges que mostrarà el Diàleg d'Informació "},

/***  OiSingleTextPanel    **/
    {"OiSingleTextPanel","TextField Únic"},
    {"OiSingleTextPanel_desc","Diàleg de TextField Únic "},

    {"SingleText_title_name","Títol"},
    {"SingleText_title_desc","Títol del diàleg de camp de text únic"},
    {"SingleText_subtitle_name","Subtítol"},
    {"SingleText_subtitle_desc","Subtítol del diàleg de camp de text únic"},

    {"SingleText_Prompt_name","Prompt"},
    {"SingleText_Prompt_desc","prompt que es mostrarà en el diàleg de camp de text únic"},
    {"SingleText_TextLabel_name","Etiqueta"},
    {"SingleText_TextLabel_desc","text que mostrarà el diàleg de camp de text únic"},
    {"SingleText_TextField_name","TextField"},
    {"SingleText_TextField_desc","camp de text que mostrarà el diàleg de camp de text únic"},
    {"SingleText_Description_name","Text descriptiu"},
    {"SingleText_Description_desc","Descripció del diàleg de camp de text únic"},

/***  OiDirectoryPanel    **/
    {"OiDirectoryPanel","Localització del directori"},
    {"OiDirectoryPanel_desc","Diàleg de Selecció del directori"},

    {"Directory_title_name","Títol"},
    {"Directory_title_desc","Títol del Diàleg del Directori"},
    {"Directory_subtitle_name","Subtítol"},
    {"Directory_subtitle_desc","Subtítol del diàleg del Directori"},

    {"Directory_Prompt_name","Prompt"},
    {"Directory_Prompt_desc","prompt que es mostrarà en el diàleg de selecció del directori"},
    {"Directory_TextLabel_name","Etiqueta"},
    {"Directory_TextLabel_desc","text que mostrarà el diàleg de selecció del directori"},
    {"Directory_TextField_name","TextField"},
    {"Directory_TextField_desc","camp de text que mostrarà el diàleg de selecció del directori"},
    {"Directory_Description_name","Text descriptiu"},
    {"Directory_Description_desc","Descripció del diàleg de directori"},

/***  OiMultiSelectPanel    **/
    {"OiMultiSelectPanel","Selecció Múltiple"},
    {"OiMultiSelectPanel_desc","diàleg de Selecció múltiple"},

    {"MultiSelect_title_name","Títol"},
    {"MultiSelect_title_desc","Títol del Diàleg de Selecció múltiple"},
    {"MultiSelect_subtitle_name","Subtítol"},
    {"MultiSelect_subtitle_desc","Subtítol del diàleg de Selecció múltiple"},

    {"MultiSelect_Prompt_name","Prompt"},
    {"MultiSelect_Prompt_desc","prompt que es mostrarà en el diàleg de Selecció múltiple"},
    {"MultiSelect_Choices_name","Opcions per a la selecció"},
    {"MultiSelect_Choices_desc","Opcions que mostrarà el diàleg de Selecció múltiple "},
    {"MultiSelect_Selections_name","Seleccions"},
    {"MultiSelect_Selections_desc","Seleccions des del diàleg de Selecció múltiple"},
    {"MultiSelect_Description_name","Text descriptiu"},
    {"MultiSelect_Description_desc","Descripció del diàleg de Selecció múltiple"},

/***  OiSingleSelectPanel    **/
    {"OiSingleSelectPanel","Selecció Única"},
    {"OiSingleSelectPanel_desc","diàleg de selecció SingleSelect "},

    {"SingleSelect_title_name","Títol"},
    {"SingleSelect_title_desc","Títol del Diàleg de Selecció única"},
    {"SingleSelect_subtitle_name","Subtítol"},
    {"SingleSelect_subtitle_desc","Subtítol del diàleg de Selecció única"},

    {"SingleSelect_Prompt_name","Prompt"},
    {"SingleSelect_Prompt_desc","prompt que es mostrarà en el diàleg de Selecció única"},
    {"SingleSelect_Choices_name","Opcions per a la selecció"},
    {"SingleSelect_Choices_desc","Opcions que mostrarà el diàleg de Selecció única"},
    {"SingleSelect_SelectedIndex_name","Índex de Selecció"},
    {"SingleSelect_SelectedIndex_desc","Indexació de la selecció del diàleg de Selecció única. La indexació comença des de 0."},
    {"SingleSelect_Description_name","Text descriptiu"},
    {"SingleSelect_Description_desc","Descripció del diàleg de Selecció única"},

/***  OiYesNoPanel    **/
    {"OiYesNoPanel","Sí/No"},
    {"OiYesNoPanel_desc","diàleg de selecció Sí/No"},

    {"YesNo_title_name","Títol"},
    {"YesNo_title_desc","Títol del Diàleg de selecció Sí/No"},
    {"YesNo_subtitle_name","Subtítol"},
    {"YesNo_subtitle_desc","Subtítol del diàleg Sí/No"},

    {"YesNo_Prompt_name","Prompt"},
    {"YesNo_Prompt_desc","prompt que es mostrarà en el diàleg de selecció Sí/No"},
    {"YesNo_Selection_name","Selecció"},
    {"YesNo_Selection_desc","Selecció des del diàleg de selecció Sí/No"},
    {"YesNo_Description_name","Text descriptiu"},
    {"YesNo_Description_desc","Descripció del diàleg de selecció Sí/No"},

/***  OiPasswordPanel    **/
    {"OiPasswordPanel","Clau de pas"},
    {"OiPasswordPanel_desc","diàleg de la Clau de Pas"},

    {"Password_title_name","Títol"},
    {"Password_title_desc","Títol del Diàleg de la Clau de Pas"},
    {"Password_subtitle_name","Subtítol"},
    {"Password_subtitle_desc","Subtítol del diàleg de la Clau de Pas"},

    {"Password_Prompt_name","Prompt"},
    {"Password_Prompt_desc","prompt que es mostrarà en el diàleg de la Clau de Pas"},
    {"Password_PasswordLabel_name","Etiqueta"},
    {"Password_PasswordLabel_desc","Etiqueta de la Clau de pas que es mostrarà en el diàleg de la Clau de Pas "},
    {"Password_ConfirmLabel_name","Etiqueta de Confirmació"},
    {"Password_ConfirmLabel_desc","Confirmar l'Etiqueta que mostrarà el diàleg de Clau de Pas"},
    {"Password_Password_name","Clau de pas"},
    {"Password_Password_desc","Clau de pas del diàleg de la Clau de Pas"},
    {"Password_Description_name","Text descriptiu"},
    {"Password_Description_desc","Descripció del diàleg de Clau de Pas"},

/***  OiMultiItemPanel    **/
    {"OiMultiItemPanel","MultiItem"},
    {"OiMultiItemPanel_desc","diàleg MultiItem (calen més desc.)"},

    {"MultiItem_title_name","Títol"},
    {"MultiItem_title_desc","Títol del Diàleg de MultiItem"},
    {"MultiItem_subtitle_name","Subtítol"},
    {"MultiItem_subtitle_desc","Subtítol del diàleg de MultiItem"},

    {"MultiItem_Prompt_name","Prompt"},
    {"MultiItem_Prompt_desc","prompt que es mostrarà en el diàleg d'Elements Múltiples"},
    {"MultiItem_Labels_name","Etiquetes per als Camps d'Entrades"},
    {"MultiItem_Labels_desc","etiquetes que mostrarà el diàleg d'Elements Múltiples"},
    {"MultiItem_Types_name","Tipus de Camps d'Entrada"},
    {"MultiItem_Types_desc",
     "tipus de camps que mostrarà el diàleg d'Elements Múltiples. Tipus vàlids seran POPDOWN, SECURE, i TEXTFIELD."},
    {"MultiItem_Choices_name","Elements d'una llista POPDOWN"},
    {"MultiItem_Choices_desc","Opcions que mostrarà el diàleg d' Elements Múltiples"},
    {"MultiItem_Selections_name","Entrades d'usuari"},
    {"MultiItem_Selections_desc","Seleccions des del diàleg d'Elements múltiples"},
    {"MultiItem_Description_name","Text descriptiu"},
    {"MultiItem_Description_desc","Descripció del diàleg d'Elements Múltiples"},

  };

}
