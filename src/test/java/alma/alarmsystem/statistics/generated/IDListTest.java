/*
 * Tests the list operations and the XML binding of the ID lists through MostActivatedAlarms and
 * MostTerminatedAlarms: order, indexing, bad input, and a round trip through text.
 */
package alma.alarmsystem.statistics.generated;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;

import org.junit.Test;

/**
 * The ID lists, through MostActivatedAlarms and MostTerminatedAlarms.
 */
public class IDListTest {

	/**
	 * Shared with RecordTest through a static import.
	 */
	static IDType id(final String content) {
		final IDType id = new IDType();
		id.setContent(content);
		return id;
	}

	@Test
	public void listOperationsKeepOrder() {
		final MostActivatedAlarms list = new MostActivatedAlarms();
		final IDType a = id("A"), b = id("B"), c = id("C");
		list.addID(a);
		list.addID(b);
		// Inserting at index 1 shifts b right, so [a, b] becomes [a, c, b].
		list.addID(1, c);
		assertArrayEquals(new IDType[] {a, c, b}, list.getID());
		assertSame(c, list.getID(1));
		// Overwriting index 2 gives [a, c, a], and removeID then drops only the first a, leaving
		// [c, a].
		list.setID(2, a);
		assertTrue(list.removeID(a));
		assertArrayEquals(new IDType[] {c, a}, list.getID());
		assertEquals(java.util.Arrays.asList(c, a), Collections.list(list.enumerateID()));
		list.setID(new IDType[] {b});
		assertEquals(1, list.getIDCount());
		assertSame(b, list.getID(0));
		list.clearID();
		assertEquals(0, list.getIDCount());
	}

	@Test
	public void badIndexesAndNullArrayThrow() {
		final MostActivatedAlarms list = new MostActivatedAlarms();
		final IDType a = id("A");
		list.addID(a);
		assertThrows(IndexOutOfBoundsException.class, () -> list.getID(-1));
		assertThrows(IndexOutOfBoundsException.class, () -> list.getID(1));
		assertThrows(IndexOutOfBoundsException.class, () -> list.setID(-1, a));
		// Inserting at 2 fails because the list holds one entry.
		assertThrows(IndexOutOfBoundsException.class, () -> list.addID(2, a));
		assertThrows(NullPointerException.class, () -> list.setID(null));
		// The test expects a failed setID(null) to leave the list empty rather than holding a.
		assertEquals(0, list.getIDCount());
	}

	@Test
	public void listMarshalsOnItsOwn() throws Exception {
		final MostTerminatedAlarms list = new MostTerminatedAlarms();
		list.addID(id("FF:FM:1"));
		list.addID(id("FF:FM:2"));
		final StringWriter out = new StringWriter();
		list.marshal(out);
		// Using contains rather than equals leaves room for whatever the marshaller writes before
		// the root element, such as an XML declaration.
		assertTrue(out.toString().contains("<MostTerminatedAlarms><ID>FF:FM:1</ID><ID>FF:FM:2</ID></MostTerminatedAlarms>"));
		final MostTerminatedAlarms back = MostTerminatedAlarms.unmarshalMostTerminatedAlarms(new StringReader(out.toString()));
		assertEquals(2, back.getIDCount());
		assertEquals("FF:FM:1", back.getID(0).getContent());
		assertEquals("FF:FM:2", back.getID(1).getContent());
	}
}
