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
		assertEquals(150, (int) (Integer) plbibleproperties.plbiblechapters.get("plbible19"));
	}

	@Test
	public void chapterpoems() {
		assertEquals(176, (int) (Integer) plbibleproperties.plchapterpoems.get("plbible19_chapter119"));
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
			assertFalse("plbible" + book + "_chapter" + (chapters + 1), plbibleproperties.plchapterpoems.containsKey("plbible" + book + "_chapter" + (chapters + 1)));
			total += chapters;
		}
		assertEquals(1189, total);
		assertEquals(1189, plbibleproperties.plchapterpoems.size());
	}

	@Test
	public void everychapterhasaverse() {
		for (Map.Entry<Object, Object> entry : plbibleproperties.plchapterpoems.entrySet()) {
			assertTrue((String) entry.getKey(), (Integer) entry.getValue() > 0);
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
		assertNull(plbibleproperties.plbiblechapters.getProperty("plbible1"));
		assertNull(plbibleproperties.plchapterpoems.getProperty("plbible1_chapter1"));
	}
}
