/*
 * Supplies Russian display text for a set of dialog panels and their properties through the
 * standard ResourceBundle lookup. Because the class name ends in _ru, ResourceBundle.getBundle can
 * select it for a Russian locale when asked for the base name libRes, and a key not found here is
 * then sought in the parent bundle chain, if one exists. All data sits in one static array of
 * key/value pairs. ListResourceBundle asks for that array through getContents and builds a lookup
 * map from it the first time any key is requested, so later getString or getObject calls read only
 * that map. Keys follow one pattern: a panel key and its _desc text, then a Prefix_Property_name
 * and Prefix_Property_desc pair for each property of that panel.
 */
import java.util.ListResourceBundle;

/**
 * Russian strings for the panel descriptions library.
 */
public class libRes_ru extends ListResourceBundle
{
  /**
   * Stays public and takes no arguments because ResourceBundle.getBundle creates the bundle
   * reflectively through such a constructor. Nothing is set up here, since the static contents
   * array already holds every pair.
   */
  public libRes_ru()
    {
    }

  /**
   * ListResourceBundle calls this when it first builds its lookup map. Each inner array must hold
   * a String key at index 0 and a non-null value at index 1. A non-String key fails with a
   * ClassCastException, and a null key or value fails with a NullPointerException, so no lookup on
   * this bundle can succeed until the entry is corrected.
   */
  public Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same pairs.
      return contents;
    }

  /**
   * Each entry maps a lookup key to the Russian text shown for it. Lookups match the key exactly
   * and are case-sensitive, so callers must ask for the spelling used here. For example,
   * Info_title_name has a lowercase property part and SingleText_Prompt_name has a capitalized
   * one, and each must be requested in that form. Pairs go into the map in array order, so if a
   * key appeared twice, the later value would replace the earlier one. A key missing here sends
   * getString on to the parent bundle, or to a MissingResourceException when no parent has it.
   */
  static final Object[][] contents =
    {
      // LOCALIZE THE SECOND OF EACH PAIR OF  STRINGS BELOW

      {
      "Name", "Библиотека стандартных диалогов"
      },
      {
      "Description", "Содержит некоторые стандартные диалоги"
      },
      {
      "OiInformationPanel", "Информационная панель"
      },
      {
      "OiInformationPanel_desc", "Информационный диалог"
      },
      {
      "Info_title_name", "Заголовок"
      },
      {
      "Info_title_desc", "Заголовок для информационного диалога"
      },
      {
      "Info_subtitle_name", "Подзаголовок"
      },
      {
      "Info_subtitle_desc", "Подзаголовок для информационного диалога"
      },
      {
      "Info_prompt_name", "Подсказка"
      },
      {
      "Info_prompt_desc",
        "Сообщение, которое будет отображено в информационном диалоге"
      },
      {
      "OiSingleTextPanel", "Одно текстовое поле"
      },
      {
      "OiSingleTextPanel_desc", "Диалог с одним текстовым полем"
      },
      {
      "SingleText_title_name", "Заголовок"
      },
      {
      "SingleText_title_desc", "Заголовок для диалога с одним текстовым полем"
      },
      {
      "SingleText_subtitle_name", "Подзаголовок"
      },
      {
      "SingleText_subtitle_desc",
        "Подзаголовок для диалога с одним текстовым полем"
      },
      {
      "SingleText_Prompt_name", "Подсказка"
      },
      {
      "SingleText_Prompt_desc",
        "подсказка, отображаемая в диалоге с одним текстовым полем"
      },
      {
      "SingleText_TextLabel_name", "Метка"
      },
      {
      "SingleText_TextLabel_desc",
        "текст, отображаемый в диалоге с одним текстовым полем"
      },
      {
      "SingleText_TextField_name", "Текстовое поле"
      },
      {
      "SingleText_TextField_desc",
        "текстовое поле для диалога с одним текстовым полем"
      },
      {
      "SingleText_Description_name", "Текст описания"
      },
      {
      "SingleText_Description_desc",
        "Описание для диалога с одним текстовым полем"
      },
      {
      "OiDirectoryPanel", "Расположение директории"
      },
      {
      "OiDirectoryPanel_desc", "Диалог для выбора директории"
      },
      {
      "Directory_title_name", "Заголовок"
      },
      {
      "Directory_title_desc", "Заголовок диалога для выбора директории"
      },
      {
      "Directory_subtitle_name", "Подзаголовок"
      },
      {
      "Directory_subtitle_desc", "Подзаголовок диалога для выбора директории"
      },
      {
      "Directory_Prompt_name", "Подсказка"
      },
      {
      "Directory_Prompt_desc",
        "подсказка, отображаемая в диалоге для выбора директории"
      },
      {
      "Directory_TextLabel_name", "Метка"
      },
      {
      "Directory_TextLabel_desc",
        "текст, отображаемый в диалоге для выбора директории"
      },
      {
      "Directory_TextField_name", "Текстовое поле"
      },
      {
      "Directory_TextField_desc",
        "текстовое поле, отображаемое в диалоге для выбора директории"
      },
      {
      "Directory_Description_name", "Текст описания"
      },
      {
      "Directory_Description_desc",
        "Описание для диалога выбора директории"
      },
      {
      "OiMultiSelectPanel", "Выбор множества значений"
      },
      {
      "OiMultiSelectPanel_desc",
        "Диалог для выбора множества значений"
      },
      {
      "MultiSelect_title_name", "Заголовок"
      },
      {
      "MultiSelect_title_desc",
        "Заголовок для диалога выбора множества значений"
      },
      {
      "MultiSelect_subtitle_name", "Подзаголовок"
      },
      {
      "MultiSelect_subtitle_desc",
        "Подзаголовок для диалога выбора множества значений"
      },
      {
      "MultiSelect_Prompt_name", "Подсказка"
      },
      {
      "MultiSelect_Prompt_desc",
        "подсказка, отображаемая в диалоге для выбора множества значений"
      },
      {
      "MultiSelect_Choices_name", "Список значений"
      },
      {
      "MultiSelect_Choices_desc",
        "Значения, отображаемые в диалоге для выбора множества значений"
      },
      {
      "MultiSelect_Selections_name", "Выбор"
      },
      {
      "MultiSelect_Selections_desc",
        "Значения, выбранные в диалоге для выбора множества значений"
      },
      {
      "MultiSelect_Description_name", "Текст описания"
      },
      {
      "MultiSelect_Description_desc",
        "Описание для диалога выбора множества значений"
      },
      {
      "OiSingleSelectPanel", "Выбор единственного"
      },
      {
      "OiSingleSelectPanel_desc", "Диалог для выбора единственного значения"
      },
      {
      "SingleSelect_title_name", "Заголовок"
      },
      {
      "SingleSelect_title_desc",
        "Заголовок диалога для выбора единственного значения"
      },
      {
      "SingleSelect_subtitle_name", "Подзаголовок"
      },
      {
      "SingleSelect_subtitle_desc",
        "Подзаголовок диалога для выбора единственного значения"
      },
      {
      "SingleSelect_Prompt_name", "Подсказка"
      },
      {
      "SingleSelect_Prompt_desc",
        "подсказка, отображаемая в диалоге для выбора единственного значения"
      },
      {
      "SingleSelect_Choices_name", "Список значений"
      },
      {
      "SingleSelect_Choices_desc",
        "Значения, отображаемые в диалоге для выбора единственного значения"
      },
      {
      "SingleSelect_SelectedIndex_name", "Индекс выбора"
      },
      {
      "SingleSelect_SelectedIndex_desc",
        "Индекс выбора из диалога выбора единственного значения. Индексация начинается с 0."
      },
      {
      "SingleSelect_Description_name", "Текст описания"
      },
      {
      "SingleSelect_Description_desc",
        "Описание диалога выбора единственного значения"
      },
      {
      "OiYesNoPanel", "Да/Нет"
      },
      {
      "OiYesNoPanel_desc", "Диалог выбора Да/Нет"
      },
      {
      "YesNo_title_name", "Заголовок"
      },
      {
      "YesNo_title_desc", "Заголовок диалога Да/Нет"
      },
      {
      "YesNo_subtitle_name", "Подзаголовок"
      },
      {
      "YesNo_subtitle_desc", "Подзаголовок диалога Да/Нет"
      },
      {
      "YesNo_Prompt_name", "Подсказка"
      },
      {
      "YesNo_Prompt_desc",
        "подсказка, отображаемая в диалоге Да/Нет"
      },
      {
      "YesNo_Selection_name", "Выбор"
      },
      {
      "YesNo_Selection_desc",
        "Выбор из диалога Да/Нет"
      },
      {
      "YesNo_Description_name", "Текст описания"
      },
      {
      "YesNo_Description_desc",
        "Описание для диалога Да/Нет"
      },
      {
      "OiPasswordPanel", "Пароль"
      },
      {
      "OiPasswordPanel_desc", "Диалог для пароля"
      },
      {
      "Password_title_name", "Заголовок"
      },
      {
      "Password_title_desc", "Заголовок диалога пароля"
      },
      {
      "Password_subtitle_name", "Подзаголовок"
      },
      {
      "Password_subtitle_desc", "Подзаголовок диалога пароля"
      },
      {
      "Password_Prompt_name", "Подсказка"
      },
      {
      "Password_Prompt_desc", "подсказка, отображаемая в диалоге пароля"
      },
      {
      "Password_PasswordLabel_name", "Метка"
      },
      {
      "Password_PasswordLabel_desc", "Метка пароля, отображаемая в диалоге пароля"
      },
      {
      "Password_ConfirmLabel_name", "Метка подтверждения"
      },
      {
      "Password_ConfirmLabel_desc", "Метка подтверждения, отображаемая в диалоге пароля"
      },
      {
      "Password_Password_name", "Пароль"
      },
      {
      "Password_Password_desc", "Пароль из диалога пароля"
      },
      {
      "Password_Description_name", "Текст описания"
      },
      {
      "Password_Description_desc", "Описание для диалога пароля"
      },
      {
      "OiMultiItemPanel", "Многоэлементный"
      },
      {
      "OiMultiItemPanel_desc", "Многоэлементный диалог (требует доп. описания)"
      },
      {
      "MultiItem_title_name", "Заголовок"
      },
      {
      "MultiItem_title_desc", "Заголовок многоэлементного диалога"
      },
      {
      "MultiItem_subtitle_name", "Подзаголовок"
      },
      {
      "MultiItem_subtitle_desc", "Подзаголовок многоэлементного диалога"
      },
      {
      "MultiItem_Prompt_name", "Подсказка"
      },
      {
      "MultiItem_Prompt_desc", "подсказка, отображаемая в многоэлементном диалоге"
      },
      {
      "MultiItem_Labels_name", "Метки для полей ввода"
      },
      {
      "MultiItem_Labels_desc", "метки, отображаемые в многоэлементном диалоге"
      },
      {
      "MultiItem_Types_name", "Типы полей ввода"
      },
      {
      "MultiItem_Types_desc", "типы полей, отображаемая в многоэлементном диалоге. Допустимы типы POPDOWN, SECURE и TEXTFIELD."
      },
      {
      "MultiItem_Choices_name", "элементы списка POPDOWN"
      },
      {
      "MultiItem_Choices_desc", "Элементы для выбора, отображаемые в многоэлементном диалоге"
      },
      {
      "MultiItem_Selections_name", "Введенное пользователем"
      },
      {
      "MultiItem_Selections_desc", "Выбранное из многоэлементного диалога"
      },
      {
      "MultiItem_Description_name", "Текст описания"
      },
      {
      "MultiItem_Description_desc", "Описание для многоэлементного диалога"
      }
    };
  }
