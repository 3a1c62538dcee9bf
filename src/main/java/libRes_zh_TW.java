/*
 * Supplies a fixed table of localized text, keyed by strings, through the standard
 * ListResourceBundle mechanism. The table holds a "Name" and "Description" pair, then eight
 * groups, one for each dialog panel key starting with "Oi". Each group has a panel key and its
 * "_desc" key, followed by "_name"/"_desc" pairs for each panel property. The only code path is
 * getContents handing the table to the superclass. The superclass then builds its lookup map and
 * answers getString and getObject calls from that map. No other state or call order is involved.
 */
import java.util.ListResourceBundle;

/**
 * Java's ResourceBundle.getBundle finds classes like this by base name plus a locale suffix, so
 * this class is loaded for the locale named in its suffix. It is not created directly by callers.
 * Lookups are case-sensitive and must match each key exactly as written, capitalization included.
 * For example, the Info group uses "Info_title_name" while the SingleText group uses
 * "SingleText_Prompt_name", with a capital P. A key missing from this table falls through to
 * whatever parent bundle the lookup chain supplies. If no bundle has the key, getString throws
 * MissingResourceException.
 */
public class libRes_zh_TW extends ListResourceBundle
{
      /**
       * ListResourceBundle calls this when it first needs its lookup map, not on every getString
       * call. It reads each row as element 0 for the key and element 1 for the value. A key that
       * is not a String throws ClassCastException when the map is built. A null key or null value
       * throws NullPointerException at the same point. If two rows repeat a key, the map keeps the
       * later row's value, because each row is put into the map in array order.
       */
      public Object[][] getContents()
      {
          // Returns the shared static array itself, not a copy, so every instance of this bundle
          // and every caller of this method see the same rows. Changing an element here would
          // change later results for any bundle whose map has not yet been built. Maps that are
          // already built keep the values they copied in.
          return contents;
      }
      static final Object[][] contents =
      {

        { "Name",                        "\u6A19\u6E96\u5C0D\u8A71\u65B9\u584A\u7A0B\u5F0F\u5EAB" },
        { "Description",                 "\u5305\u62EC\u67D0\u4E9B\u6A19\u6E96\u5C0D\u8A71\u65B9\u584A" },

        { "OiInformationPanel",          "\u8CC7\u8A0A\u756B\u9762" },
        { "OiInformationPanel_desc",     "\u8CC7\u8A0A\u5C0D\u8A71\u65B9\u584A" },
        { "Info_title_name",             "\u6A19\u984C" },
        { "Info_title_desc",             "\u8CC7\u8A0A\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },
        { "Info_subtitle_name",          "\u5B50\u6A19\u984C" },
        { "Info_subtitle_desc",          "\u8CC7\u8A0A\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },
        { "Info_prompt_name",            "\u63D0\u793A" },
        { "Info_prompt_desc",            "\u8981\u986F\u793A\u5728\u8CC7\u8A0A\u5C0D\u8A71\u65B9\u584A\u5167\u7684\u8A0A\u606F" },

        { "OiSingleTextPanel",           "\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D" },
        { "OiSingleTextPanel_desc",      "\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u7684\u5C0D\u8A71\u65B9\u584A" },
        { "SingleText_title_name",       "\u6A19\u984C" },
        { "SingleText_title_desc",       "\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },
        { "SingleText_subtitle_name",    "\u5B50\u6A19\u984C" },
        { "SingleText_subtitle_desc",    "\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },
        { "SingleText_Prompt_name",      "\u63D0\u793A" },
        { "SingleText_Prompt_desc",      "\u8981\u986F\u793A\u5728\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },
        { "SingleText_TextLabel_name",   "\u6A19\u7C64" },
        { "SingleText_TextLabel_desc",   "\u8981\u986F\u793A\u5728\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u6587\u5B57" },
        { "SingleText_TextField_name",   "\u6587\u5B57\u6B04\u4F4D" },
        { "SingleText_TextField_desc",   "\u8981\u986F\u793A\u5728\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u6587\u5B57\u6B04\u4F4D" },
        { "SingleText_Description_name", "\u8AAA\u660E\u6587\u5B57" },
        { "SingleText_Description_desc", "\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },

        { "OiDirectoryPanel",            "\u76EE\u9304\u4F4D\u7F6E" },
        { "OiDirectoryPanel_desc",       "\u9078\u64C7\u76EE\u9304\u5C0D\u8A71\u65B9\u584A" },
        { "Directory_title_name",        "\u6A19\u984C" },
        { "Directory_title_desc",        "\u76EE\u9304\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },
        { "Directory_subtitle_name",     "\u5B50\u6A19\u984C" },
        { "Directory_subtitle_desc",     "\u76EE\u9304\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },
        { "Directory_Prompt_name",       "\u63D0\u793A" },
        { "Directory_Prompt_desc",       "\u8981\u986F\u793A\u5728\u9078\u64C7\u76EE\u9304\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },
        { "Directory_TextLabel_name",    "\u6A19\u7C64" },
        { "Directory_TextLabel_desc",    "\u8981\u986F\u793A\u5728\u9078\u64C7\u76EE\u9304\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u6587\u5B57" },
        { "Directory_TextField_name",    "\u6587\u5B57\u6B04\u4F4D" },
        { "Directory_TextField_desc",    "\u8981\u986F\u793A\u5728\u9078\u64C7\u76EE\u9304\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u6587\u5B57\u6B04\u4F4D" },
        { "Directory_Description_name",  "\u8AAA\u660E\u6587\u5B57" },
        { "Directory_Description_desc",  "\u76EE\u9304\u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },

        { "OiMultiSelectPanel",          "\u591A\u91CD\u9078\u64C7" },
        { "OiMultiSelectPanel_desc",     "\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A" },
        { "MultiSelect_title_name",      "\u6A19\u984C" },
        { "MultiSelect_title_desc",      "\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },
        { "MultiSelect_subtitle_name",   "\u5B50\u6A19\u984C" },
        { "MultiSelect_subtitle_desc",   "\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },
        { "MultiSelect_Prompt_name",     "\u63D0\u793A" },
        { "MultiSelect_Prompt_desc",     "\u8981\u986F\u793A\u5728\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },
        { "MultiSelect_Choices_name",    "\u9078\u9805" },
        { "MultiSelect_Choices_desc",    "\u8981\u986F\u793A\u5728\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u9078\u9805" },
        { "MultiSelect_Selections_name", "\u9078\u64C7" },
        { "MultiSelect_Selections_desc", "\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u9078\u64C7" },
        { "MultiSelect_Description_name", "\u8AAA\u660E\u6587\u5B57" },
        { "MultiSelect_Description_desc", "\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },

        { "OiSingleSelectPanel",          "\u55AE\u4E00\u9078\u64C7" },
        { "OiSingleSelectPanel_desc",     "\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A" },
        { "SingleSelect_title_name",      "\u6A19\u984C" },
        { "SingleSelect_title_desc",      "\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },
        { "SingleSelect_subtitle_name",   "\u5B50\u6A19\u984C" },
        { "SingleSelect_subtitle_desc",   "\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },
        { "SingleSelect_Prompt_name",     "\u63D0\u793A" },
        { "SingleSelect_Prompt_desc",     "\u8981\u986F\u793A\u5728\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },
        { "SingleSelect_Choices_name",    "\u9078\u9805" },
        { "SingleSelect_Choices_desc",    "\u8981\u986F\u793A\u5728\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u9078\u9805" },
        { "SingleSelect_SelectedIndex_name", "\u9078\u64C7\u7D22\u5F15" },
        { "SingleSelect_SelectedIndex_desc", "\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u9078\u64C7\u7D22\u5F15. \u7D22\u5F15\u5F9E 0 \u958B\u59CB." },
        { "SingleSelect_Description_name", "\u8AAA\u660E\u6587\u5B57" },
        { "SingleSelect_Description_desc", "\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },

        { "OiYesNoPanel",                 "Yes/No" },
        { "OiYesNoPanel_desc",            "Yes/No \u9078\u64C7\u5C0D\u8A71\u65B9\u584A" },
        { "YesNo_title_name",             "\u6A19\u984C" },
        { "YesNo_title_desc",             "Yes/No \u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },
        { "YesNo_subtitle_name",          "\u5B50\u6A19\u984C" },
        { "YesNo_subtitle_desc",          "Yes/No \u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },
        { "YesNo_Prompt_name",            "\u63D0\u793A" },
        { "YesNo_Prompt_desc",            "\u8981\u986F\u793A\u5728 Yes/No \u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },
        { "YesNo_Selection_name",         "\u9078\u64C7" },
        { "YesNo_Selection_desc",         "Yes/No \u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u9078\u64C7" },
        { "YesNo_Description_name",       "\u8AAA\u660E\u6587\u5B57" },
        { "YesNo_Description_desc",       "Yes/No \u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },

        { "OiPasswordPanel",              "\u5BC6\u78BC" },
        { "OiPasswordPanel_desc",         "\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A" },
        { "Password_title_name",          "\u6A19\u984C" },
        { "Password_title_desc",          "\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },
        { "Password_subtitle_name",       "\u5B50\u6A19\u984C" },
        { "Password_subtitle_desc",       "\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },
        { "Password_Prompt_name",         "\u63D0\u793A" },
        { "Password_Prompt_desc",         "\u8981\u986F\u793A\u5728\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },
        { "Password_PasswordLabel_name",  "\u6A19\u7C64" },
        { "Password_PasswordLabel_desc",  "\u8981\u986F\u793A\u5728\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u5BC6\u78BC\u6A19\u7C64" },
        { "Password_ConfirmLabel_name",   "\u78BA\u8A8D\u6A19\u7C64" },
        { "Password_ConfirmLabel_desc",   "\u8981\u986F\u793A\u5728\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u78BA\u8A8D\u6A19\u7C64" },
        { "Password_Password_name",       "\u5BC6\u78BC" },
        { "Password_Password_desc",       "\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A\u7684\u5BC6\u78BC" },
        { "Password_Description_name",    "\u8AAA\u660E\u6587\u5B57" },
        { "Password_Description_desc",    "\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },

        { "OiMultiItemPanel",             "\u591A\u91CD\u9805\u76EE" },
        { "OiMultiItemPanel_desc",        "\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A (\u9700\u8981\u66F4\u591A\u8AAA\u660E)" },
        { "MultiItem_title_name",         "\u6A19\u984C" },
        { "MultiItem_title_desc",         "\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },
        { "MultiItem_subtitle_name",      "\u5B50\u6A19\u984C" },
        { "MultiItem_subtitle_desc",      "\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },
        { "MultiItem_Prompt_name",        "\u63D0\u793A" },
        { "MultiItem_Prompt_desc",        "\u8981\u986F\u793A\u5728\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },
        { "MultiItem_Labels_name",        "\u8F38\u5165\u6B04\u4F4D\u7684\u6A19\u7C64" },
        { "MultiItem_Labels_desc",        "\u8981\u986F\u793A\u5728\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u6A19\u7C64" },
        { "MultiItem_Types_name",         "\u8F38\u5165\u6B04\u4F4D\u985E\u578B" },
        { "MultiItem_Types_desc",         "\u8981\u986F\u793A\u5728\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u6B04\u4F4D\u985E\u578B. \u6709\u6548\u985E\u578B\u70BA POPDOWN, SECURE \u53CA TEXTFIELD." },
        { "MultiItem_Choices_name",       "POPDOWN \u6E05\u55AE\u4E2D\u7684\u9805\u76EE" },
        { "MultiItem_Choices_desc",       "\u8981\u986F\u793A\u5728\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u9078\u9805" },
        { "MultiItem_Selections_name",    "\u4F7F\u7528\u8005\u8F38\u5165" },
        { "MultiItem_Selections_desc",    "\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A\u4E2D\u9078\u64C7" },
        { "MultiItem_Description_name",    "\u8AAA\u660E\u6587\u5B57" },
        { "MultiItem_Description_desc",    "\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },

      };




}
