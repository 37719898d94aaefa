/*
 * Holds fixed lookup data for a Polish-language Bible: an array of 66 book titles, a table of
 * chapter counts per book and a table of verse counts per chapter. All three are public static
 * members filled once during class initialisation, so readers use them through the class and never
 * need an instance. Book numbers in the keys run from 1 to 66 and match the title array by
 * position, at index book number minus one. To go from a title to a verse count, take the title's
 * index plus one as the book number, check the chapter against plbiblechapters, then read
 * plchapterpoems with a key built from both numbers.
 */
package in.dobro.plbible;

import java.util.Properties;

/**
 * Every member is static and none is final, so the class works as one shared, writable table: any
 * code that overwrites a title, replaces a field or puts a new value changes it for every reader
 * in the same class loader, and nothing here restores the original data.
 */
public class plbibleproperties {
	/**
	 * Constructing an instance does no work and is not needed to reach the data; the static
	 * initialisers below run once when the class is initialised, before this constructor could
	 * execute.
	 */
	public plbibleproperties() {
	}

	/**
	 * The 66 titles are stored zero-based while the table keys count books from one, so title
	 * index i belongs to key "plbible" + (i + 1). For example, index 0 pairs with plbible1, index
	 * 18 (Księga Psalmów) with plbible19 and its 150 chapters, and index 65 with plbible66.
	 * Reordering, inserting or removing a title shifts this pairing for every later book. The
	 * titles contain Polish letters such as ę, ś and ł, so the source must be compiled with the
	 * encoding it was saved in or the strings will be garbled.
	 */
	public static String[] plbiblenames = {"Księga Rodzaju","Księga Wyjścia","Księga Kapłańska",
			  "Księga Liczb","Księga Powtórzonego Prawa",
			  "Księga Jozuego","Księga Sędziów","Księga Rut","1 Księga Samuela","2 Księga Samuela",
			  "1 Księga Królewska","2 Księga Królewska","1 Księga Kronik","2 Księga Kronik",
			  "Księga Ezdrasza","Księga Nehemiasza","Księga Estery","Księga Hioba","Księga Psalmów",
			  "Księga Przysłów","Księga Koheleta","Pieśń nad Pieśniami","Księga Izajasza","Księga Jeremiasza",
			  "Lamentacje","Księga Ezechiela","Księga Daniela","Księga Ozeasza","Księga Joela",
			  "Księga Amosa","Księga Abdiasza","Księga Jonasza","Księga Micheasza",
			  "Księga Nahuma","Księga Habakuka","Księga Sofoniasza","Księga Aggeusza",
			  "Księga Zachariasza","Księga Malachiasza","Ewangelia wg św.Mateusza",
			  "Ewangelia wg św.Marka","Ewangelia wg św.Łukasza","Ewangelia wg św.Jana",
			  "Dzieje Apostolskie","List do Rzymian","1 List do Koryntian","2 List do Koryntian",
			  "List do Galatów","List do Efezjan","List do Filipian","List do Kolosan",
			  "1 List do Tesaloniczan","2 List do Tesaloniczan","1 List do Tymoteusza","2 List do Tymoteusza",
			  "List do Tytusa","List do Filemona","List do Hebrajczyków","List św. Jakuba",
			  "1 List św. Piotra","2 List św. Piotra","1 List św. Jana","2 List św. Jana",
			  "3 List św. Jana","List św. Judy","Apokalipsa św. Jana"
	};

	/**
	 * Maps "plbible" plus the book number, with no zero padding, to that book's chapter count as
	 * an Integer. Because Properties.getProperty returns null when the stored value is not a
	 * String, lookups here must use get and cast the result to Integer. A key outside 1 to 66,
	 * such as "plbible0" or "plbible67", gives null, and unboxing that null into an int throws
	 * NullPointerException.
	 */
	public static Properties plbiblechapters = new Properties();
	static {
		// This count is the upper bound for chapter numbers of the first book: plchapterpoems
		// holds plbible1_chapter1 through plbible1_chapter50 and nothing beyond. Changing a count
		// here without adding or removing the matching chapter keys breaks that pairing, so a loop
		// from 1 to the count would then hit a null.
		plbiblechapters.put("plbible1",50);//Genesis
		plbiblechapters.put("plbible2",40);//Exodus
		plbiblechapters.put("plbible3",27);//Leviticus
		plbiblechapters.put("plbible4",36);//Numbers
		// The first five counts add up to 50 + 40 + 27 + 36 + 34 = 187 chapters, all of which
		// appear as keys in the verse table.
		plbiblechapters.put("plbible5",34);//Deuteronomy
		plbiblechapters.put("plbible6",24);//Joshua
		plbiblechapters.put("plbible7",21);//Judges
		// The smallest counts in this table are 1; this book's 4 chapters map to plbible8_chapter1
		// through plbible8_chapter4.
		plbiblechapters.put("plbible8",4);//Ruth
		plbiblechapters.put("plbible9",31);//ISamuel
		plbiblechapters.put("plbible10",24);//IISamuel
		plbiblechapters.put("plbible11",22);//IKings
		plbiblechapters.put("plbible12",25);//IIKings
		plbiblechapters.put("plbible13",29);//IChronicles
		plbiblechapters.put("plbible14",36);//IIChronicles
		plbiblechapters.put("plbible15",10);//Ezra
		plbiblechapters.put("plbible16",13);//Nehemiah
		plbiblechapters.put("plbible17",10);//Esther
		plbiblechapters.put("plbible18",42);//Job
		// At 150 this is the largest chapter count in the table, so a caller building chapter
		// lists must not assume a small fixed maximum. Each numbered chapter of this book has its
		// own key, plbible19_chapter1 through plbible19_chapter150.
		plbiblechapters.put("plbible19",150);//Psalms
		plbiblechapters.put("plbible20",31);//Proverbs
		plbiblechapters.put("plbible21",12);//Ecclesiastes
		plbiblechapters.put("plbible22",8);//Songs
		plbiblechapters.put("plbible23",66);//Isaiah
		// Keys are compared as exact strings, so "plbible24" finds this entry while a padded form
		// such as "plbible024" or a key with spaces returns null.
		plbiblechapters.put("plbible24",52);//Jeremiah
		plbiblechapters.put("plbible25",5);//Lamentations
		plbiblechapters.put("plbible26",48);//Ezekiel
		plbiblechapters.put("plbible27",12);//Daniel
		plbiblechapters.put("plbible28",14);//Hosea
		plbiblechapters.put("plbible29",3);//Joel
		plbiblechapters.put("plbible30",9);//Amos
		// A one-chapter book still uses a chapter key: its verse count is stored under
		// plbible31_chapter1, and chapter 2 returns null.
		plbiblechapters.put("plbible31",1);//Obadiah
		plbiblechapters.put("plbible32",4);//Jonah
		plbiblechapters.put("plbible33",7);//Micah
		plbiblechapters.put("plbible34",3);//Nahum
		plbiblechapters.put("plbible35",3);//Habakkuk
		plbiblechapters.put("plbible36",3);//Zephaniah
		plbiblechapters.put("plbible37",2);//Haggai
		plbiblechapters.put("plbible38",14);//Zechariah
		// This entry closes books 1 to 39, whose counts add up to 929 chapters.
		plbiblechapters.put("plbible39",4);//Malachi
		// This entry opens books 40 to 66; in the title array it sits at index 39, "Ewangelia wg
		// św.Mateusza".
		plbiblechapters.put("plbible40",28);//Matthew
		plbiblechapters.put("plbible41",16);//Mark
		plbiblechapters.put("plbible42",24);//Luke
		plbiblechapters.put("plbible43",21);//John
		plbiblechapters.put("plbible44",28);//Acts
		plbiblechapters.put("plbible45",16);//Romans
		plbiblechapters.put("plbible46",16);//ICorinthians
		plbiblechapters.put("plbible47",13);//IICorinthians
		plbiblechapters.put("plbible48",6);//Galatians
		plbiblechapters.put("plbible49",6);//Ephesians
		plbiblechapters.put("plbible50",4);//Philippians
		plbiblechapters.put("plbible51",4);//Colossians
		plbiblechapters.put("plbible52",5);//IThessalonians
		plbiblechapters.put("plbible53",3);//IIThessalonians
		plbiblechapters.put("plbible54",6);//ITimothy
		plbiblechapters.put("plbible55",4);//IITimothy
		plbiblechapters.put("plbible56",3);//Titus
		// Five books have a count of 1: numbers 31, 57, 63, 64 and 65, each of which has only a
		// _chapter1 key in the verse table.
		plbiblechapters.put("plbible57",1);//Philemon
		plbiblechapters.put("plbible58",13);//Hebrews
		plbiblechapters.put("plbible59",5);//James
		plbiblechapters.put("plbible60",5);//IPeter
		plbiblechapters.put("plbible61",3);//IIPeter
		plbiblechapters.put("plbible62",5);//IJohn
		plbiblechapters.put("plbible63",1);//IIJohn
		plbiblechapters.put("plbible64",1);//IIIJohn
		plbiblechapters.put("plbible65",1);//Jude
		// This is the sixty-sixth and last key, matching the 66 titles. The counts for books 40 to
		// 66 add up to 260, so with 929 from the earlier books the table describes 1189 chapters,
		// which is the number of keys the verse table must contain.
		plbiblechapters.put("plbible66",22);//Revelation
	}

