import java.util.ListResourceBundle;

// Explanation:
//  resource bundle for each of the oi option pane

public class                    // class declaration
    libRes_tr                   // library beans resources
    extends ListResourceBundle   // derived from resource bundle list
{
     /**
      * ResourceBundle calls this through its lookup machinery, not through callers of this class.
      * getBundle finds the class by the "_tr" suffix for a Turkish locale under the base name
      * "libRes". For that reason the class stays public with the implicit no-argument constructor,
      * because getBundle creates it reflectively.
      */
     public Object[][] getContents()                               // getContents
     {                                                           // block begin
        // This returns the shared static array itself, not a copy. Since ListResourceBundle copies
        // the pairs only on its first lookup, a change made to this array after a bundle instance
        // has loaded is not seen by that instance.
        return contents;                                         // return value
     }                                                           // block end
    
     /**
      * ListResourceBundle reads this array once, on the first key lookup, and copies every pair
      * into its own hash map, so the order of the entries has no effect on lookups.
      */
     static final Object[][] contents =                       // contents array
     {
          {"Name",
          "Standart İletişim Kutuları Kitaplığı"},
          {"Description",
          "Belirli standart iletişim kutularını içerir"},

          {"OiInformationPanel",                             // property name
          "Bilgi Paneli"},                               // property display name
          {"OiInformationPanel_desc",                        // property name
          "Bilgi iletişim kutusu"},                      // property description

          {"Info_title_name",                                // property name
          "Başlık"},                                     // property display name
          {"Info_title_desc",                                // property name
          "Bilgi iletişim kutusunun başlığı"},           // property description

          {"Info_subtitle_name",                             // property name
          "Alt başlık"},                                 // property display name
          {"Info_subtitle_desc",                             // property name
          "Bilgi iletişim kutusunun alt başlığı"},       // property description

          {"Info_prompt_name",                               // property name
          "Soru"},                                       // property display name
          {"Info_prompt_desc",                               // property name
          "Bilgi İletişim Kutusu'nda görüntülenecek mesaj"}, // property description


          {"OiSingleTextPanel",                              // property name
          "Tek Metin Alanı"},                            // property display name
          {"OiSingleTextPanel_desc",                         // property name
          "Tek Metin Alanı İletişim Kutusu"},            // property description

          {"SingleText_title_name",                          // property name
          "Başlık"},                                     // property display name
          {"SingleText_title_desc",                          // property name
          "Tek metin alanı iletişim kutusu için başlık"},// property description

          {"SingleText_subtitle_name",                       // property name
          "Alt başlık"},                                 // property display name
          {"SingleText_subtitle_desc",                       // property name
          "Tek metin alanı iletişim kutusu için alt başlık"}, // property description

          {"SingleText_Prompt_name",                         // property name
          "Soru"},                                       // property display name
          {"SingleText_Prompt_desc",                         // property name
          "tek metin alanı iletişim kutusunda görüntülenecek soru"},     // property description

          {"SingleText_TextLabel_name",                      // property name
          "Etiket"},                                     // property display name
          {"SingleText_TextLabel_desc",                      // property name
          "tek metin alanı iletişim kutusunda görüntülenecek metin"},     // property description

          {"SingleText_TextField_name",                      // property name
          "Metin Alanı"},                                // property display name
          {"SingleText_TextField_desc",                      // property name
          "tek metin alanı iletişim kutusunda görüntülenecek metin alanı"},     // property description

          {"SingleText_Description_name",                    // property name
          "Tanımlayıcı metin"},                          // property display name
          {"SingleText_Description_desc",                    // property name
          "Tek metin alanı iletişim kutusu için tanımlama"},    // property description


          {"OiDirectoryPanel",                               // property name
          "Dizin Yerleşimi"},                            // property display name
          {"OiDirectoryPanel_desc",                          // property name
          "Dizin seçimi iletişim kutusu"},               // property description

          {"Directory_title_name",                           // property name
          "Başlık"},                                     // property display name
          {"Directory_title_desc",                           // property name
          "Dizin iletişim kutusu için başlık"},          // property description

          {"Directory_subtitle_name",                        // property name
          "Alt başlık"},                                 // property display name
          {"Directory_subtitle_desc",                        // property name
          "Dizin iletişim kutusu için alt başlık"},      // property description

          {"Directory_Prompt_name",                          // property name
          "Soru"},                                       // property display name
          {"Directory_Prompt_desc",                          // property name
          "dizin seçimi iletişim kutusunda görüntülenecek soru"},      // property description

          {"Directory_TextLabel_name",                       // property name
          "Etiket"},                                     // property display name
          {"Directory_TextLabel_desc",                       // property name
          "dizin seçimi iletişim kutusunda görüntülenecek metin"},      // property description

          {"Directory_TextField_name",                       // property name
          "Metin Alanı"},                                // property display name
          {"Directory_TextField_desc",                       // property name
          "dizin seçimi iletişim kutusunda görüntülenecek textfield"},      // property description

          {"Directory_Description_name",                     // property name
          "Tanımlayıcı metin"},                          // property display name
          {"Directory_Description_desc",                     // property name
          "Dizin iletişim kutusunun tanımlaması"},           // property description


          {"OiMultiSelectPanel",                             // property name
          "Çok Sayıda Seçim"},                           // property display name
          {"OiMultiSelectPanel_desc",                        // property name
          "Çok sayıda seçim iletişim kutusu"},           // property description

          {"MultiSelect_title_name",                         // property name
          "Başlık"},                                     // property display name
          {"MultiSelect_title_desc",                         // property name
          "Çok sayıda seçim iletişim kutusunun başlığı"},// property description

          {"MultiSelect_subtitle_name",                      // property name
          "Alt başlık"},                                 // property display name
          {"MultiSelect_subtitle_desc",                      // property name
          "Çok sayıda seçim iletişim kutusunun alt başlığı"},   // property description

          {"MultiSelect_Prompt_name",                        // property name
          "Soru"},                                       // property display name
          {"MultiSelect_Prompt_desc",                        // property name
          "Çok sayıda seçim iletişim kutusunda görüntülenecek soru"},    // property description

          {"MultiSelect_Choices_name",                       // property name
          "Seçenekler"},                                 // property display name
          {"MultiSelect_Choices_desc",                       // property name
          "Çok sayıda seçim iletişim kutusunda görüntülenecek seçenekler"},     // property description

          {"MultiSelect_Selections_name",                    // property name
          "Seçimler"},                                       // property display name
          {"MultiSelect_Selections_desc",                    // property name
          "Çok sayıda seçim iletişim kutusundan seçimler"},     // property description

          {"MultiSelect_Description_name",                   // property name
          "Tanımlayıcı metin"},                          // property display name
          {"MultiSelect_Description_desc",                   // property name
          "Çok sayıda seçim iletişim kutusu için tanımlama"},   // property description


          {"OiSingleSelectPanel",                            // property name
          "Tek Seçim"},                                  // property display name
          {"OiSingleSelectPanel_desc",                       // property name
          "Tek seçim iletişim kutusu"},                  // property description

          {"SingleSelect_title_name",                        // property name
          "Başlık"},                                     // property display name
          {"SingleSelect_title_desc",                        // property name
          "Tek seçim iletişim kutusu için başlık"},      // property description

          {"SingleSelect_subtitle_name",                     // property name
          "Alt başlık"},                                 // property display name
          {"SingleSelect_subtitle_desc",                     // property name
          "Tek seçim iletişim kutusu için alt başlık"},  // property description

          {"SingleSelect_Prompt_name",                       // property name
          "Soru"},                                       // property display name
          {"SingleSelect_Prompt_desc",                       // property name
          "Tek seçim iletişim kutusunda görüntülenecek soru"},// property description

          {"SingleSelect_Choices_name",                      // property name
          "Seçenekler"},                                 // property display name
          {"SingleSelect_Choices_desc",                      // property name
          "Tek seçim iletişim kutusunda görüntülenecek seçenekler"},    // property description

          {"SingleSelect_SelectedIndex_name",                // property name
          "Seçim Dizini"},                               // property display name
          {"SingleSelect_SelectedIndex_desc",                // property name
          "Tek seçim iletişim kutusundan seçim dizini. Dizmeye 0'dan başlanır."},    // property description

          {"SingleSelect_Description_name",                  // property name
          "Tanımlayıcı metin"},                          // property display name
          {"SingleSelect_Description_desc",                  // property name
          "Tek seçim iletişim kutusu için tanımlama"},          // property description


          {"OiYesNoPanel",                                   // property name
          "Evet/Hayır"},                                 // property display name
          {"OiYesNoPanel_desc",                              // property name
          "Evet/Hayır seçimi iletişim kutusu"},          // property description

          {"YesNo_title_name",                               // property name
          "Başlık"},                                     // property display name
          {"YesNo_title_desc",                               // property name
          "Evet/Hayır iletişim kutusu için başlık"},     // property description

          {"YesNo_subtitle_name",                            // property name
          "Alt başlık"},                                 // property display name
          {"YesNo_subtitle_desc",                            // property name
          "Evet/Hayır iletişim kutusu için alt başlık"}, // property description

          {"YesNo_Prompt_name",                              // property name
          "Soru"},                                       // property display name
          {"YesNo_Prompt_desc",                              // property name
          "Evet/Hayır iletişim kutusunda görüntülenecek soru"},       // property description

          {"YesNo_Selection_name",                           // property name
          "Seçim"},                                      // property display name
          {"YesNo_Selection_desc",                           // property name
          "Evet/Hayır iletişim kutusundan seçim"},           // property description

          {"YesNo_Description_name",                         // property name
          "Tanımlayıcı metin"},                          // property display name
          {"YesNo_Description_desc",                         // property name
          "Evet/Hayır iletişim kutusu için tanımlama"},         // property description

          {"OiPasswordPanel",                                // property name
          "Parola"},                                     // property display name
          {"OiPasswordPanel_desc",                           // property name
          "Parola iletişim kutusu"},                     // property description

          {"Password_title_name",                            // property name
          "Başlık"},                                     // property display name
          {"Password_title_desc",                            // property name
          "Parola iletişim kutusu için başlık"},         // property description

          {"Password_subtitle_name",                         // property name
          "Alt başlık"},                                 // property display name
          {"Password_subtitle_desc",                         // property name
          "Parola iletişim kutusu için alt başlık"},     // property description

          {"Password_Prompt_name",                           // property name
          "Soru"},                                       // property display name
          {"Password_Prompt_desc",                           // property name
          "Parola iletişim kutusunda görüntülenecek soru"},   // property description

          {"Password_PasswordLabel_name",                    // property name
          "Etiket"},                                     // property display name
          {"Password_PasswordLabel_desc",                    // property name
          "Parola iletişim kutusunda görüntülenecek Parola Etiketi"},  // property description

          {"Password_ConfirmLabel_name",                     // property name
          "Onay Etiketi"},                               // property display name
          {"Password_ConfirmLabel_desc",                     // property name
          "Parola iletişim kutusunda görüntülenecek Onay Etiketi"},      // property description

          {"Password_Password_name",                         // property name
          "Parola"},                                     // property display name
          {"Password_Password_desc",                         // property name
          "Parola iletişim kutusundan parola"},                // property description

          {"Password_Description_name",                      // property name
          "Tanımlayıcı metin"},                          // property display name
          {"Password_Description_desc",                      // property name
          "Parola iletişim kutusu için tanımlama"},             // property description


          {"OiMultiItemPanel",                               // property name
          "Çok Sayıda Öğe"},                             // property display name
          {"OiMultiItemPanel_desc",                          // property name
          "Çok Sayıda Öğe iletişim kutusu (daha fazla tanımlama gerekli)"},              // property description

          {"MultiItem_title_name",                           // property name
          "Başlık"},                                     // property display name
          {"MultiItem_title_desc",                           // property name
          "Çok Sayıda Öğe iletişim kutusu için başlık"}, // property description

          {"MultiItem_subtitle_name",                        // property name
          "Alt başlık"},                                 // property display name
          {"MultiItem_subtitle_desc",                        // property name
          "Çok Sayıda Öğe iletişim kutusu için alt başlık"},   // property description

          {"MultiItem_Prompt_name",                          // property name
          "Soru"},                                       // property display name
          {"MultiItem_Prompt_desc",                          // property name
          "Çok Sayıda Öğe iletişim kutusunda görüntülenecek soru"},   // property description

          {"MultiItem_Labels_name",                          // property name
          "Girdi Alanlarının Etiketleri"},                         // property display name
          {"MultiItem_Labels_desc",                          // property name
          "Çok Sayıda Öğe iletişim kutusunda görüntülenecek etiketler"},    // property description

          {"MultiItem_Types_name",                           // property name
          "Girdi Alanları Türleri"},                             // property display name
          {"MultiItem_Types_desc",                           // property name
          "Çok Sayıda Öğe iletişim kutusunda görüntülenen alanların türleri. Geçerli türler: POPDOWN, SECURE ve TEXTFIELD."},     // property description

          {"MultiItem_Choices_name",                         // property name
          "POPDOWN listesindeki öğeler"},                                   // property display name
          {"MultiItem_Choices_desc",                         // property name
          "Çok Sayıda Öğe iletişim kutusunda görüntülenecek seçenekler"},     // property description

          {"MultiItem_Selections_name",                      // property name
          "Kullanıcı Girdileri"},                               // property display name
          {"MultiItem_Selections_desc",                      // property name
          "Çok Sayıda Öğe iletişim kutusundan seçimler"},        // property description

          {"MultiItem_Description_name",                     // property name
          "Tanımlayıcı metin"},                          // property display name
          {"MultiItem_Description_desc",                     // property name
          "Çok Sayıda Öğe iletişim kutusu için tanımlama"}      // property description


     };

}
