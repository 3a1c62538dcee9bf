/*
 * Supplies Simplified Chinese (zh_CN) display strings for a library of standard dialog panels
 * through Java's ResourceBundle lookup. ResourceBundle.getBundle with base name libRes and a zh_CN
 * locale can resolve to this class, then calls getContents and indexes the returned key/value
 * pairs for getString or getObject. Keys follow one scheme: a panel class name gives the panel's
 * display name, that name plus _desc gives its description, and Prefix_Property_name and
 * Prefix_Property_desc label each property of the panel. A key not listed here is looked up in the
 * parent bundle chain, and a miss there ends in MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit public no-argument constructor so ResourceBundle
 * can instantiate it by reflection, and its name must stay the base name plus _zh_CN for the
 * locale to match it.
 */
public class libRes_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, the first time a key is requested, and copies the
     * pairs into its own lookup map, so lookups after that never read the array again.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle serves the same pairs.
        return contents;
    }

	/**
	 * Each inner array is one pair, with a String key first and the value second; a null key or
	 * value makes the lookup build throw NullPointerException. Keys are case sensitive and are not
	 * uniform in case, for example SingleText_title_name beside SingleText_Prompt_name, so callers
	 * must request each key exactly as written here. Panel keys such as OiYesNoPanel carry no
	 * suffix, while property keys end in _name or _desc.
	 */
	static final Object[][] contents =
    {
	{"Name",		        "标准对话框程序库"},
	{"Description",		    "包含某些标准对话框"},

	{"OiInformationPanel",  "信息面板"},
	{"OiInformationPanel_desc",  "信息对话框"},
	{"Info_title_name", "标题"},
	{"Info_title_desc", "信息对话框的标题"},
	{"Info_subtitle_name", "副标题"},
	{"Info_subtitle_desc", "信息对话框的副标题"},
	{"Info_prompt_name",  "提示"},
	{"Info_prompt_desc",  "信息对话框中显示的消息"},

	{"OiSingleTextPanel",  "单文本字段"},
	{"OiSingleTextPanel_desc",  "单文本字段对话框"},
	{"SingleText_title_name", "标题"},
	{"SingleText_title_desc", "单文本字段对话框的标题"},
	{"SingleText_subtitle_name", "副标题"},
	{"SingleText_subtitle_desc", "单文本字段对话框的副标题"},
	{"SingleText_Prompt_name",  "提示"},
	{"SingleText_Prompt_desc",  "单文本字段对话框中显示的提示"},
	{"SingleText_TextLabel_name", "标签"},
	{"SingleText_TextLabel_desc",  "单文本字段对话框中显示的文本"},
	{"SingleText_TextField_name", "文本字段"},
	{"SingleText_TextField_desc",  "单文本字段对话框中显示的文本字段"},
	{"SingleText_Description_name", "说明性文本"},
	{"SingleText_Description_desc",  "单文本字段对话框说明"},

	{"OiDirectoryPanel",  "目录所在位置"},
	{"OiDirectoryPanel_desc",  "目录选择对话框"},
	{"Directory_title_name", "标题"},
	{"Directory_title_desc", "目录对话框的标题"},
	{"Directory_subtitle_name", "副标题"},
	{"Directory_subtitle_desc", "目录对话框的副标题"},
	{"Directory_Prompt_name",  "提示"},
	{"Directory_Prompt_desc",  "目录选择对话框中显示的提示"},
	{"Directory_TextLabel_name", "标签"},
	{"Directory_TextLabel_desc",  "目录选择对话框中显示的文本"},
	{"Directory_TextField_name", "文本字段"},
	{"Directory_TextField_desc",  "目录选择对话框中显示的文本字段"},
	{"Directory_Description_name", "说明性文本"},
	{"Directory_Description_desc",  "目录对话框的说明"},

	{"OiMultiSelectPanel",  "多项选择"},
	{"OiMultiSelectPanel_desc",  "多项选择对话框"},
	{"MultiSelect_title_name", "标题"},
	{"MultiSelect_title_desc", "多项选择对话框的标题"},
	{"MultiSelect_subtitle_name", "副标题"},
	{"MultiSelect_subtitle_desc", "多项选择对话框的副标题"},
	{"MultiSelect_Prompt_name",  "提示"},
	{"MultiSelect_Prompt_desc",  "多项选择对话框中显示的提示"},
	{"MultiSelect_Choices_name", "选项选择"},
	{"MultiSelect_Choices_desc", "多项选择对话框中显示的选项"},
	{"MultiSelect_Selections_name", "选项"},
	{"MultiSelect_Selections_desc", "多项选择对话框中的选项"},
	{"MultiSelect_Description_name", "说明性文本"},
	{"MultiSelect_Description_desc",  "多项选择对话框的说明"},

	{"OiSingleSelectPanel",  "单项选择"},
	{"OiSingleSelectPanel_desc",  "单项选择对话框"},
	{"SingleSelect_title_name", "标题"},
	{"SingleSelect_title_desc", "单项选择对话框的标题"},
	{"SingleSelect_subtitle_name", "副标题"},
	{"SingleSelect_subtitle_desc", "单项选择对话框的副标题"},
	{"SingleSelect_Prompt_name",  "提示"},
	{"SingleSelect_Prompt_desc",  "单项选择对话框中显示的提示"},
	{"SingleSelect_Choices_name", "选项选择"},
	{"SingleSelect_Choices_desc", "单项选择对话框中显示的选项"},
	{"SingleSelect_SelectedIndex_name", "选项索引"},
	{"SingleSelect_SelectedIndex_desc", "单项选择对话框中的选项索引。索引从 0 开始。"},
	{"SingleSelect_Description_name", "说明性文本"},
	{"SingleSelect_Description_desc",  "单项选择对话框说明"},

	{"OiYesNoPanel", "是/否"},
	{"OiYesNoPanel_desc",  "是/否选择对话框"},
	{"YesNo_title_name", "标题"},
	{"YesNo_title_desc", "是/否对话框的标题"},
	{"YesNo_subtitle_name", "副标题"},
	{"YesNo_subtitle_desc", "是/否对话框的副标题"},
	{"YesNo_Prompt_name",  "提示"},
	{"YesNo_Prompt_desc",  "是/否对话框中显示的提示"},
	{"YesNo_Selection_name", "选项"},
	{"YesNo_Selection_desc", "是/否对话框中的选项"},
	{"YesNo_Description_name", "说明性文本"},
	{"YesNo_Description_desc",  "是/否对话框的说明"},

	{"OiPasswordPanel",  "口令"},
	{"OiPasswordPanel_desc",  "口令对话框"},
	{"Password_title_name", "标题"},
	{"Password_title_desc", "口令对话框的标题"},
	{"Password_subtitle_name", "副标题"},
	{"Password_subtitle_desc", "口令对话框的副标题"},
	{"Password_Prompt_name",  "提示"},
	{"Password_Prompt_desc",  "口令对话框中显示的提示"},
	{"Password_PasswordLabel_name", "标签"},
	{"Password_PasswordLabel_desc",  "口令对话框中显示的口令标签"},
	{"Password_ConfirmLabel_name", "确认标签"},
	{"Password_ConfirmLabel_desc",  "口令对话框中显示的确认标签"},
	{"Password_Password_name", "口令"},
	{"Password_Password_desc",  "口令对话框中的口令"},
	{"Password_Description_name", "说明性文本"},
	{"Password_Description_desc",  "口令对话框的说明"},

	{"OiMultiItemPanel",  "多项目"},
	{"OiMultiItemPanel_desc",  "多项目对话框 (需要多个说明)"},
	{"MultiItem_title_name", "标题"},
	{"MultiItem_title_desc", "多项目对话框的标题"},
	{"MultiItem_subtitle_name", "副标题"},
	{"MultiItem_subtitle_desc", "多项目对话框的副标题"},
	{"MultiItem_Prompt_name",  "提示"},
	{"MultiItem_Prompt_desc",  "多项目对话框中显示的提示"},
	{"MultiItem_Labels_name", "输入区域标签"},
	{"MultiItem_Labels_desc", "多项目对话框中显示的标签"},
	{"MultiItem_Types_name", "输入区域类型"},
	{"MultiItem_Types_desc",  "多项目对话框中显示的区域类型。有效类型包括 POPDOWN, SECURE 和 TEXTFIELD。"},
	{"MultiItem_Choices_name", "POPDOWN 列表中的项"},
	{"MultiItem_Choices_desc",  "多项目对话框中显示的选项"},
	{"MultiItem_Selections_name", "用户输入"},
	{"MultiItem_Selections_desc",  "多项目对话框中的选项"},
	{"MultiItem_Description_name", "说明性文本"},
	{"MultiItem_Description_desc",  "多项目对话框的说明"}

    };

}