	/**
	 * Maps "plbible" + book number + "_chapter" + chapter number to that chapter's verse count as
	 * an Integer; both numbers start at 1 and are unpadded. For example plbible19_chapter119 gives
	 * 176 and plbible1_chapter1 gives 31, while plbible1_chapter0 or plbible1_chapter51 give null.
	 * As with the chapter table, use get and cast, not getProperty. Properties is a Hashtable, so
	 * its iteration order is unrelated to the order of the puts, and sorting keys as text puts
	 * chapter10 before chapter2; to walk a book in order, loop from 1 to its count and build each
	 * key.
	 */
	public static Properties plchapterpoems = new Properties();
	static {
		//Genesis
		plchapterpoems.put("plbible1_chapter1",31);plchapterpoems.put("plbible1_chapter2",25);plchapterpoems.put("plbible1_chapter3",24);
		// A repeated key in this block would silently replace the earlier value, and a null key or
		// value would throw during class initialisation. The 50 values for the first book add up
		// to 1533 verses; its longest chapter is 24 with 67.
		plchapterpoems.put("plbible1_chapter4",26);plchapterpoems.put("plbible1_chapter5",32);plchapterpoems.put("plbible1_chapter6",22);
		plchapterpoems.put("plbible1_chapter7",24);plchapterpoems.put("plbible1_chapter8",22);plchapterpoems.put("plbible1_chapter9",29);
		plchapterpoems.put("plbible1_chapter10",32);plchapterpoems.put("plbible1_chapter11",32);plchapterpoems.put("plbible1_chapter12",20);
		plchapterpoems.put("plbible1_chapter13",18);plchapterpoems.put("plbible1_chapter14",24);plchapterpoems.put("plbible1_chapter15",21);
		plchapterpoems.put("plbible1_chapter16",16);plchapterpoems.put("plbible1_chapter17",27);plchapterpoems.put("plbible1_chapter18",33);
		plchapterpoems.put("plbible1_chapter19",38);plchapterpoems.put("plbible1_chapter20",18);plchapterpoems.put("plbible1_chapter21",34);
		plchapterpoems.put("plbible1_chapter22",24);plchapterpoems.put("plbible1_chapter23",20);plchapterpoems.put("plbible1_chapter24",67);
		plchapterpoems.put("plbible1_chapter25",34);plchapterpoems.put("plbible1_chapter26",35);plchapterpoems.put("plbible1_chapter27",46);
		plchapterpoems.put("plbible1_chapter28",22);plchapterpoems.put("plbible1_chapter29",35);plchapterpoems.put("plbible1_chapter30",43);
		plchapterpoems.put("plbible1_chapter31",55);plchapterpoems.put("plbible1_chapter32",32);plchapterpoems.put("plbible1_chapter33",20);
		plchapterpoems.put("plbible1_chapter34",31);plchapterpoems.put("plbible1_chapter35",29);plchapterpoems.put("plbible1_chapter36",43);
		plchapterpoems.put("plbible1_chapter37",36);plchapterpoems.put("plbible1_chapter38",30);plchapterpoems.put("plbible1_chapter39",23);
		plchapterpoems.put("plbible1_chapter40",23);plchapterpoems.put("plbible1_chapter41",57);plchapterpoems.put("plbible1_chapter42",38);
		plchapterpoems.put("plbible1_chapter43",34);plchapterpoems.put("plbible1_chapter44",34);plchapterpoems.put("plbible1_chapter45",28);
		plchapterpoems.put("plbible1_chapter46",34);plchapterpoems.put("plbible1_chapter47",31);plchapterpoems.put("plbible1_chapter48",22);
		plchapterpoems.put("plbible1_chapter49",33);plchapterpoems.put("plbible1_chapter50",26);
		//Exodus
		plchapterpoems.put("plbible2_chapter1",22);plchapterpoems.put("plbible2_chapter2",25);plchapterpoems.put("plbible2_chapter3",22);
		// This book's 40 chapters range from 10 verses in chapter 11 to 51 in chapter 12.
		plchapterpoems.put("plbible2_chapter4",31);plchapterpoems.put("plbible2_chapter5",23);plchapterpoems.put("plbible2_chapter6",30);
		plchapterpoems.put("plbible2_chapter7",25);plchapterpoems.put("plbible2_chapter8",32);plchapterpoems.put("plbible2_chapter9",35);
		plchapterpoems.put("plbible2_chapter10",29);plchapterpoems.put("plbible2_chapter11",10);plchapterpoems.put("plbible2_chapter12",51);
		plchapterpoems.put("plbible2_chapter13",22);plchapterpoems.put("plbible2_chapter14",31);plchapterpoems.put("plbible2_chapter15",27);
		plchapterpoems.put("plbible2_chapter16",36);plchapterpoems.put("plbible2_chapter17",16);plchapterpoems.put("plbible2_chapter18",27);
		plchapterpoems.put("plbible2_chapter19",25);plchapterpoems.put("plbible2_chapter20",26);plchapterpoems.put("plbible2_chapter21",36);
		plchapterpoems.put("plbible2_chapter22",31);plchapterpoems.put("plbible2_chapter23",33);plchapterpoems.put("plbible2_chapter24",18);
		plchapterpoems.put("plbible2_chapter25",40);plchapterpoems.put("plbible2_chapter26",37);plchapterpoems.put("plbible2_chapter27",21);
		plchapterpoems.put("plbible2_chapter28",43);plchapterpoems.put("plbible2_chapter29",46);plchapterpoems.put("plbible2_chapter30",38);
		plchapterpoems.put("plbible2_chapter31",18);plchapterpoems.put("plbible2_chapter32",35);plchapterpoems.put("plbible2_chapter33",23);
		plchapterpoems.put("plbible2_chapter34",35);plchapterpoems.put("plbible2_chapter35",35);plchapterpoems.put("plbible2_chapter36",38);
		plchapterpoems.put("plbible2_chapter37",29);plchapterpoems.put("plbible2_chapter38",31);plchapterpoems.put("plbible2_chapter39",43);
		plchapterpoems.put("plbible2_chapter40",38);
		//Leviticus
		plchapterpoems.put("plbible3_chapter1",17);plchapterpoems.put("plbible3_chapter2",16);plchapterpoems.put("plbible3_chapter3",17);
		// The 27 chapters here range from 8 verses in chapter 12 to 59 in chapter 13.
		plchapterpoems.put("plbible3_chapter4",35);plchapterpoems.put("plbible3_chapter5",19);plchapterpoems.put("plbible3_chapter6",30);
		plchapterpoems.put("plbible3_chapter7",38);plchapterpoems.put("plbible3_chapter8",36);plchapterpoems.put("plbible3_chapter9",24);
		plchapterpoems.put("plbible3_chapter10",20);plchapterpoems.put("plbible3_chapter11",47);plchapterpoems.put("plbible3_chapter12",8);
		plchapterpoems.put("plbible3_chapter13",59);plchapterpoems.put("plbible3_chapter14",57);plchapterpoems.put("plbible3_chapter15",33);
		plchapterpoems.put("plbible3_chapter16",34);plchapterpoems.put("plbible3_chapter17",16);plchapterpoems.put("plbible3_chapter18",30);
		plchapterpoems.put("plbible3_chapter19",37);plchapterpoems.put("plbible3_chapter20",27);plchapterpoems.put("plbible3_chapter21",24);
		plchapterpoems.put("plbible3_chapter22",33);plchapterpoems.put("plbible3_chapter23",44);plchapterpoems.put("plbible3_chapter24",23);
		plchapterpoems.put("plbible3_chapter25",55);plchapterpoems.put("plbible3_chapter26",46);plchapterpoems.put("plbible3_chapter27",34);
		//Numbers
		plchapterpoems.put("plbible4_chapter1",54);plchapterpoems.put("plbible4_chapter2",34);plchapterpoems.put("plbible4_chapter3",51);
		// Chapter 7 of book 4, key plbible4_chapter7, holds 89, the largest value in this book's
		// 36 chapters.
		plchapterpoems.put("plbible4_chapter4",49);plchapterpoems.put("plbible4_chapter5",31);plchapterpoems.put("plbible4_chapter6",27);
		plchapterpoems.put("plbible4_chapter7",89);plchapterpoems.put("plbible4_chapter8",26);plchapterpoems.put("plbible4_chapter9",23);
		plchapterpoems.put("plbible4_chapter10",36);plchapterpoems.put("plbible4_chapter11",35);plchapterpoems.put("plbible4_chapter12",16);
		plchapterpoems.put("plbible4_chapter13",33);plchapterpoems.put("plbible4_chapter14",45);plchapterpoems.put("plbible4_chapter15",41);
		plchapterpoems.put("plbible4_chapter16",50);plchapterpoems.put("plbible4_chapter17",13);plchapterpoems.put("plbible4_chapter18",32);
		plchapterpoems.put("plbible4_chapter19",22);plchapterpoems.put("plbible4_chapter20",29);plchapterpoems.put("plbible4_chapter21",35);
		plchapterpoems.put("plbible4_chapter22",41);plchapterpoems.put("plbible4_chapter23",30);plchapterpoems.put("plbible4_chapter24",25);
		plchapterpoems.put("plbible4_chapter25",18);plchapterpoems.put("plbible4_chapter26",65);plchapterpoems.put("plbible4_chapter27",23);
		plchapterpoems.put("plbible4_chapter28",31);plchapterpoems.put("plbible4_chapter29",40);plchapterpoems.put("plbible4_chapter30",16);
		plchapterpoems.put("plbible4_chapter31",54);plchapterpoems.put("plbible4_chapter32",42);plchapterpoems.put("plbible4_chapter33",56);
		plchapterpoems.put("plbible4_chapter34",29);plchapterpoems.put("plbible4_chapter35",34);plchapterpoems.put("plbible4_chapter36",13);
		//Deuteronomy
		plchapterpoems.put("plbible5_chapter1",46);plchapterpoems.put("plbible5_chapter2",37);plchapterpoems.put("plbible5_chapter3",29);
		// Book 5 runs from chapter 1 to chapter 34, matching its count of 34; its longest chapter
		// is 28 with 68 verses and its shortest is 34 with 12.
		plchapterpoems.put("plbible5_chapter4",49);plchapterpoems.put("plbible5_chapter5",33);plchapterpoems.put("plbible5_chapter6",25);
		plchapterpoems.put("plbible5_chapter7",26);plchapterpoems.put("plbible5_chapter8",20);plchapterpoems.put("plbible5_chapter9",29);
		plchapterpoems.put("plbible5_chapter10",22);plchapterpoems.put("plbible5_chapter11",32);plchapterpoems.put("plbible5_chapter12",32);
		plchapterpoems.put("plbible5_chapter13",18);plchapterpoems.put("plbible5_chapter14",29);plchapterpoems.put("plbible5_chapter15",23);
		plchapterpoems.put("plbible5_chapter16",22);plchapterpoems.put("plbible5_chapter17",20);plchapterpoems.put("plbible5_chapter18",22);
		plchapterpoems.put("plbible5_chapter19",21);plchapterpoems.put("plbible5_chapter20",20);plchapterpoems.put("plbible5_chapter21",23);
		plchapterpoems.put("plbible5_chapter22",30);plchapterpoems.put("plbible5_chapter23",25);plchapterpoems.put("plbible5_chapter24",22);
		plchapterpoems.put("plbible5_chapter25",19);plchapterpoems.put("plbible5_chapter26",19);plchapterpoems.put("plbible5_chapter27",26);
		plchapterpoems.put("plbible5_chapter28",68);plchapterpoems.put("plbible5_chapter29",29);plchapterpoems.put("plbible5_chapter30",20);
		plchapterpoems.put("plbible5_chapter31",30);plchapterpoems.put("plbible5_chapter32",52);plchapterpoems.put("plbible5_chapter33",29);
		plchapterpoems.put("plbible5_chapter34",12);
		//Joshua
		plchapterpoems.put("plbible6_chapter1",18);plchapterpoems.put("plbible6_chapter2",24);plchapterpoems.put("plbible6_chapter3",17);
		// The values for book 6 range from 9 in chapter 20 to 63 in chapter 15, over 24 chapter
		// keys.
		plchapterpoems.put("plbible6_chapter4",24);plchapterpoems.put("plbible6_chapter5",15);plchapterpoems.put("plbible6_chapter6",27);
		plchapterpoems.put("plbible6_chapter7",26);plchapterpoems.put("plbible6_chapter8",35);plchapterpoems.put("plbible6_chapter9",27);
		plchapterpoems.put("plbible6_chapter10",43);plchapterpoems.put("plbible6_chapter11",23);plchapterpoems.put("plbible6_chapter12",24);
		plchapterpoems.put("plbible6_chapter13",33);plchapterpoems.put("plbible6_chapter14",15);plchapterpoems.put("plbible6_chapter15",63);
		plchapterpoems.put("plbible6_chapter16",10);plchapterpoems.put("plbible6_chapter17",18);plchapterpoems.put("plbible6_chapter18",28);
		plchapterpoems.put("plbible6_chapter19",51);plchapterpoems.put("plbible6_chapter20",9);plchapterpoems.put("plbible6_chapter21",45);
		plchapterpoems.put("plbible6_chapter22",34);plchapterpoems.put("plbible6_chapter23",16);plchapterpoems.put("plbible6_chapter24",33);
		//Judges
		plchapterpoems.put("plbible7_chapter1",36);plchapterpoems.put("plbible7_chapter2",23);plchapterpoems.put("plbible7_chapter3",31);
		// Book 7 has 21 chapter keys, its largest value being 57 in chapter 9.
		plchapterpoems.put("plbible7_chapter4",24);plchapterpoems.put("plbible7_chapter5",31);plchapterpoems.put("plbible7_chapter6",40);
		plchapterpoems.put("plbible7_chapter7",25);plchapterpoems.put("plbible7_chapter8",35);plchapterpoems.put("plbible7_chapter9",57);
		plchapterpoems.put("plbible7_chapter10",18);plchapterpoems.put("plbible7_chapter11",40);plchapterpoems.put("plbible7_chapter12",15);
		plchapterpoems.put("plbible7_chapter13",25);plchapterpoems.put("plbible7_chapter14",20);plchapterpoems.put("plbible7_chapter15",20);
		plchapterpoems.put("plbible7_chapter16",31);plchapterpoems.put("plbible7_chapter17",13);plchapterpoems.put("plbible7_chapter18",31);
		plchapterpoems.put("plbible7_chapter19",30);plchapterpoems.put("plbible7_chapter20",48);plchapterpoems.put("plbible7_chapter21",25);
		//Ruth
		plchapterpoems.put("plbible8_chapter1",22);plchapterpoems.put("plbible8_chapter2",23);plchapterpoems.put("plbible8_chapter3",18);
		// The four chapters of book 8 give 22 + 23 + 18 + 22 = 85 verses in total.
		plchapterpoems.put("plbible8_chapter4",22);
		//ISamuel
		plchapterpoems.put("plbible9_chapter1",28);plchapterpoems.put("plbible9_chapter2",36);plchapterpoems.put("plbible9_chapter3",21);
		// Book 9 runs to chapter 31, matching its count; chapter 17 is its longest at 58.
		plchapterpoems.put("plbible9_chapter4",22);plchapterpoems.put("plbible9_chapter5",12);plchapterpoems.put("plbible9_chapter6",21);
		plchapterpoems.put("plbible9_chapter7",17);plchapterpoems.put("plbible9_chapter8",22);plchapterpoems.put("plbible9_chapter9",27);
		plchapterpoems.put("plbible9_chapter10",27);plchapterpoems.put("plbible9_chapter11",15);plchapterpoems.put("plbible9_chapter12",25);
		plchapterpoems.put("plbible9_chapter13",23);plchapterpoems.put("plbible9_chapter14",52);plchapterpoems.put("plbible9_chapter15",35);
		plchapterpoems.put("plbible9_chapter16",23);plchapterpoems.put("plbible9_chapter17",58);plchapterpoems.put("plbible9_chapter18",30);
		plchapterpoems.put("plbible9_chapter19",24);plchapterpoems.put("plbible9_chapter20",42);plchapterpoems.put("plbible9_chapter21",15);
		plchapterpoems.put("plbible9_chapter22",23);plchapterpoems.put("plbible9_chapter23",29);plchapterpoems.put("plbible9_chapter24",22);
		plchapterpoems.put("plbible9_chapter25",44);plchapterpoems.put("plbible9_chapter26",25);plchapterpoems.put("plbible9_chapter27",12);
		plchapterpoems.put("plbible9_chapter28",25);plchapterpoems.put("plbible9_chapter29",11);plchapterpoems.put("plbible9_chapter30",31);
		plchapterpoems.put("plbible9_chapter31",13);
		//IISamuel
		plchapterpoems.put("plbible10_chapter1",27);plchapterpoems.put("plbible10_chapter2",32);plchapterpoems.put("plbible10_chapter3",39);
		// Book 10 has 24 chapter keys with a maximum of 51 in chapter 22.
		plchapterpoems.put("plbible10_chapter4",12);plchapterpoems.put("plbible10_chapter5",25);plchapterpoems.put("plbible10_chapter6",23);
		plchapterpoems.put("plbible10_chapter7",29);plchapterpoems.put("plbible10_chapter8",18);plchapterpoems.put("plbible10_chapter9",13);
		plchapterpoems.put("plbible10_chapter10",19);plchapterpoems.put("plbible10_chapter11",27);plchapterpoems.put("plbible10_chapter12",31);
		plchapterpoems.put("plbible10_chapter13",39);plchapterpoems.put("plbible10_chapter14",33);plchapterpoems.put("plbible10_chapter15",37);
		plchapterpoems.put("plbible10_chapter16",23);plchapterpoems.put("plbible10_chapter17",29);plchapterpoems.put("plbible10_chapter18",33);
		plchapterpoems.put("plbible10_chapter19",43);plchapterpoems.put("plbible10_chapter20",26);plchapterpoems.put("plbible10_chapter21",22);
		plchapterpoems.put("plbible10_chapter22",51);plchapterpoems.put("plbible10_chapter23",39);plchapterpoems.put("plbible10_chapter24",25);
		//IKings
		plchapterpoems.put("plbible11_chapter1",53);plchapterpoems.put("plbible11_chapter2",46);plchapterpoems.put("plbible11_chapter3",28);
		// Book 11 has 22 chapter keys; chapter 8 holds 66, its largest value.
		plchapterpoems.put("plbible11_chapter4",34);plchapterpoems.put("plbible11_chapter5",18);plchapterpoems.put("plbible11_chapter6",38);
		plchapterpoems.put("plbible11_chapter7",51);plchapterpoems.put("plbible11_chapter8",66);plchapterpoems.put("plbible11_chapter9",28);
		plchapterpoems.put("plbible11_chapter10",29);plchapterpoems.put("plbible11_chapter11",43);plchapterpoems.put("plbible11_chapter12",33);
		plchapterpoems.put("plbible11_chapter13",34);plchapterpoems.put("plbible11_chapter14",31);plchapterpoems.put("plbible11_chapter15",34);
		plchapterpoems.put("plbible11_chapter16",34);plchapterpoems.put("plbible11_chapter17",24);plchapterpoems.put("plbible11_chapter18",46);
		plchapterpoems.put("plbible11_chapter19",21);plchapterpoems.put("plbible11_chapter20",43);plchapterpoems.put("plbible11_chapter21",29);
		plchapterpoems.put("plbible11_chapter22",53);
		//IIKings
		plchapterpoems.put("plbible12_chapter1",18);plchapterpoems.put("plbible12_chapter2",25);plchapterpoems.put("plbible12_chapter3",27);
		// Book 12 has 25 chapter keys, ranging up to 44 in chapter 4.
		plchapterpoems.put("plbible12_chapter4",44);plchapterpoems.put("plbible12_chapter5",27);plchapterpoems.put("plbible12_chapter6",33);
		plchapterpoems.put("plbible12_chapter7",20);plchapterpoems.put("plbible12_chapter8",29);plchapterpoems.put("plbible12_chapter9",37);
		plchapterpoems.put("plbible12_chapter10",36);plchapterpoems.put("plbible12_chapter11",21);plchapterpoems.put("plbible12_chapter12",21);
		plchapterpoems.put("plbible12_chapter13",25);plchapterpoems.put("plbible12_chapter14",29);plchapterpoems.put("plbible12_chapter15",38);
		plchapterpoems.put("plbible12_chapter16",20);plchapterpoems.put("plbible12_chapter17",41);plchapterpoems.put("plbible12_chapter18",37);
		plchapterpoems.put("plbible12_chapter19",37);plchapterpoems.put("plbible12_chapter20",21);plchapterpoems.put("plbible12_chapter21",26);
		plchapterpoems.put("plbible12_chapter22",20);plchapterpoems.put("plbible12_chapter23",37);plchapterpoems.put("plbible12_chapter24",20);
		plchapterpoems.put("plbible12_chapter25",30);
		//IChronicles
		plchapterpoems.put("plbible13_chapter1",54);plchapterpoems.put("plbible13_chapter2",55);plchapterpoems.put("plbible13_chapter3",24);
		// Chapter 6 of book 13 holds 81, the largest value in this book's 29 chapters.
		plchapterpoems.put("plbible13_chapter4",43);plchapterpoems.put("plbible13_chapter5",26);plchapterpoems.put("plbible13_chapter6",81);
		plchapterpoems.put("plbible13_chapter7",40);plchapterpoems.put("plbible13_chapter8",40);plchapterpoems.put("plbible13_chapter9",44);
		plchapterpoems.put("plbible13_chapter10",14);plchapterpoems.put("plbible13_chapter11",47);plchapterpoems.put("plbible13_chapter12",40);
		plchapterpoems.put("plbible13_chapter13",14);plchapterpoems.put("plbible13_chapter14",17);plchapterpoems.put("plbible13_chapter15",29);
		plchapterpoems.put("plbible13_chapter16",43);plchapterpoems.put("plbible13_chapter17",27);plchapterpoems.put("plbible13_chapter18",17);
		plchapterpoems.put("plbible13_chapter19",19);plchapterpoems.put("plbible13_chapter20",8);plchapterpoems.put("plbible13_chapter21",30);
		plchapterpoems.put("plbible13_chapter22",19);plchapterpoems.put("plbible13_chapter23",32);plchapterpoems.put("plbible13_chapter24",31);
		plchapterpoems.put("plbible13_chapter25",31);plchapterpoems.put("plbible13_chapter26",32);plchapterpoems.put("plbible13_chapter27",34);
		plchapterpoems.put("plbible13_chapter28",21);plchapterpoems.put("plbible13_chapter29",30);
		//IIChronicles
		plchapterpoems.put("plbible14_chapter1",17);plchapterpoems.put("plbible14_chapter2",18);plchapterpoems.put("plbible14_chapter3",17);
		// Book 14 has 36 chapter keys, from 9 in chapter 27 up to 42 in chapter 6.
		plchapterpoems.put("plbible14_chapter4",22);plchapterpoems.put("plbible14_chapter5",14);plchapterpoems.put("plbible14_chapter6",42);
		plchapterpoems.put("plbible14_chapter7",22);plchapterpoems.put("plbible14_chapter8",18);plchapterpoems.put("plbible14_chapter9",31);
		plchapterpoems.put("plbible14_chapter10",19);plchapterpoems.put("plbible14_chapter11",23);plchapterpoems.put("plbible14_chapter12",16);
		plchapterpoems.put("plbible14_chapter13",22);plchapterpoems.put("plbible14_chapter14",15);plchapterpoems.put("plbible14_chapter15",19);
		plchapterpoems.put("plbible14_chapter16",14);plchapterpoems.put("plbible14_chapter17",19);plchapterpoems.put("plbible14_chapter18",34);
		plchapterpoems.put("plbible14_chapter19",11);plchapterpoems.put("plbible14_chapter20",37);plchapterpoems.put("plbible14_chapter21",20);
		plchapterpoems.put("plbible14_chapter22",12);plchapterpoems.put("plbible14_chapter23",21);plchapterpoems.put("plbible14_chapter24",27);
		plchapterpoems.put("plbible14_chapter25",28);plchapterpoems.put("plbible14_chapter26",23);plchapterpoems.put("plbible14_chapter27",9);
		plchapterpoems.put("plbible14_chapter28",27);plchapterpoems.put("plbible14_chapter29",36);plchapterpoems.put("plbible14_chapter30",27);
		plchapterpoems.put("plbible14_chapter31",21);plchapterpoems.put("plbible14_chapter32",33);plchapterpoems.put("plbible14_chapter33",25);
		plchapterpoems.put("plbible14_chapter34",33);plchapterpoems.put("plbible14_chapter35",27);plchapterpoems.put("plbible14_chapter36",23);
		//Ezra
		plchapterpoems.put("plbible15_chapter1",11);plchapterpoems.put("plbible15_chapter2",70);plchapterpoems.put("plbible15_chapter3",13);
		// The ten values for book 15 add up to 280 verses, with chapter 2 alone holding 70.
		plchapterpoems.put("plbible15_chapter4",24);plchapterpoems.put("plbible15_chapter5",17);plchapterpoems.put("plbible15_chapter6",22);
		plchapterpoems.put("plbible15_chapter7",28);plchapterpoems.put("plbible15_chapter8",36);plchapterpoems.put("plbible15_chapter9",15);
		plchapterpoems.put("plbible15_chapter10",44);
		//Nehemiah
		plchapterpoems.put("plbible16_chapter1",11);plchapterpoems.put("plbible16_chapter2",20);plchapterpoems.put("plbible16_chapter3",32);
		// The 13 values for book 16 add up to 406, and chapter 7 is the longest with 73.
		plchapterpoems.put("plbible16_chapter4",23);plchapterpoems.put("plbible16_chapter5",19);plchapterpoems.put("plbible16_chapter6",19);
		plchapterpoems.put("plbible16_chapter7",73);plchapterpoems.put("plbible16_chapter8",18);plchapterpoems.put("plbible16_chapter9",38);
		plchapterpoems.put("plbible16_chapter10",39);plchapterpoems.put("plbible16_chapter11",36);plchapterpoems.put("plbible16_chapter12",47);
		plchapterpoems.put("plbible16_chapter13",31);
		//Esther
		plchapterpoems.put("plbible17_chapter1",22);plchapterpoems.put("plbible17_chapter2",23);plchapterpoems.put("plbible17_chapter3",15);
		// The ten values for book 17 add up to 167; its last chapter, plbible17_chapter10, has
		// only 3.
		plchapterpoems.put("plbible17_chapter4",17);plchapterpoems.put("plbible17_chapter5",14);plchapterpoems.put("plbible17_chapter6",14);
		plchapterpoems.put("plbible17_chapter7",10);plchapterpoems.put("plbible17_chapter8",17);plchapterpoems.put("plbible17_chapter9",32);
		plchapterpoems.put("plbible17_chapter10",3);
		//Job
		plchapterpoems.put("plbible18_chapter1",22);plchapterpoems.put("plbible18_chapter2",13);plchapterpoems.put("plbible18_chapter3",26);
		// Book 18 has 42 chapter keys; its shortest chapter is 25 with 6.
		plchapterpoems.put("plbible18_chapter4",21);plchapterpoems.put("plbible18_chapter5",27);plchapterpoems.put("plbible18_chapter6",30);
		plchapterpoems.put("plbible18_chapter7",21);plchapterpoems.put("plbible18_chapter8",22);plchapterpoems.put("plbible18_chapter9",35);
		plchapterpoems.put("plbible18_chapter10",22);plchapterpoems.put("plbible18_chapter11",20);plchapterpoems.put("plbible18_chapter12",25);
		plchapterpoems.put("plbible18_chapter13",28);plchapterpoems.put("plbible18_chapter14",22);plchapterpoems.put("plbible18_chapter15",35);
		plchapterpoems.put("plbible18_chapter16",22);plchapterpoems.put("plbible18_chapter17",16);plchapterpoems.put("plbible18_chapter18",21);
		plchapterpoems.put("plbible18_chapter19",29);plchapterpoems.put("plbible18_chapter20",29);plchapterpoems.put("plbible18_chapter21",34);
		plchapterpoems.put("plbible18_chapter22",30);plchapterpoems.put("plbible18_chapter23",17);plchapterpoems.put("plbible18_chapter24",25);
		plchapterpoems.put("plbible18_chapter25",6);plchapterpoems.put("plbible18_chapter26",14);plchapterpoems.put("plbible18_chapter27",23);
		plchapterpoems.put("plbible18_chapter28",28);plchapterpoems.put("plbible18_chapter29",25);plchapterpoems.put("plbible18_chapter30",31);
		plchapterpoems.put("plbible18_chapter31",40);plchapterpoems.put("plbible18_chapter32",22);plchapterpoems.put("plbible18_chapter33",33);
		plchapterpoems.put("plbible18_chapter34",37);plchapterpoems.put("plbible18_chapter35",16);plchapterpoems.put("plbible18_chapter36",33);
		plchapterpoems.put("plbible18_chapter37",24);plchapterpoems.put("plbible18_chapter38",41);plchapterpoems.put("plbible18_chapter39",30);
		plchapterpoems.put("plbible18_chapter40",24);plchapterpoems.put("plbible18_chapter41",34);plchapterpoems.put("plbible18_chapter42",17);
		//Psalms
		plchapterpoems.put("plbible19_chapter1",6);plchapterpoems.put("plbible19_chapter2",12);plchapterpoems.put("plbible19_chapter3",8);
		// Book 19's block is the longest in the table: 150 keys from plbible19_chapter1 to
		// plbible19_chapter150, three per line in order.
		plchapterpoems.put("plbible19_chapter4",8);plchapterpoems.put("plbible19_chapter5",12);plchapterpoems.put("plbible19_chapter6",10);
		plchapterpoems.put("plbible19_chapter7",17);plchapterpoems.put("plbible19_chapter8",9);plchapterpoems.put("plbible19_chapter9",20);
		plchapterpoems.put("plbible19_chapter10",18);plchapterpoems.put("plbible19_chapter11",7);plchapterpoems.put("plbible19_chapter12",8);
		plchapterpoems.put("plbible19_chapter13",6);plchapterpoems.put("plbible19_chapter14",7);plchapterpoems.put("plbible19_chapter15",5);
		plchapterpoems.put("plbible19_chapter16",11);plchapterpoems.put("plbible19_chapter17",15);plchapterpoems.put("plbible19_chapter18",50);
		plchapterpoems.put("plbible19_chapter19",14);plchapterpoems.put("plbible19_chapter20",9);plchapterpoems.put("plbible19_chapter21",13);
		plchapterpoems.put("plbible19_chapter22",31);plchapterpoems.put("plbible19_chapter23",6);plchapterpoems.put("plbible19_chapter24",10);
		plchapterpoems.put("plbible19_chapter25",22);plchapterpoems.put("plbible19_chapter26",12);plchapterpoems.put("plbible19_chapter27",14);
		plchapterpoems.put("plbible19_chapter28",9);plchapterpoems.put("plbible19_chapter29",11);plchapterpoems.put("plbible19_chapter30",12);
		plchapterpoems.put("plbible19_chapter31",24);plchapterpoems.put("plbible19_chapter32",11);plchapterpoems.put("plbible19_chapter33",22);
		plchapterpoems.put("plbible19_chapter34",22);plchapterpoems.put("plbible19_chapter35",28);plchapterpoems.put("plbible19_chapter36",12);
		plchapterpoems.put("plbible19_chapter37",40);plchapterpoems.put("plbible19_chapter38",22);plchapterpoems.put("plbible19_chapter39",13);
		plchapterpoems.put("plbible19_chapter40",17);plchapterpoems.put("plbible19_chapter41",13);plchapterpoems.put("plbible19_chapter42",11);
		plchapterpoems.put("plbible19_chapter43",5);plchapterpoems.put("plbible19_chapter44",26);plchapterpoems.put("plbible19_chapter45",17);
		plchapterpoems.put("plbible19_chapter46",11);plchapterpoems.put("plbible19_chapter47",9);plchapterpoems.put("plbible19_chapter48",14);
		plchapterpoems.put("plbible19_chapter49",20);plchapterpoems.put("plbible19_chapter50",23);plchapterpoems.put("plbible19_chapter51",19);
		plchapterpoems.put("plbible19_chapter52",9);plchapterpoems.put("plbible19_chapter53",6);plchapterpoems.put("plbible19_chapter54",7);
		plchapterpoems.put("plbible19_chapter55",23);plchapterpoems.put("plbible19_chapter56",13);plchapterpoems.put("plbible19_chapter57",11);
		plchapterpoems.put("plbible19_chapter58",11);plchapterpoems.put("plbible19_chapter59",17);plchapterpoems.put("plbible19_chapter60",12);
		plchapterpoems.put("plbible19_chapter61",8);plchapterpoems.put("plbible19_chapter62",12);plchapterpoems.put("plbible19_chapter63",11);
		plchapterpoems.put("plbible19_chapter64",10);plchapterpoems.put("plbible19_chapter65",13);plchapterpoems.put("plbible19_chapter66",20);
		plchapterpoems.put("plbible19_chapter67",7);plchapterpoems.put("plbible19_chapter68",35);plchapterpoems.put("plbible19_chapter69",36);
		plchapterpoems.put("plbible19_chapter70",5);plchapterpoems.put("plbible19_chapter71",24);plchapterpoems.put("plbible19_chapter72",20);
		plchapterpoems.put("plbible19_chapter73",28);plchapterpoems.put("plbible19_chapter74",23);plchapterpoems.put("plbible19_chapter75",10);
		// Chapter 78 holds 72, the second largest value in this book, after chapter 119.
		plchapterpoems.put("plbible19_chapter76",12);plchapterpoems.put("plbible19_chapter77",20);plchapterpoems.put("plbible19_chapter78",72);
		plchapterpoems.put("plbible19_chapter79",13);plchapterpoems.put("plbible19_chapter80",19);plchapterpoems.put("plbible19_chapter81",16);
		plchapterpoems.put("plbible19_chapter82",8);plchapterpoems.put("plbible19_chapter83",18);plchapterpoems.put("plbible19_chapter84",12);
		plchapterpoems.put("plbible19_chapter85",13);plchapterpoems.put("plbible19_chapter86",17);plchapterpoems.put("plbible19_chapter87",7);
		plchapterpoems.put("plbible19_chapter88",18);plchapterpoems.put("plbible19_chapter89",52);plchapterpoems.put("plbible19_chapter90",17);
		plchapterpoems.put("plbible19_chapter91",16);plchapterpoems.put("plbible19_chapter92",15);plchapterpoems.put("plbible19_chapter93",5);
		plchapterpoems.put("plbible19_chapter94",23);plchapterpoems.put("plbible19_chapter95",11);plchapterpoems.put("plbible19_chapter96",13);
		plchapterpoems.put("plbible19_chapter97",12);plchapterpoems.put("plbible19_chapter98",9);plchapterpoems.put("plbible19_chapter99",9);
		plchapterpoems.put("plbible19_chapter100",5);plchapterpoems.put("plbible19_chapter101",8);plchapterpoems.put("plbible19_chapter102",28);
		plchapterpoems.put("plbible19_chapter103",22);plchapterpoems.put("plbible19_chapter104",35);plchapterpoems.put("plbible19_chapter105",45);
		plchapterpoems.put("plbible19_chapter106",48);plchapterpoems.put("plbible19_chapter107",43);plchapterpoems.put("plbible19_chapter108",13);
		plchapterpoems.put("plbible19_chapter109",31);plchapterpoems.put("plbible19_chapter110",7);plchapterpoems.put("plbible19_chapter111",10);
		plchapterpoems.put("plbible19_chapter112",10);plchapterpoems.put("plbible19_chapter113",9);plchapterpoems.put("plbible19_chapter114",8);
		plchapterpoems.put("plbible19_chapter115",18);plchapterpoems.put("plbible19_chapter116",19);plchapterpoems.put("plbible19_chapter117",2);
		// Chapter 119 holds 176, the largest value in the whole table, and chapter 117 holds 2,
		// the smallest, so code sizing lists from these counts must handle both extremes.
		plchapterpoems.put("plbible19_chapter118",29);plchapterpoems.put("plbible19_chapter119",176);plchapterpoems.put("plbible19_chapter120",7);
		plchapterpoems.put("plbible19_chapter121",8);plchapterpoems.put("plbible19_chapter122",9);plchapterpoems.put("plbible19_chapter123",4);
		plchapterpoems.put("plbible19_chapter124",8);plchapterpoems.put("plbible19_chapter125",5);plchapterpoems.put("plbible19_chapter126",6);
		plchapterpoems.put("plbible19_chapter127",5);plchapterpoems.put("plbible19_chapter128",6);plchapterpoems.put("plbible19_chapter129",8);
		plchapterpoems.put("plbible19_chapter130",8);plchapterpoems.put("plbible19_chapter131",3);plchapterpoems.put("plbible19_chapter132",18);
		plchapterpoems.put("plbible19_chapter133",3);plchapterpoems.put("plbible19_chapter134",3);plchapterpoems.put("plbible19_chapter135",21);
		plchapterpoems.put("plbible19_chapter136",26);plchapterpoems.put("plbible19_chapter137",9);plchapterpoems.put("plbible19_chapter138",8);
		plchapterpoems.put("plbible19_chapter139",24);plchapterpoems.put("plbible19_chapter140",13);plchapterpoems.put("plbible19_chapter141",10);
		plchapterpoems.put("plbible19_chapter142",7);plchapterpoems.put("plbible19_chapter143",12);plchapterpoems.put("plbible19_chapter144",15);
		plchapterpoems.put("plbible19_chapter145",21);plchapterpoems.put("plbible19_chapter146",10);plchapterpoems.put("plbible19_chapter147",20);
		plchapterpoems.put("plbible19_chapter148",14);plchapterpoems.put("plbible19_chapter149",9);plchapterpoems.put("plbible19_chapter150",6);
		//Proverbs
		plchapterpoems.put("plbible20_chapter1",33);plchapterpoems.put("plbible20_chapter2",22);plchapterpoems.put("plbible20_chapter3",35);
		// Book 20 has 31 chapter keys, matching its count of 31.
		plchapterpoems.put("plbible20_chapter4",27);plchapterpoems.put("plbible20_chapter5",23);plchapterpoems.put("plbible20_chapter6",35);
		plchapterpoems.put("plbible20_chapter7",27);plchapterpoems.put("plbible20_chapter8",36);plchapterpoems.put("plbible20_chapter9",18);
		plchapterpoems.put("plbible20_chapter10",32);plchapterpoems.put("plbible20_chapter11",31);plchapterpoems.put("plbible20_chapter12",28);
		plchapterpoems.put("plbible20_chapter13",25);plchapterpoems.put("plbible20_chapter14",35);plchapterpoems.put("plbible20_chapter15",33);
		plchapterpoems.put("plbible20_chapter16",33);plchapterpoems.put("plbible20_chapter17",28);plchapterpoems.put("plbible20_chapter18",24);
		plchapterpoems.put("plbible20_chapter19",29);plchapterpoems.put("plbible20_chapter20",30);plchapterpoems.put("plbible20_chapter21",31);
		plchapterpoems.put("plbible20_chapter22",29);plchapterpoems.put("plbible20_chapter23",35);plchapterpoems.put("plbible20_chapter24",34);
		plchapterpoems.put("plbible20_chapter25",28);plchapterpoems.put("plbible20_chapter26",28);plchapterpoems.put("plbible20_chapter27",27);
		plchapterpoems.put("plbible20_chapter28",28);plchapterpoems.put("plbible20_chapter29",27);plchapterpoems.put("plbible20_chapter30",33);
		plchapterpoems.put("plbible20_chapter31",31);
		//Ecclesiastes
		plchapterpoems.put("plbible21_chapter1",18);plchapterpoems.put("plbible21_chapter2",26);plchapterpoems.put("plbible21_chapter3",22);
		// The twelve values for book 21 add up to 222 verses.
		plchapterpoems.put("plbible21_chapter4",16);plchapterpoems.put("plbible21_chapter5",20);plchapterpoems.put("plbible21_chapter6",12);
		plchapterpoems.put("plbible21_chapter7",29);plchapterpoems.put("plbible21_chapter8",17);plchapterpoems.put("plbible21_chapter9",18);
		plchapterpoems.put("plbible21_chapter10",20);plchapterpoems.put("plbible21_chapter11",10);plchapterpoems.put("plbible21_chapter12",14);
		//Songs
		plchapterpoems.put("plbible22_chapter1",17);plchapterpoems.put("plbible22_chapter2",17);plchapterpoems.put("plbible22_chapter3",11);
		// The eight values for book 22 add up to 117 verses.
		plchapterpoems.put("plbible22_chapter4",16);plchapterpoems.put("plbible22_chapter5",16);plchapterpoems.put("plbible22_chapter6",13);
		plchapterpoems.put("plbible22_chapter7",13);plchapterpoems.put("plbible22_chapter8",14);
		//Isaiah
		plchapterpoems.put("plbible23_chapter1",31);plchapterpoems.put("plbible23_chapter2",22);plchapterpoems.put("plbible23_chapter3",26);
		// This book's chapter count of 66 equals the number of books, but the key spaces do not
		// overlap: plbible23_chapter66 is a chapter of book 23, while plbible66 is a book key in
		// the other table.
		plchapterpoems.put("plbible23_chapter4",6);plchapterpoems.put("plbible23_chapter5",30);plchapterpoems.put("plbible23_chapter6",13);
		plchapterpoems.put("plbible23_chapter7",25);plchapterpoems.put("plbible23_chapter8",22);plchapterpoems.put("plbible23_chapter9",21);
		plchapterpoems.put("plbible23_chapter10",34);plchapterpoems.put("plbible23_chapter11",16);plchapterpoems.put("plbible23_chapter12",6);
		plchapterpoems.put("plbible23_chapter13",22);plchapterpoems.put("plbible23_chapter14",32);plchapterpoems.put("plbible23_chapter15",9);
		plchapterpoems.put("plbible23_chapter16",14);plchapterpoems.put("plbible23_chapter17",14);plchapterpoems.put("plbible23_chapter18",7);
		plchapterpoems.put("plbible23_chapter19",25);plchapterpoems.put("plbible23_chapter20",6);plchapterpoems.put("plbible23_chapter21",17);
		plchapterpoems.put("plbible23_chapter22",25);plchapterpoems.put("plbible23_chapter23",18);plchapterpoems.put("plbible23_chapter24",23);
		plchapterpoems.put("plbible23_chapter25",12);plchapterpoems.put("plbible23_chapter26",21);plchapterpoems.put("plbible23_chapter27",13);
		plchapterpoems.put("plbible23_chapter28",29);plchapterpoems.put("plbible23_chapter29",24);plchapterpoems.put("plbible23_chapter30",33);
		plchapterpoems.put("plbible23_chapter31",9);plchapterpoems.put("plbible23_chapter32",20);plchapterpoems.put("plbible23_chapter33",24);
		plchapterpoems.put("plbible23_chapter34",17);plchapterpoems.put("plbible23_chapter35",10);plchapterpoems.put("plbible23_chapter36",22);
		plchapterpoems.put("plbible23_chapter37",38);plchapterpoems.put("plbible23_chapter38",22);plchapterpoems.put("plbible23_chapter39",8);
		plchapterpoems.put("plbible23_chapter40",31);plchapterpoems.put("plbible23_chapter41",29);plchapterpoems.put("plbible23_chapter42",25);
		plchapterpoems.put("plbible23_chapter43",28);plchapterpoems.put("plbible23_chapter44",28);plchapterpoems.put("plbible23_chapter45",25);
		plchapterpoems.put("plbible23_chapter46",13);plchapterpoems.put("plbible23_chapter47",15);plchapterpoems.put("plbible23_chapter48",22);
		plchapterpoems.put("plbible23_chapter49",26);plchapterpoems.put("plbible23_chapter50",11);plchapterpoems.put("plbible23_chapter51",23);
		plchapterpoems.put("plbible23_chapter52",15);plchapterpoems.put("plbible23_chapter53",12);plchapterpoems.put("plbible23_chapter54",17);
		plchapterpoems.put("plbible23_chapter55",13);plchapterpoems.put("plbible23_chapter56",12);plchapterpoems.put("plbible23_chapter57",21);
		plchapterpoems.put("plbible23_chapter58",14);plchapterpoems.put("plbible23_chapter59",21);plchapterpoems.put("plbible23_chapter60",22);
		plchapterpoems.put("plbible23_chapter61",11);plchapterpoems.put("plbible23_chapter62",12);plchapterpoems.put("plbible23_chapter63",19);
		plchapterpoems.put("plbible23_chapter64",12);plchapterpoems.put("plbible23_chapter65",25);plchapterpoems.put("plbible23_chapter66",24);
		//Jeremiah
		plchapterpoems.put("plbible24_chapter1",19);plchapterpoems.put("plbible24_chapter2",37);plchapterpoems.put("plbible24_chapter3",25);
		// Book 24 has 52 chapter keys, its largest value being 64 in chapter 51.
		plchapterpoems.put("plbible24_chapter4",31);plchapterpoems.put("plbible24_chapter5",31);plchapterpoems.put("plbible24_chapter6",30);
		plchapterpoems.put("plbible24_chapter7",34);plchapterpoems.put("plbible24_chapter8",22);plchapterpoems.put("plbible24_chapter9",26);
		plchapterpoems.put("plbible24_chapter10",25);plchapterpoems.put("plbible24_chapter11",23);plchapterpoems.put("plbible24_chapter12",17);
		plchapterpoems.put("plbible24_chapter13",27);plchapterpoems.put("plbible24_chapter14",22);plchapterpoems.put("plbible24_chapter15",21);
		plchapterpoems.put("plbible24_chapter16",21);plchapterpoems.put("plbible24_chapter17",27);plchapterpoems.put("plbible24_chapter18",23);
		plchapterpoems.put("plbible24_chapter19",15);plchapterpoems.put("plbible24_chapter20",18);plchapterpoems.put("plbible24_chapter21",14);
		plchapterpoems.put("plbible24_chapter22",30);plchapterpoems.put("plbible24_chapter23",40);plchapterpoems.put("plbible24_chapter24",10);
		plchapterpoems.put("plbible24_chapter25",38);plchapterpoems.put("plbible24_chapter26",24);plchapterpoems.put("plbible24_chapter27",22);
		plchapterpoems.put("plbible24_chapter28",17);plchapterpoems.put("plbible24_chapter29",32);plchapterpoems.put("plbible24_chapter30",24);
		plchapterpoems.put("plbible24_chapter31",40);plchapterpoems.put("plbible24_chapter32",44);plchapterpoems.put("plbible24_chapter33",26);
		plchapterpoems.put("plbible24_chapter34",22);plchapterpoems.put("plbible24_chapter35",19);plchapterpoems.put("plbible24_chapter36",32);
		plchapterpoems.put("plbible24_chapter37",21);plchapterpoems.put("plbible24_chapter38",28);plchapterpoems.put("plbible24_chapter39",18);
		plchapterpoems.put("plbible24_chapter40",16);plchapterpoems.put("plbible24_chapter41",18);plchapterpoems.put("plbible24_chapter42",22);
		plchapterpoems.put("plbible24_chapter43",13);plchapterpoems.put("plbible24_chapter44",30);plchapterpoems.put("plbible24_chapter45",5);
		plchapterpoems.put("plbible24_chapter46",28);plchapterpoems.put("plbible24_chapter47",7);plchapterpoems.put("plbible24_chapter48",47);
		plchapterpoems.put("plbible24_chapter49",39);plchapterpoems.put("plbible24_chapter50",46);plchapterpoems.put("plbible24_chapter51",64);
		plchapterpoems.put("plbible24_chapter52",34);
		//Lamentations
		plchapterpoems.put("plbible25_chapter1",22);plchapterpoems.put("plbible25_chapter2",22);plchapterpoems.put("plbible25_chapter3",66);
		// The five values for book 25 add up to 154, with chapter 3 holding 66, three times the 22
		// of each of the others.
		plchapterpoems.put("plbible25_chapter4",22);plchapterpoems.put("plbible25_chapter5",22);
		//Ezekiel
		plchapterpoems.put("plbible26_chapter1",28);plchapterpoems.put("plbible26_chapter2",10);plchapterpoems.put("plbible26_chapter3",27);
		// Book 26 has 48 chapter keys; chapter 16 holds 63, its largest value.
		plchapterpoems.put("plbible26_chapter4",17);plchapterpoems.put("plbible26_chapter5",17);plchapterpoems.put("plbible26_chapter6",14);
		plchapterpoems.put("plbible26_chapter7",27);plchapterpoems.put("plbible26_chapter8",18);plchapterpoems.put("plbible26_chapter9",11);
		plchapterpoems.put("plbible26_chapter10",22);plchapterpoems.put("plbible26_chapter11",25);plchapterpoems.put("plbible26_chapter12",28);
		plchapterpoems.put("plbible26_chapter13",23);plchapterpoems.put("plbible26_chapter14",23);plchapterpoems.put("plbible26_chapter15",8);
		plchapterpoems.put("plbible26_chapter16",63);plchapterpoems.put("plbible26_chapter17",24);plchapterpoems.put("plbible26_chapter18",32);
		plchapterpoems.put("plbible26_chapter19",14);plchapterpoems.put("plbible26_chapter20",49);plchapterpoems.put("plbible26_chapter21",32);
		plchapterpoems.put("plbible26_chapter22",31);plchapterpoems.put("plbible26_chapter23",49);plchapterpoems.put("plbible26_chapter24",27);
		plchapterpoems.put("plbible26_chapter25",17);plchapterpoems.put("plbible26_chapter26",21);plchapterpoems.put("plbible26_chapter27",36);
		plchapterpoems.put("plbible26_chapter28",26);plchapterpoems.put("plbible26_chapter29",21);plchapterpoems.put("plbible26_chapter30",26);
		plchapterpoems.put("plbible26_chapter31",18);plchapterpoems.put("plbible26_chapter32",32);plchapterpoems.put("plbible26_chapter33",33);
		plchapterpoems.put("plbible26_chapter34",31);plchapterpoems.put("plbible26_chapter35",15);plchapterpoems.put("plbible26_chapter36",38);
		plchapterpoems.put("plbible26_chapter37",28);plchapterpoems.put("plbible26_chapter38",23);plchapterpoems.put("plbible26_chapter39",29);
		plchapterpoems.put("plbible26_chapter40",49);plchapterpoems.put("plbible26_chapter41",26);plchapterpoems.put("plbible26_chapter42",20);
		plchapterpoems.put("plbible26_chapter43",27);plchapterpoems.put("plbible26_chapter44",31);plchapterpoems.put("plbible26_chapter45",25);
		plchapterpoems.put("plbible26_chapter46",24);plchapterpoems.put("plbible26_chapter47",23);plchapterpoems.put("plbible26_chapter48",35);
		//Daniel
		plchapterpoems.put("plbible27_chapter1",21);plchapterpoems.put("plbible27_chapter2",49);plchapterpoems.put("plbible27_chapter3",30);
		// The twelve values for book 27 add up to 357 verses.
		plchapterpoems.put("plbible27_chapter4",37);plchapterpoems.put("plbible27_chapter5",31);plchapterpoems.put("plbible27_chapter6",28);
		plchapterpoems.put("plbible27_chapter7",28);plchapterpoems.put("plbible27_chapter8",27);plchapterpoems.put("plbible27_chapter9",27);
		plchapterpoems.put("plbible27_chapter10",21);plchapterpoems.put("plbible27_chapter11",45);plchapterpoems.put("plbible27_chapter12",13);
		//Hosea
		plchapterpoems.put("plbible28_chapter1",11);plchapterpoems.put("plbible28_chapter2",23);plchapterpoems.put("plbible28_chapter3",5);
		// The fourteen values for book 28 add up to 197 verses.
		plchapterpoems.put("plbible28_chapter4",19);plchapterpoems.put("plbible28_chapter5",15);plchapterpoems.put("plbible28_chapter6",11);
		plchapterpoems.put("plbible28_chapter7",16);plchapterpoems.put("plbible28_chapter8",14);plchapterpoems.put("plbible28_chapter9",17);
		plchapterpoems.put("plbible28_chapter10",15);plchapterpoems.put("plbible28_chapter11",12);plchapterpoems.put("plbible28_chapter12",14);
		plchapterpoems.put("plbible28_chapter13",16);plchapterpoems.put("plbible28_chapter14",9);
		//Joel
		plchapterpoems.put("plbible29_chapter1",20);plchapterpoems.put("plbible29_chapter2",32);plchapterpoems.put("plbible29_chapter3",21);
		//Amos
		plchapterpoems.put("plbible30_chapter1",15);plchapterpoems.put("plbible30_chapter2",16);plchapterpoems.put("plbible30_chapter3",15);
		// The nine values for book 30 add up to 146 verses.
		plchapterpoems.put("plbible30_chapter4",13);plchapterpoems.put("plbible30_chapter5",27);plchapterpoems.put("plbible30_chapter6",14);
		plchapterpoems.put("plbible30_chapter7",17);plchapterpoems.put("plbible30_chapter8",14);plchapterpoems.put("plbible30_chapter9",15);
		//Obadiah
		plchapterpoems.put("plbible31_chapter1",21);
		//Jonah
		plchapterpoems.put("plbible32_chapter1",17);plchapterpoems.put("plbible32_chapter2",10);plchapterpoems.put("plbible32_chapter3",10);
		// The four values for book 32 add up to 17 + 10 + 10 + 11 = 48 verses.
		plchapterpoems.put("plbible32_chapter4",11);
		//Micah
		plchapterpoems.put("plbible33_chapter1",16);plchapterpoems.put("plbible33_chapter2",13);plchapterpoems.put("plbible33_chapter3",12);
		// The seven values for book 33 add up to 105 verses.
		plchapterpoems.put("plbible33_chapter4",13);plchapterpoems.put("plbible33_chapter5",15);plchapterpoems.put("plbible33_chapter6",16);
		plchapterpoems.put("plbible33_chapter7",20);
		//Nahum
		plchapterpoems.put("plbible34_chapter1",15);plchapterpoems.put("plbible34_chapter2",13);plchapterpoems.put("plbible34_chapter3",19);
		//Habakkuk
		plchapterpoems.put("plbible35_chapter1",17);plchapterpoems.put("plbible35_chapter2",20);plchapterpoems.put("plbible35_chapter3",19);
		//Zephaniah
		plchapterpoems.put("plbible36_chapter1",18);plchapterpoems.put("plbible36_chapter2",15);plchapterpoems.put("plbible36_chapter3",20);
		//Haggai
		plchapterpoems.put("plbible37_chapter1",15);plchapterpoems.put("plbible37_chapter2",23);
		//Zechariah
		plchapterpoems.put("plbible38_chapter1",21);plchapterpoems.put("plbible38_chapter2",13);plchapterpoems.put("plbible38_chapter3",10);
		// The fourteen values for book 38 add up to 211 verses.
		plchapterpoems.put("plbible38_chapter4",14);plchapterpoems.put("plbible38_chapter5",11);plchapterpoems.put("plbible38_chapter6",15);
		plchapterpoems.put("plbible38_chapter7",14);plchapterpoems.put("plbible38_chapter8",23);plchapterpoems.put("plbible38_chapter9",17);
		plchapterpoems.put("plbible38_chapter10",12);plchapterpoems.put("plbible38_chapter11",17);plchapterpoems.put("plbible38_chapter12",14);
		plchapterpoems.put("plbible38_chapter13",9);plchapterpoems.put("plbible38_chapter14",21);
		//Malachi
		plchapterpoems.put("plbible39_chapter1",14);plchapterpoems.put("plbible39_chapter2",17);plchapterpoems.put("plbible39_chapter3",18);
		// Book 39 ends the block for books 1 to 39 with four chapters totalling 14 + 17 + 18 + 6 =
		// 55 verses.
		plchapterpoems.put("plbible39_chapter4",6);
		//Matthew
		plchapterpoems.put("plbible40_chapter1",25);plchapterpoems.put("plbible40_chapter2",23);plchapterpoems.put("plbible40_chapter3",17);
		// Book 40 has 28 chapter keys; chapter 26 holds 75, its largest value.
		plchapterpoems.put("plbible40_chapter4",25);plchapterpoems.put("plbible40_chapter5",48);plchapterpoems.put("plbible40_chapter6",34);
		plchapterpoems.put("plbible40_chapter7",29);plchapterpoems.put("plbible40_chapter8",34);plchapterpoems.put("plbible40_chapter9",38);
		plchapterpoems.put("plbible40_chapter10",42);plchapterpoems.put("plbible40_chapter11",30);plchapterpoems.put("plbible40_chapter12",50);
		plchapterpoems.put("plbible40_chapter13",58);plchapterpoems.put("plbible40_chapter14",36);plchapterpoems.put("plbible40_chapter15",39);
		plchapterpoems.put("plbible40_chapter16",28);plchapterpoems.put("plbible40_chapter17",27);plchapterpoems.put("plbible40_chapter18",35);
		plchapterpoems.put("plbible40_chapter19",30);plchapterpoems.put("plbible40_chapter20",34);plchapterpoems.put("plbible40_chapter21",46);
		plchapterpoems.put("plbible40_chapter22",46);plchapterpoems.put("plbible40_chapter23",39);plchapterpoems.put("plbible40_chapter24",51);
		plchapterpoems.put("plbible40_chapter25",46);plchapterpoems.put("plbible40_chapter26",75);plchapterpoems.put("plbible40_chapter27",66);
		plchapterpoems.put("plbible40_chapter28",20);
		//Mark
		plchapterpoems.put("plbible41_chapter1",45);plchapterpoems.put("plbible41_chapter2",28);plchapterpoems.put("plbible41_chapter3",35);
		// The sixteen values for book 41 add up to 678 verses.
		plchapterpoems.put("plbible41_chapter4",41);plchapterpoems.put("plbible41_chapter5",43);plchapterpoems.put("plbible41_chapter6",56);
		plchapterpoems.put("plbible41_chapter7",37);plchapterpoems.put("plbible41_chapter8",38);plchapterpoems.put("plbible41_chapter9",50);
		plchapterpoems.put("plbible41_chapter10",52);plchapterpoems.put("plbible41_chapter11",33);plchapterpoems.put("plbible41_chapter12",44);
		plchapterpoems.put("plbible41_chapter13",37);plchapterpoems.put("plbible41_chapter14",72);plchapterpoems.put("plbible41_chapter15",47);
		plchapterpoems.put("plbible41_chapter16",20);
		//Luke
		plchapterpoems.put("plbible42_chapter1",80);plchapterpoems.put("plbible42_chapter2",52);plchapterpoems.put("plbible42_chapter3",38);
		// Book 42 has 24 chapter keys, starting with its largest value, 80 in chapter 1.
		plchapterpoems.put("plbible42_chapter4",44);plchapterpoems.put("plbible42_chapter5",39);plchapterpoems.put("plbible42_chapter6",49);
		plchapterpoems.put("plbible42_chapter7",50);plchapterpoems.put("plbible42_chapter8",56);plchapterpoems.put("plbible42_chapter9",62);
		plchapterpoems.put("plbible42_chapter10",42);plchapterpoems.put("plbible42_chapter11",54);plchapterpoems.put("plbible42_chapter12",59);
		plchapterpoems.put("plbible42_chapter13",35);plchapterpoems.put("plbible42_chapter14",35);plchapterpoems.put("plbible42_chapter15",32);
		plchapterpoems.put("plbible42_chapter16",31);plchapterpoems.put("plbible42_chapter17",37);plchapterpoems.put("plbible42_chapter18",43);
		plchapterpoems.put("plbible42_chapter19",48);plchapterpoems.put("plbible42_chapter20",47);plchapterpoems.put("plbible42_chapter21",38);
		plchapterpoems.put("plbible42_chapter22",71);plchapterpoems.put("plbible42_chapter23",56);plchapterpoems.put("plbible42_chapter24",53);
		//John
		plchapterpoems.put("plbible43_chapter1",51);plchapterpoems.put("plbible43_chapter2",25);plchapterpoems.put("plbible43_chapter3",36);
		// Book 43 has 21 chapter keys; chapter 6 is its longest at 71.
		plchapterpoems.put("plbible43_chapter4",54);plchapterpoems.put("plbible43_chapter5",47);plchapterpoems.put("plbible43_chapter6",71);
		plchapterpoems.put("plbible43_chapter7",53);plchapterpoems.put("plbible43_chapter8",59);plchapterpoems.put("plbible43_chapter9",41);
		plchapterpoems.put("plbible43_chapter10",42);plchapterpoems.put("plbible43_chapter11",57);plchapterpoems.put("plbible43_chapter12",50);
		plchapterpoems.put("plbible43_chapter13",38);plchapterpoems.put("plbible43_chapter14",31);plchapterpoems.put("plbible43_chapter15",27);
		plchapterpoems.put("plbible43_chapter16",33);plchapterpoems.put("plbible43_chapter17",26);plchapterpoems.put("plbible43_chapter18",40);
		plchapterpoems.put("plbible43_chapter19",42);plchapterpoems.put("plbible43_chapter20",31);plchapterpoems.put("plbible43_chapter21",25);
		//Acts
		plchapterpoems.put("plbible44_chapter1",26);plchapterpoems.put("plbible44_chapter2",47);plchapterpoems.put("plbible44_chapter3",26);
		// Book 44 has 28 chapter keys, its largest value being 60 in chapter 7.
		plchapterpoems.put("plbible44_chapter4",37);plchapterpoems.put("plbible44_chapter5",42);plchapterpoems.put("plbible44_chapter6",15);
		plchapterpoems.put("plbible44_chapter7",60);plchapterpoems.put("plbible44_chapter8",40);plchapterpoems.put("plbible44_chapter9",43);
		plchapterpoems.put("plbible44_chapter10",48);plchapterpoems.put("plbible44_chapter11",30);plchapterpoems.put("plbible44_chapter12",25);
		plchapterpoems.put("plbible44_chapter13",52);plchapterpoems.put("plbible44_chapter14",28);plchapterpoems.put("plbible44_chapter15",41);
		plchapterpoems.put("plbible44_chapter16",40);plchapterpoems.put("plbible44_chapter17",34);plchapterpoems.put("plbible44_chapter18",28);
		plchapterpoems.put("plbible44_chapter19",41);plchapterpoems.put("plbible44_chapter20",38);plchapterpoems.put("plbible44_chapter21",40);
		plchapterpoems.put("plbible44_chapter22",30);plchapterpoems.put("plbible44_chapter23",35);plchapterpoems.put("plbible44_chapter24",27);
		plchapterpoems.put("plbible44_chapter25",27);plchapterpoems.put("plbible44_chapter26",32);plchapterpoems.put("plbible44_chapter27",44);
		plchapterpoems.put("plbible44_chapter28",31);
		//Romans
		plchapterpoems.put("plbible45_chapter1",32);plchapterpoems.put("plbible45_chapter2",29);plchapterpoems.put("plbible45_chapter3",31);
		// The sixteen values for book 45 add up to 433 verses.
		plchapterpoems.put("plbible45_chapter4",25);plchapterpoems.put("plbible45_chapter5",21);plchapterpoems.put("plbible45_chapter6",23);
		plchapterpoems.put("plbible45_chapter7",25);plchapterpoems.put("plbible45_chapter8",39);plchapterpoems.put("plbible45_chapter9",33);
		plchapterpoems.put("plbible45_chapter10",21);plchapterpoems.put("plbible45_chapter11",36);plchapterpoems.put("plbible45_chapter12",21);
		plchapterpoems.put("plbible45_chapter13",14);plchapterpoems.put("plbible45_chapter14",23);plchapterpoems.put("plbible45_chapter15",33);
		plchapterpoems.put("plbible45_chapter16",27);
		//ICorinthians
		plchapterpoems.put("plbible46_chapter1",31);plchapterpoems.put("plbible46_chapter2",16);plchapterpoems.put("plbible46_chapter3",23);
		// The sixteen values for book 46 add up to 437 verses.
		plchapterpoems.put("plbible46_chapter4",21);plchapterpoems.put("plbible46_chapter5",13);plchapterpoems.put("plbible46_chapter6",20);
		plchapterpoems.put("plbible46_chapter7",40);plchapterpoems.put("plbible46_chapter8",13);plchapterpoems.put("plbible46_chapter9",27);
		plchapterpoems.put("plbible46_chapter10",33);plchapterpoems.put("plbible46_chapter11",34);plchapterpoems.put("plbible46_chapter12",31);
		plchapterpoems.put("plbible46_chapter13",13);plchapterpoems.put("plbible46_chapter14",40);plchapterpoems.put("plbible46_chapter15",58);
		plchapterpoems.put("plbible46_chapter16",24);
		//IICorinthians
		plchapterpoems.put("plbible47_chapter1",24);plchapterpoems.put("plbible47_chapter2",17);plchapterpoems.put("plbible47_chapter3",18);
		// The thirteen values for book 47 add up to 257 verses.
		plchapterpoems.put("plbible47_chapter4",18);plchapterpoems.put("plbible47_chapter5",21);plchapterpoems.put("plbible47_chapter6",18);
		plchapterpoems.put("plbible47_chapter7",16);plchapterpoems.put("plbible47_chapter8",24);plchapterpoems.put("plbible47_chapter9",15);
		plchapterpoems.put("plbible47_chapter10",18);plchapterpoems.put("plbible47_chapter11",33);plchapterpoems.put("plbible47_chapter12",21);
		plchapterpoems.put("plbible47_chapter13",14);
		//Galatians
		plchapterpoems.put("plbible48_chapter1",24);plchapterpoems.put("plbible48_chapter2",21);plchapterpoems.put("plbible48_chapter3",29);
		// The six values for book 48 add up to 149 verses.
		plchapterpoems.put("plbible48_chapter4",31);plchapterpoems.put("plbible48_chapter5",26);plchapterpoems.put("plbible48_chapter6",18);
		//Ephesians
		plchapterpoems.put("plbible49_chapter1",23);plchapterpoems.put("plbible49_chapter2",22);plchapterpoems.put("plbible49_chapter3",21);
		// The six values for book 49 add up to 155 verses.
		plchapterpoems.put("plbible49_chapter4",32);plchapterpoems.put("plbible49_chapter5",33);plchapterpoems.put("plbible49_chapter6",24);
		//Philippians
		plchapterpoems.put("plbible50_chapter1",30);plchapterpoems.put("plbible50_chapter2",30);plchapterpoems.put("plbible50_chapter3",21);
		// The four values for book 50 add up to 30 + 30 + 21 + 23 = 104 verses.
		plchapterpoems.put("plbible50_chapter4",23);
		//Colossians
		plchapterpoems.put("plbible51_chapter1",29);plchapterpoems.put("plbible51_chapter2",23);plchapterpoems.put("plbible51_chapter3",25);
		// The four values for book 51 add up to 95 verses.
		plchapterpoems.put("plbible51_chapter4",18);
		//IThessalonians
		plchapterpoems.put("plbible52_chapter1",10);plchapterpoems.put("plbible52_chapter2",20);plchapterpoems.put("plbible52_chapter3",13);
		// The five values for book 52 add up to 89 verses.
		plchapterpoems.put("plbible52_chapter4",18);plchapterpoems.put("plbible52_chapter5",28);
		//IIThessalonians
		plchapterpoems.put("plbible53_chapter1",12);plchapterpoems.put("plbible53_chapter2",17);plchapterpoems.put("plbible53_chapter3",18);
		//ITimothy
		plchapterpoems.put("plbible54_chapter1",20);plchapterpoems.put("plbible54_chapter2",15);plchapterpoems.put("plbible54_chapter3",16);
		// The six values for book 54 add up to 113 verses.
		plchapterpoems.put("plbible54_chapter4",16);plchapterpoems.put("plbible54_chapter5",25);plchapterpoems.put("plbible54_chapter6",21);
		//IITimothy
		plchapterpoems.put("plbible55_chapter1",18);plchapterpoems.put("plbible55_chapter2",26);plchapterpoems.put("plbible55_chapter3",17);
		// The four values for book 55 add up to 83 verses.
		plchapterpoems.put("plbible55_chapter4",22);
		//Titus
		plchapterpoems.put("plbible56_chapter1",16);plchapterpoems.put("plbible56_chapter2",15);plchapterpoems.put("plbible56_chapter3",15);
		//Philemon
		plchapterpoems.put("plbible57_chapter1",25);
		//Hebrews
		plchapterpoems.put("plbible58_chapter1",14);plchapterpoems.put("plbible58_chapter2",18);plchapterpoems.put("plbible58_chapter3",19);
		// The thirteen values for book 58 add up to 303 verses.
		plchapterpoems.put("plbible58_chapter4",16);plchapterpoems.put("plbible58_chapter5",14);plchapterpoems.put("plbible58_chapter6",20);
		plchapterpoems.put("plbible58_chapter7",28);plchapterpoems.put("plbible58_chapter8",13);plchapterpoems.put("plbible58_chapter9",28);
		plchapterpoems.put("plbible58_chapter10",39);plchapterpoems.put("plbible58_chapter11",40);plchapterpoems.put("plbible58_chapter12",29);
		plchapterpoems.put("plbible58_chapter13",25);
		//James
		plchapterpoems.put("plbible59_chapter1",27);plchapterpoems.put("plbible59_chapter2",26);plchapterpoems.put("plbible59_chapter3",18);
		// The five values for book 59 add up to 108 verses.
		plchapterpoems.put("plbible59_chapter4",17);plchapterpoems.put("plbible59_chapter5",20);
		//IPeter
		plchapterpoems.put("plbible60_chapter1",25);plchapterpoems.put("plbible60_chapter2",25);plchapterpoems.put("plbible60_chapter3",22);
		// The five values for book 60 add up to 105 verses.
		plchapterpoems.put("plbible60_chapter4",19);plchapterpoems.put("plbible60_chapter5",14);
		//IIPeter
		plchapterpoems.put("plbible61_chapter1",21);plchapterpoems.put("plbible61_chapter2",22);plchapterpoems.put("plbible61_chapter3",18);
		//IJohn
		plchapterpoems.put("plbible62_chapter1",10);plchapterpoems.put("plbible62_chapter2",29);plchapterpoems.put("plbible62_chapter3",24);
		// The five values for book 62 also add up to 105 verses.
		plchapterpoems.put("plbible62_chapter4",21);plchapterpoems.put("plbible62_chapter5",21);
		//IIJohn
		plchapterpoems.put("plbible63_chapter1",13);
		//IIIJohn
		plchapterpoems.put("plbible64_chapter1",14);
		//Jude
		plchapterpoems.put("plbible65_chapter1",25);
		//Revelation
		plchapterpoems.put("plbible66_chapter1",20);plchapterpoems.put("plbible66_chapter2",29);plchapterpoems.put("plbible66_chapter3",22);
		// Book 66 closes the table with 22 chapter keys whose values add up to 404 verses.
		plchapterpoems.put("plbible66_chapter4",11);plchapterpoems.put("plbible66_chapter5",14);plchapterpoems.put("plbible66_chapter6",17);
		plchapterpoems.put("plbible66_chapter7",17);plchapterpoems.put("plbible66_chapter8",13);plchapterpoems.put("plbible66_chapter9",21);
		plchapterpoems.put("plbible66_chapter10",11);plchapterpoems.put("plbible66_chapter11",19);plchapterpoems.put("plbible66_chapter12",17);
		plchapterpoems.put("plbible66_chapter13",18);plchapterpoems.put("plbible66_chapter14",20);plchapterpoems.put("plbible66_chapter15",8);
		plchapterpoems.put("plbible66_chapter16",21);plchapterpoems.put("plbible66_chapter17",18);plchapterpoems.put("plbible66_chapter18",24);
		plchapterpoems.put("plbible66_chapter19",21);plchapterpoems.put("plbible66_chapter20",15);plchapterpoems.put("plbible66_chapter21",27);
		// This is the last put of the static block, so all 1189 chapter keys are loaded before
		// class initialisation finishes. If any put here threw, initialisation would fail with
		// ExceptionInInitializerError, and any later use of the class would get
		// NoClassDefFoundError instead of partial data.
		plchapterpoems.put("plbible66_chapter22",21);
	}
}
