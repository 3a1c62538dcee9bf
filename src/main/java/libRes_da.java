/*
 * Supplies Danish display names and help texts for the same standard dialog library, using the
 * same keys as the Czech bundle libRes_cs. ResourceBundle.getBundle with base name libRes and a
 * Danish locale picks this class by its _da suffix and reads its rows through getContents. A
 * caller that asks for a key missing from this table gets the value from the parent bundle in the
 * lookup chain, or a MissingResourceException from getString when no bundle in the chain defines
 * it. The static table is the only state, shared by every instance.
 */
import java.util.ListResourceBundle;

/**
 * Being in the default package ties the base name to plain libRes; any package added here must
 * also appear in the base name that callers pass to getBundle. The class must remain public and
 * keep a usable no-argument constructor so that the bundle loader can instantiate it by
 * reflection.
 */
public class libRes_da extends ListResourceBundle {
	/**
	 * ListResourceBundle, not the dialogs, calls this and builds its key lookup from the rows when
	 * this bundle is first asked for a key. Each row needs a String key first and a value second,
	 * and neither may be null.
	 */
	public Object[][] getContents() {
		// The same array object is returned on every call, so writing into it would alter the
		// shared table for later loads of this bundle.
		return contents;
	}

	static final Object[][] contents = {{"Name", "Bibliotek med standarddialogbokse"},
									{"Description", "Indeholder visse standarddialogbokse"},

// OiInformationPanel
									{"OiInformationPanel", "Panel til oplysninger"},
									{"OiInformationPanel_desc", "Dialogboks til oplysninger"},

									{"Info_title_name", "Titel"},
									{"Info_title_desc", "Titel til dialogboks til oplysninger"},

									{"Info_subtitle_name", "Undertitel"},
									{"Info_subtitle_desc", "Undertitel til dialogsboks til oplysninger"},

									{"Info_prompt_name", "Prompt"},
									{"Info_prompt_desc", "Meddelelse, der skal vises i dialogboks til oplysninger"},

// OiSingleTextPanel
									{"OiSingleTextPanel", "Enkelt tekstfelt"},
									{"OiSingleTextPanel_desc", "Dialogboks med enkelt tekstfelt"},

									{"SingleText_title_name", "Titel"},
									{"SingleText_title_desc", "Titel til dialogboks med enkelt tekstfelt"},

									{"SingleText_subtitle_name", "Undertitel"},
									{"SingleText_subtitle_desc", "Undertitel til dialogboks med enkelt tekstfelt"},

									{"SingleText_Prompt_name", "Prompt"},
									{"SingleText_Prompt_desc", "prompt, der skal vises i dialogboks med enkelt tekstfelt"},

									{"SingleText_TextLabel_name", "Label"},
									{"SingleText_TextLabel_desc", "tekst, der skal vises i dialogboks med enkelt tekstfelt"},

									{"SingleText_TextField_name", "Tekstfelt"},
									{"SingleText_TextField_desc", "tekstfelt, der skal vises i dialogboks med enkelt tekstfelt"},

									{"SingleText_Description_name", "Beskrivende tekst"},
									{"SingleText_Description_desc", "Beskrivelse til dialogboks med enkelt tekstfelt"},


// OiDirectoryPanel
									{"OiDirectoryPanel", "Kataloglokation"},
									{"OiDirectoryPanel_desc", "Dialogboks til katalogvalg"},

									{"Directory_title_name", "Titel"},
									{"Directory_title_desc", "Titel til dialogboks til katalog"},

									{"Directory_subtitle_name", "Undertitel"},
									{"Directory_subtitle_desc", "Undertitel til dialogboks til katalog"},

									{"Directory_Prompt_name", "Prompt"},
									{"Directory_Prompt_desc", "prompt, der skal vises i dialogboks til katalogvalg"},

									{"Directory_TextLabel_name", "Label"},
									{"Directory_TextLabel_desc", "tekst, der skal vises i dialogboks til katalogvalg"},

									{"Directory_TextField_name", "Tekstfelt"},
									{"Directory_TextField_desc", "tekstfelt, der skal vises i dialogboks til katalogvalg"},

									{"Directory_Description_name", "Beskrivende tekst"},
									{"Directory_Description_desc", "Beskrivelse til dialogboks til katalog"},


// OiMultiSelectPanel
									{"OiMultiSelectPanel", "Flere valg"},
									{"OiMultiSelectPanel_desc", "Dialogboks til flere valg"},

									{"MultiSelect_title_name", "Titel"},
									{"MultiSelect_title_desc", "Titel til dialogboks til flere valg"},

									{"MultiSelect_subtitle_name", "Undertitel"},
									{"MultiSelect_subtitle_desc", "Undertitel til dialogboks til flere valg"},

									{"MultiSelect_Prompt_name", "Prompt"},
									{"MultiSelect_Prompt_desc", "prompt, der skal vises i dialogboks til flere valg"},

									{"MultiSelect_Choices_name", "Valgmuligheder"},
									{"MultiSelect_Choices_desc", "Valg, der skal vises i dialogboks til flere valg"},

									{"MultiSelect_Selections_name", "Valg"},
									{"MultiSelect_Selections_desc", "Valg fra dialogboks til flere valg"},

									{"MultiSelect_Description_name", "Beskrivende tekst"},
									{"MultiSelect_Description_desc", "Beskrivelse til dialogboks til flere valg"},

// OiSingleSelectPanel
									{"OiSingleSelectPanel", "Enkeltvalg"},
									{"OiSingleSelectPanel_desc", "Dialogboks til enkeltvalg"},

									{"SingleSelect_title_name", "Titel"},
									{"SingleSelect_title_desc", "Titel til dialogboks til enkeltvalg"},

									{"SingleSelect_subtitle_name", "Undertitel"},
									{"SingleSelect_subtitle_desc", "Undertitel til dialogboks til enkeltvalg"},

									{"SingleSelect_Prompt_name", "Prompt"},
									{"SingleSelect_Prompt_desc", "prompt, der skal vises i dialogboks til enkeltvalg"},

									{"SingleSelect_Choices_name", "Valgmuligheder"},
									{"SingleSelect_Choices_desc", "Valg, der skal vises i dialogboks til enkeltvalg"},

									{"SingleSelect_SelectedIndex_name", "Valgindeks"},
									{"SingleSelect_SelectedIndex_desc",
											"Indeks over valg fra dialogboks til enkeltvalg."+
													" Indeksering starter ved 0."},

									{"SingleSelect_Description_name", "Beskrivende tekst"},
									{"SingleSelect_Description_desc", "Beskrivelse til dialogboks til enkeltvalg"},


 // OiYesNoPanel
									{"OiYesNoPanel", "Ja/Nej"},
									{"OiYesNoPanel_desc", "Dialogboks til valg af Ja/Nej"},

									{"YesNo_title_name", "Titel"},
									{"YesNo_title_desc", "Titel til dialogboks til Ja/Nej"},

									{"YesNo_subtitle_name", "Undertitel"},
									{"YesNo_subtitle_desc", "Undertitel til dialogboks til Ja/Nej"},

									{"YesNo_Prompt_name", "Prompt"},
									{"YesNo_Prompt_desc", "prompt, der skal vises i dialogboks til Ja/Nej"},

									{"YesNo_Selection_name", "Valg"},
									{"YesNo_Selection_desc", "Valg fra dialogboks til Ja/Nej"},

									{"YesNo_Description_name", "Beskrivende tekst"},
									{"YesNo_Description_desc", "Beskrivelse til dialogboks til Ja/Nej"},

// OiPasswordPanel
									{"OiPasswordPanel", "Adgangskode"},
									{"OiPasswordPanel_desc", "Dialogboks til adgangskode"},

									{"Password_title_name", "Titel"},
									{"Password_title_desc", "Titel til dialogboks til adgangskode"},

									{"Password_subtitle_name", "Undertitel"},
									{"Password_subtitle_desc", "Undertitel til dialogboks til adgangskode"},

									{"Password_Prompt_name", "Prompt"},
									{"Password_Prompt_desc", "prompt, der skal vises i dialogboks til adgangskode"},

									{"Password_PasswordLabel_name", "Label"},
									{"Password_PasswordLabel_desc", "Label til adgangskode, der skal vises i dialogboks til adgangskode"},

									{"Password_ConfirmLabel_name", "Label til bekr\u00e6ftelse"},
									{"Password_ConfirmLabel_desc", "Label til bekr\u00e6ftelse, der skal vises i dialogboks til adgangskode"},

									{"Password_Password_name", "Adgangskode"},
									{"Password_Password_desc", "Adgangskode fra dialogboks til adgangskode"},

									{"Password_Description_name", "Beskrivende tekst"},
									{"Password_Description_desc", "Beskrivelse til dialogboks til adgangskode"},

// OiMultiItemPanel
									{"OiMultiItemPanel", "Flere elementer"},
									{"OiMultiItemPanel_desc", "Dialogboks til flere elementer (yderligere beskrivelse p\u00e5kr\u00e6vet)"},

									{"MultiItem_title_name", "Titel"},
									{"MultiItem_title_desc", "Titel til dialogboks til flere elementer"},

									{"MultiItem_subtitle_name", "Undertitel"},
									{"MultiItem_subtitle_desc", "Undertitel til dialogboks til flere elementer"},

									{"MultiItem_Prompt_name", "Prompt"},
									{"MultiItem_Prompt_desc", "prompt, der skal vises i dialogboks til flere elementer"},

									{"MultiItem_Labels_name", "Labels til input-felter"},
									{"MultiItem_Labels_desc", "labels, der skal vises i dialogboks til flere elementer"},

									{"MultiItem_Types_name", "Typer af input-felter"},
									{"MultiItem_Types_desc", "typer af felter, der vises i dialogboks til flere elementer. Gyldige typer er POPDOWN, SECURE og TEXTFIELD."},

									{"MultiItem_Choices_name", "Elementer p\u00e5 POPDOWN-liste"},
									{"MultiItem_Choices_desc", "Valgmuligheder, der vises p\u00e5 dialogboks til flere elementer"},

									{"MultiItem_Selections_name", "Bruger-input"},
									{"MultiItem_Selections_desc", "Valg fra dialogboks til flere elementer"},

									{"MultiItem_Description_name", "Beskrivende tekst"},
									{"MultiItem_Description_desc", "Beskrivelse til dialogboks til flere elementer"}
	};

}
