/*
 * Supplies Greek display text for a set of standard dialog panels: information, single text field,
 * directory choice, multi-select, single-select, yes/no, password and multi-item. Java's
 * ResourceBundle lookup picks this class when a bundle with base name libRes is requested for a
 * Greek locale, because the class name is that base name plus the language suffix el. The class
 * holds one static key/value table, and getContents hands that table to ListResourceBundle, which
 * answers every key lookup from it. Keys this table lacks are looked up in the parent bundle, if
 * the lookup chain has one.
 */
import java.util.ListResourceBundle;

/**
 * Strings for Greek
 *
 */
public class libRes_el extends ListResourceBundle {

        /**
         * @see java.util.ListResourceBundle#getContents()
         */
        public Object[][] getContents() {
                // Returns the shared static table itself, with no per-call copy.
                // ListResourceBundle calls this method the first time a key or the key set is
                // requested and loads every row into its own lookup map. It does not rebuild that
                // map on later calls, so later lookups never reach this method again. Every key
                // and every value in the table must be non-null, or building that map throws
                // NullPointerException.
                return contents;
        }

        static final Object[][] contents = {
                                {"Name", "Βιβλιοθήκη τυποποιημένων διαλόγων"},
                                {"Description", "Περιέχει ορισμένους τυποποιημένους διαλόγους"},

                                {"OiInformationPanel", "Πίνακας πληροφοριών"},
                                {"OiInformationPanel_desc", "Διάλογος πληροφοριών"},
                                {"Info_title_name", "Τίτλος"},
                                {"Info_title_desc", "Τίτλος του διαλόγου πληροφοριών"},
                                {"Info_subtitle_name", "Υπότιτλος"},
                                {"Info_subtitle_desc", "Υπότιτλος του διαλόγου πληροφοριών"},
                                {"Info_prompt_name", "Προτροπή"},
                                {"Info_prompt_desc", "Μήνυμα που θα εμφανίζεται στο διάλογο πληροφοριών"},

                                {"OiSingleTextPanel", "Απλό πεδίο κειμένου"},
                                {"OiSingleTextPanel_desc", "Διάλογος απλού πεδίου κειμένου"},
                                {"SingleText_title_name", "Τίτλος"},
                                {"SingleText_title_desc", "Τίτλος του διαλόγου απλού πεδίου κειμένου"},
                                {"SingleText_subtitle_name", "Υπότιτλος"},
                                {"SingleText_subtitle_desc", "Υπότιτλος απλού πεδίου κειμένου"},
                                {"SingleText_Prompt_name", "Προτροπή"},
                                {"SingleText_Prompt_desc", "προτροπή που θα εμφανίζεται στο διάλογο απλού πεδίου κειμένου"},
                                {"SingleText_TextLabel_name", "Ετικέτα"},
                                {"SingleText_TextLabel_desc", "κείμενο που θα εμφανίζεται στο διάλογο απλού πεδίου κειμένου"},
                                {"SingleText_TextField_name", "Πεδίο κειμένου"},
                                {"SingleText_TextField_desc", "πεδίο κειμένου που θα εμφανίζεται στο διάλογο απλού πεδίου κειμένου"},
                                {"SingleText_Description_name", "Περιγραφικό κείμενο"},
                                {"SingleText_Description_desc", "Περιγραφή του διαλόγου απλού πεδίου κειμένου"},

                                {"OiDirectoryPanel", "Θέση καταλόγου"},
                                {"OiDirectoryPanel_desc", "Διάλογος επιλογής καταλόγου"},
                                {"Directory_title_name", "Τίτλος"},
                                {"Directory_title_desc", "Τίτλος του διαλόγου καταλόγου"},
                                {"Directory_subtitle_name", "Υπότιτλος"},
                                {"Directory_subtitle_desc", "Υπότιτλος του διαλόγου καταλόγου"},
                                {"Directory_Prompt_name", "Προτροπή"},
                                {"Directory_Prompt_desc", "προτροπή που θα εμφανίζεται στο διάλογο επιλογής καταλόγου"},
                                {"Directory_TextLabel_name", "Ετικέτα"},
                                {"Directory_TextLabel_desc", "κείμενο που θα εμφανίζεται στο διάλογο επιλογής καταλόγου"},
                                {"Directory_TextField_name", "Πεδίο κειμένου"},
                                {"Directory_TextField_desc", "πεδίο κειμένου που θα εμφανίζεται στο διάλογο επιλογής καταλόγου"},
                                {"Directory_Description_name", "Περιγραφικό κείμενο"},
                                {"Directory_Description_desc", "Περιγραφή του διαλόγου καταλόγου"},

                                {"OiMultiSelectPanel", "Πολλαπλή επιλογή"},
                                {"OiMultiSelectPanel_desc", "Διάλογος πολλαπλής επιλογής"},
                                {"MultiSelect_title_name", "Τίτλος"},
                                {"MultiSelect_title_desc", "Τίτλος του διαλόγου πολλαπλής επιλογής"},
                                {"MultiSelect_subtitle_name", "Υπότιτλος"},
                                {"MultiSelect_subtitle_desc", "Υπότιτλος του διαλόγου πολλαπλής επιλογής"},
                                {"MultiSelect_Prompt_name", "Προτροπή"},
                                {"MultiSelect_Prompt_desc", "προτροπή που θα εμφανίζεται στο διάλογο πολλαπλής επιλογής"},
                                {"MultiSelect_Choices_name", "Δυνατές επιλογές"},
                                {"MultiSelect_Choices_desc", "Επιλογές που θα εμφανίζονται στο διάλογο πολλαπλής επιλογής"},
                                {"MultiSelect_Selections_name", "Επιλογές"},
                                {"MultiSelect_Selections_desc", "Επιλογές από το διάλογο πολλαπλής επιλογής"},
                                {"MultiSelect_Description_name", "Περιγραφικό κείμενο"},
                                {"MultiSelect_Description_desc", "Περιγραφή του διαλόγου πολλαπλής επιλογής"},

                                {"OiSingleSelectPanel", "Απλή επιλογή"},
                                {"OiSingleSelectPanel_desc", "Διάλογος απλής επιλογής"},
                                {"SingleSelect_title_name", "Τίτλος"},
                                {"SingleSelect_title_desc", "Τίτλος του διαλόγου απλής επιλογής"},
                                {"SingleSelect_subtitle_name", "Υπότιτλος"},
                                {"SingleSelect_subtitle_desc", "Υπότιτλος του διαλόγου απλής επιλογής"},
                                {"SingleSelect_Prompt_name", "Προτροπή"},
                                {"SingleSelect_Prompt_desc", "προτροπή που θα εμφανίζεται στο διάλογο απλής επιλογής"},
                                {"SingleSelect_Choices_name", "Δυνατές επιλογές"},
                                {"SingleSelect_Choices_desc", "Επιλογές που θα εμφανίζονται στο διάλογο απλής επιλογής"},
                                {"SingleSelect_SelectedIndex_name", "Δείκτης επιλογής"},
                                {"SingleSelect_SelectedIndex_desc", "Δείκτης της επιλογής από το διάλογο απλής επιλογής. Ο δείκτης ξεκινά με την τιμή 0."},
                                {"SingleSelect_Description_name", "Περιγραφικό κείμενο"},
                                {"SingleSelect_Description_desc", "Περιγραφή του διαλόγου απλής επιλογής"},

                                {"OiYesNoPanel", "Ναι/Όχι"},
                                {"OiYesNoPanel_desc", "Διάλογος επιλογής Ναι/Όχι"},
                                {"YesNo_title_name", "Τίτλος"},
                                {"YesNo_title_desc", "Τίτλος του διαλόγου Ναι/Όχι"},
                                {"YesNo_subtitle_name", "Υπότιτλος"},
                                {"YesNo_subtitle_desc", "Υπότιτλος του διαλόγου Ναι/Όχι"},
                                {"YesNo_Prompt_name", "Προτροπή"},
                                {"YesNo_Prompt_desc", "προτροπή που θα εμφανίζεται στο διάλογο Ναι/Όχι"},
                                {"YesNo_Selection_name", "Επιλογή"},
                                {"YesNo_Selection_desc", "Επιλογή από το διάλογο Ναι/Όχι"},
                                {"YesNo_Description_name", "Περιγραφικό κείμενο"},
                                {"YesNo_Description_desc", "Περιγραφή του διαλόγου Ναι/Όχι"},

                                {"OiPasswordPanel", "Κωδικός πρόσβασης"},
                                {"OiPasswordPanel_desc", "Διάλογος κωδικού πρόσβασης"},
                                {"Password_title_name", "Τίτλος"},
                                {"Password_title_desc", "Τίτλος του διαλόγου κωδικού πρόσβασης"},
                                {"Password_subtitle_name", "Υπότιτλος"},
                                {"Password_subtitle_desc", "Υπότιτλος του διαλόγου κωδικού πρόσβασης"},
                                {"Password_Prompt_name", "Προτροπή"},
                                {"Password_Prompt_desc", "προτροπή που θα εμφανίζεται στο διάλογο κωδικού πρόσβασης"},
                                {"Password_PasswordLabel_name", "Ετικέτα"},
                                {"Password_PasswordLabel_desc", "Ετικέτα κωδικού πρόσβασης που θα εμφανίζεται στο διάλογο κωδικού πρόσβασης"},
                                {"Password_ConfirmLabel_name", "Ετικέτα επιβεβαίωσης"},
                                {"Password_ConfirmLabel_desc", "Ετικέτα επιβεβαίωσης που θα εμφανίζεται στο διάλογο κωδικού πρόσβασης"},
                                {"Password_Password_name", "Κωδικός πρόσβασης"},
                                {"Password_Password_desc", "Κωδικός πρόσβασης από το διάλογο κωδικού πρόσβασης"},
                                {"Password_Description_name", "Περιγραφικό κείμενο"},
                                {"Password_Description_desc", "Περιγραφή του διαλόγου κωδικού πρόσβασης"},

                                {"OiMultiItemPanel", "Πολλαπλό στοιχείο"},
                                {"OiMultiItemPanel_desc", "Διάλογος πολλαπλού στοιχείου (απαιτείται περισσότερη περιγραφή)"},
                                {"MultiItem_title_name", "Τίτλος"},
                                {"MultiItem_title_desc", "Τίτλος του διαλόγου πολλαπλού στοιχείου"},
                                {"MultiItem_subtitle_name", "Υπότιτλος"},
                                {"MultiItem_subtitle_desc", "Υπότιτλος του διαλόγου πολλαπλού στοιχείου"},
                                {"MultiItem_Prompt_name", "Προτροπή"},
                                {"MultiItem_Prompt_desc", "προτροπή που θα εμφανίζεται στο διάλογο πολλαπλού στοιχείου"},
                                {"MultiItem_Labels_name", "Ετικέτες για πεδία εισόδου"},
                                {"MultiItem_Labels_desc", "ετικέτες που θα εμφανίζονται στο διάλογο πολλαπλού στοιχείου"},
                                {"MultiItem_Types_name", "Τύποι πεδίων εισόδου"},
                                {"MultiItem_Types_desc", "τύποι των πεδίων που θα εμφανίζονται στο διάλογο πολλαπλού στοιχείου. Οι αποδεκτοί τύποι είναι POPDOWN, SECURE και TEXTFIELD."},
                                {"MultiItem_Choices_name", "Στοιχεία στη λίστα POPDOWN"},
                                {"MultiItem_Choices_desc", "Επιλογές που θα εμφανίζονται στο διάλογο πολλαπλού στοιχείου"},
                                {"MultiItem_Selections_name", "Είσοδοι χρήστη"},
                                {"MultiItem_Selections_desc", "Επιλογές από το διάλογο πολλαπλού στοιχείου"},
                                {"MultiItem_Description_name", "Περιγραφικό κείμενο"},
                                {"MultiItem_Description_desc", "Περιγραφή του διαλόγου πολλαπλού στοιχείου"},
                        };

}
