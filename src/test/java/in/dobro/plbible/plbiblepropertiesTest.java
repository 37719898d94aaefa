/*
 * Checks the Polish Bible tables in plbibleproperties: a name array indexed by book number minus
 * one, a chapter-count table keyed "plbible<book>", and a verse-count table keyed
 * "plbible<book>_chapter<chapter>". Most tests walk books 1 to 66 and chapters 1 up to each book's
 * count, building keys the same way, so the two tables must agree with each other.
 */
package in.dobro.plbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class plbiblepropertiesTest {
	@Test
	public void bookname() {
		assertEquals("Ewangelia wg św.Jana", plbibleproperties.plbiblenames[43 - 1]);
	}

	@Test
	public void bookchapters() {
		// The literal 150 is boxed to Integer, so this passes only if the stored value is an
		// Integer equal to 150, not the string "150".
		assertEquals(150, plbibleproperties.plbiblechapters.get("plbible19"));
	}

	@Test
	public void chapterpoems() {
		assertEquals(176, plbibleproperties.plchapterpoems.get("plbible19_chapter119"));
	}

	@Test
	public void namesandbookkeysmatch() {
		assertEquals(66, plbibleproperties.plbiblenames.length);
		assertEquals(66, plbibleproperties.plbiblechapters.size());
		for (int book = 1; book <= 66; book++) {
			assertTrue("plbible" + book, plbibleproperties.plbiblechapters.containsKey("plbible" + book));
		}
	}

	@Test
	public void everybookhaschapterkeysuptoitscount() {
		int total = 0;
		for (int book = 1; book <= 66; book++) {
			int chapters = (Integer) plbibleproperties.plbiblechapters.get("plbible" + book);
			for (int chapter = 1; chapter <= chapters; chapter++) {
				assertTrue("plbible" + book + "_chapter" + chapter, plbibleproperties.plchapterpoems.containsKey("plbible" + book + "_chapter" + chapter));
			}
			// The key one past the count must be absent, so book 19 with 150 chapters must have no
			// plbible19_chapter151.
			assertFalse("plbible" + book + "_chapter" + (chapters + 1), plbibleproperties.plchapterpoems.containsKey("plbible" + book + "_chapter" + (chapters + 1)));
			total += chapters;
		}
		assertEquals(1189, total);
		// A size equal to the walked total means the verse table holds no extra chapter keys.
		assertEquals(1189, plbibleproperties.plchapterpoems.size());
	}

	@Test
	public void everychapterhasaverse() {
		for (Map.Entry<Object, Object> entry : plbibleproperties.plchapterpoems.entrySet()) {
			assertTrue((String) entry.getKey(), (Integer) entry.getValue() > 0);
		}
	}

	@Test
	public void everybookholdsallitsverses() {
		// Expected verse total per book, where index zero holds book 1.
		int[] verses = {1533, 1213, 859, 1288, 959, 658, 618, 85, 810, 695, 816, 719, 942, 822, 280, 406, 167, 1070, 2461, 915, 222, 117,
				1292, 1364, 154, 1273, 357, 197, 73, 146, 21, 48, 105, 47, 56, 53, 38, 211, 55, 1071, 678, 1151, 879, 1007, 433, 437, 257,
				149, 155, 104, 95, 89, 47, 113, 83, 46, 25, 303, 108, 105, 61, 105, 13, 14, 25, 404};
		for (int book = 1; book <= 66; book++) {
			int total = 0;
			int chapters = (Integer) plbibleproperties.plbiblechapters.get("plbible" + book);
			for (int chapter = 1; chapter <= chapters; chapter++) {
				total += (Integer) plbibleproperties.plchapterpoems.get("plbible" + book + "_chapter" + chapter);
			}
			assertEquals("plbible" + book, verses[book - 1], total);
		}
	}

	@Test
	public void valuesareintegersnotstrings() {
		for (Object value : plbibleproperties.plbiblechapters.values()) {
			assertTrue(value instanceof Integer);
		}
		for (Object value : plbibleproperties.plchapterpoems.values()) {
			assertTrue(value instanceof Integer);
		}
		// getProperty yields null for a non-String value when no defaults supply one, confirming
		// numbers were not stored as text.
		assertNull(plbibleproperties.plbiblechapters.getProperty("plbible1"));
		assertNull(plbibleproperties.plchapterpoems.getProperty("plbible1_chapter1"));
	}
}
