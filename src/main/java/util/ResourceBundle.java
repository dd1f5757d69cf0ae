/*
 * Maps fixed key strings to display text in one of four languages, chosen by a byte code given to
 * the constructor. Screens look up text with getText, passing one of the key constants. The
 * language code is also what Storage saves and reads back as a single byte.
 */
package util;

import java.util.Hashtable;

public class ResourceBundle {

	// Languages
	public final static byte BOSNIAN = 0;
	/**
	 * These codes are the bytes Storage writes, so changing a value changes what an already stored
	 * language loads as.
	 */
	public final static byte ENGLISH = 1;
	public final static byte TURKISH = 2;
	public final static byte ARABIC = 3;

	// Strings
	public final static String LANGUAGE = "Language";
	/**
	 * Each value below is a dictionary key, not the shown text. For example, PLACE_FROM_LIST is
	 * looked up as "Type diff" and in English yields "Choose a place from the list". Keys must
	 * stay distinct strings, since two equal keys would make one put overwrite the other.
	 */
	public final static String MENU = "Menu";
	public final static String BACK = "Back";
	public final static String EXIT = "Exit";
	public final static String OK = "OK";
	public final static String SAVE = "Save";
	public final static String FAJR = "Fajr";
	public final static String SHOUROUK = "Shourouk";
	public final static String DUHR = "Duhr";
	public final static String ASR = "Asr";
	public final static String MAGHREB = "Maghreb";
	public final static String ISHA = "Isha";
	public final static String CHOOSE_PLACE = "Set diff";
	public final static String PLACE_FROM_LIST = "Type diff";
	public final static String OTHER_DAY = "See other day";
	public final static String CHOOSE_LANGUAGE = "Choose language";
	public final static String ABOUT = "About";
	public final static String AUTHOR = "Author";
	public final static String WEB = "Web";

	// Other
	public final static String BOSNIAN_STRING = "Bosanski";
	/**
	 * Fixed strings used as shown in every language; the LANGUAGE entry of each dictionary is one
	 * of these names.
	 */
	public final static String ENGLISH_STRING = "English";
	public final static String TURKISH_STRING = "Türkce";
	public final static String DANISH_STRING = "Dansk";
	public final static String ARABIC_STRING = "عربي";
	public final static String URDU_STRING = "اردو";
	public final static String title = "Salah.ba";
	public final static String version = "1.0";
	public final static String author = "Alex Sample";
	public final static String website = "www.prayertimes.example";

	/**
	 * Filled only in the constructor and only read afterwards.
	 */
	private Hashtable dictionary;

	/**
	 * Kept as given, even for a code that matches no case.
	 */
	private int language;

	/**
	 * Each case fills the same nineteen keys, so any key looked up for one of the four languages
	 * has a value.
	 */
	public ResourceBundle(byte language) {
		dictionary = new Hashtable();
		this.language = language;
		switch (language) {
		case BOSNIAN:
			dictionary.put(LANGUAGE, BOSNIAN_STRING);
			dictionary.put(MENU, "Menu");
			dictionary.put(BACK, "Nazad");
			dictionary.put(EXIT, "Izađi");
			dictionary.put(OK, "OK");
			dictionary.put(SAVE, "Pohrani");
			dictionary.put(FAJR, "Sabah");
			dictionary.put(SHOUROUK, "Iz. sunca");
			dictionary.put(DUHR, "Podne");
			dictionary.put(ASR, "Ikindija");
			dictionary.put(MAGHREB, "Akšam");
			dictionary.put(ISHA, "Jacija");
			dictionary.put(CHOOSE_PLACE, "Izaberi mjesto");
			dictionary.put(PLACE_FROM_LIST, "Izaberi mjesto sa liste");
			dictionary.put(CHOOSE_LANGUAGE, "Izaberi jezik");
			dictionary.put(OTHER_DAY, "Vidi drugi dan");
			dictionary.put(ABOUT, "O programu");
			dictionary.put(AUTHOR, "Napisao");
			dictionary.put(WEB, "Web-stranica");
			break;
		case ENGLISH:
			dictionary.put(LANGUAGE, ENGLISH_STRING);
			dictionary.put(MENU, "Menu");
			dictionary.put(BACK, "Back");
			dictionary.put(EXIT, "Exit");
			dictionary.put(OK, "OK");
			dictionary.put(SAVE, "Save");
			dictionary.put(FAJR, "Fajr");
			dictionary.put(SHOUROUK, "Shourouk");
			dictionary.put(DUHR, "Duhr");
			dictionary.put(ASR, "Asr");
			dictionary.put(MAGHREB, "Maghreb");
			dictionary.put(ISHA, "Isha");
			dictionary.put(CHOOSE_PLACE, "Choose place");
			dictionary.put(PLACE_FROM_LIST, "Choose a place from the list");
			dictionary.put(CHOOSE_LANGUAGE, "Choose language");
			dictionary.put(OTHER_DAY, "See other day");
			dictionary.put(ABOUT, "About");
			dictionary.put(AUTHOR, "Author");
			dictionary.put(WEB, "Web-site");
			break;
		case TURKISH:
			dictionary.put(LANGUAGE, TURKISH_STRING);
			dictionary.put(MENU, "Menü");
			dictionary.put(BACK, "Geri");
			dictionary.put(EXIT, "Çik");
			dictionary.put(OK, "Sec");
			dictionary.put(SAVE, "Sakla");
			dictionary.put(FAJR, "Imsak");
			dictionary.put(SHOUROUK, "Günes");
			dictionary.put(DUHR, "Ögle");
			dictionary.put(ASR, "Ikindi");
			dictionary.put(MAGHREB, "Akşam");
			dictionary.put(ISHA, "Yatsi");
			dictionary.put(CHOOSE_PLACE, "Choose place");
			dictionary.put(PLACE_FROM_LIST, "Choose a place from the list");
			dictionary.put(CHOOSE_LANGUAGE, "Dil secimi");
			dictionary.put(OTHER_DAY, "Baska güne bak");
			dictionary.put(ABOUT, "Program hakkinda");
			dictionary.put(AUTHOR, "Programlama");
			dictionary.put(WEB, "Web sitesi");
			break;
		case ARABIC:
			dictionary.put(LANGUAGE, ARABIC_STRING);
			dictionary.put(MENU, "القائمة");
			dictionary.put(BACK, "رجوع");
			dictionary.put(EXIT, "خروج");
			dictionary.put(OK, "موافق");
			dictionary.put(SAVE, "احفظ");
			dictionary.put(FAJR, "الفجر");
			dictionary.put(SHOUROUK, "الشروق");
			dictionary.put(DUHR, "الظهر");
			dictionary.put(ASR, "العصر");
			dictionary.put(MAGHREB, "المغرب");
			dictionary.put(ISHA, "العشاء");
			dictionary.put(CHOOSE_PLACE, "Choose place");
			dictionary.put(PLACE_FROM_LIST, "Choose a place from the list");
			dictionary.put(CHOOSE_LANGUAGE, "اختر لغة اخرى");
			dictionary.put(OTHER_DAY, "حاول يوم اخر");
			dictionary.put(ABOUT, "عن");
			dictionary.put(AUTHOR, "الكاتب");
			dictionary.put(WEB, "الموقع");
			break;
		// An unknown code leaves the dictionary empty, so getText then returns null for every key.
		default:
			break;
		}
	}

	/**
	 * Returns null for any key that was not put for this language.
	 */
	public String getText(String s) {
		return (String) dictionary.get(s);
	}

	/**
	 * Returns the code passed to the constructor, widened to int.
	 */
	public int getLanguage() {
		return this.language;
	}
}
