import in.dobro.plbible.plbibleproperties;

/**
 * For each book number on the command line, prints the book's name and chapter count, then the
 * verse count of each chapter, stepping the chapters by number.
 * Run after the build: java -cp target/classes examples/Lookup.java 19 43
 */
public class Lookup {
	public static void main(String[] args) {
		for (String arg : args) {
			int book = Integer.parseInt(arg);
			int chapters = (Integer) plbibleproperties.plbiblechapters.get("plbible" + book);
			System.out.println(book + " " + plbibleproperties.plbiblenames[book - 1] + ": " + chapters + " chapters");
			for (int chapter = 1; chapter <= chapters; chapter++) {
				System.out.println("\tchapter " + chapter + ": " + plbibleproperties.plchapterpoems.get("plbible" + book + "_chapter" + chapter) + " verses");
			}
		}
	}
}
