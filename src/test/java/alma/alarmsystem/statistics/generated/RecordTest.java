/*
 * Tests Record's set flags and its XML binding through the descriptors. A fully filled record is
 * built, written as text or as SAX events, and read back. Records with a missing or malformed
 * value are checked to be refused by validation, by marshalling and by unmarshalling.
 */
package alma.alarmsystem.statistics.generated;

import static alma.alarmsystem.statistics.generated.IDListTest.id;
import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

/**
 * The record's set flags, and its XML binding.
 */
public class RecordTest {

	private static Record fullRecord() {
		final Record record = new Record();
		record.setTimestamp("2026-12-15T06:00:00");
		record.setProcessedAlarmTypes(2);
		// Activations is zero so that the round trip shows a set zero is written and read back as
		// set.
		record.setActivations(0);
		record.setTerminations(3);
		record.setTotalAlarms(8);
		record.setAvgAlarmsPerSecond(0.5f);
		record.setMostActivatedAlarms(new MostActivatedAlarms());
		record.getMostActivatedAlarms().setID(new IDType[] {id("A1"), id("A2")});
		record.setMostTerminatedAlarms(new MostTerminatedAlarms());
		record.getMostTerminatedAlarms().setID(new IDType[] {id("T1"), id("T2")});
		record.setMostActivatedTerminatedAlarms(new MostActivatedTerminatedAlarms());
		record.getMostActivatedTerminatedAlarms().setID(new IDType[] {id("AT1"), id("AT2")});
		return record;
	}

	private static String marshal(final Record record) throws Exception {
		final StringWriter out = new StringWriter();
		record.marshal(out);
		return out.toString();
	}

	/**
	 * Puts a space after each content, so ids A1 and A2 give "A1 A2 ".
	 */
	private static String contents(final IDType[] ids) {
		final StringBuilder text = new StringBuilder();
		for (final IDType id : ids) {
			text.append(id.getContent()).append(' ');
		}
		return text.toString();
	}

	@Test
	public void setFlagsTellZeroFromUnset() {
		final Record record = new Record();
		assertFalse(record.hasProcessedAlarmTypes() || record.hasActivations() || record.hasTerminations()
				|| record.hasTotalAlarms() || record.hasAvgAlarmsPerSecond());
		record.setActivations(0);
		assertTrue(record.hasActivations());
		record.setTerminations(3);
		// Deleting clears only the flag and the stored 3 is still returned, which is why the
		// descriptor's getter checks the flag first.
		record.deleteTerminations();
		assertFalse(record.hasTerminations());
		assertEquals(3, record.getTerminations());
	}

	@Test
	public void fullRecordRoundTrips() throws Exception {
		final String xml = marshal(fullRecord());
		// The expected text fixes the element order the descriptor declares. Passing xml as the
		// message shows the actual output when the assertion fails.
		assertTrue(xml, xml.contains("<Record><timestamp>2026-12-15T06:00:00</timestamp><processedAlarmTypes>2</processedAlarmTypes>"
				+ "<activations>0</activations><terminations>3</terminations><totalAlarms>8</totalAlarms>"
				+ "<avgAlarmsPerSecond>0.5</avgAlarmsPerSecond><MostActivatedAlarms><ID>A1</ID><ID>A2</ID></MostActivatedAlarms>"
				+ "<MostTerminatedAlarms>"));
		final Record back = Record.unmarshalRecord(new StringReader(xml));
		assertEquals("2026-12-15T06:00:00", back.getTimestamp());
		assertEquals(2, back.getProcessedAlarmTypes());
		assertTrue(back.hasActivations());
		assertEquals(0, back.getActivations());
		assertEquals(3, back.getTerminations());
		assertEquals(8, back.getTotalAlarms());
		assertEquals(0.5f, back.getAvgAlarmsPerSecond(), 0f);
		assertEquals("A1 A2 ", contents(back.getMostActivatedAlarms().getID()));
		assertEquals("T1 T2 ", contents(back.getMostTerminatedAlarms().getID()));
		assertEquals("AT1 AT2 ", contents(back.getMostActivatedTerminatedAlarms().getID()));
		// The record read back passes validation, so every required value survived the round trip.
		assertTrue(back.isValid());
	}

	@Test
	public void unsetCountStaysUnset() throws Exception {
		final Record record = fullRecord();
		record.deleteTerminations();
		final String xml = marshal(record);
		assertFalse(xml, xml.contains("terminations"));
		// Reading the text back leaves the flag unset, not set to zero.
		assertFalse(Record.unmarshalRecord(new StringReader(xml)).hasTerminations());
	}

	@Test
	public void contentHandlerGetsTheSameDocument() throws Exception {
		final StringBuilder events = new StringBuilder();
		// Marshalling to a SAX handler must yield the same elements and text as marshalling to a
		// writer; characters may arrive in several calls, but appending joins them.
		fullRecord().marshal(new org.xml.sax.helpers.DefaultHandler() {
			@Override
			public void startElement(final String uri, final String local, final String name, final org.xml.sax.Attributes atts) {
				events.append('<').append(name).append('>');
			}

			@Override
			public void endElement(final String uri, final String local, final String name) {
				events.append("</").append(name).append('>');
			}

			@Override
			public void characters(final char[] text, final int start, final int length) {
				events.append(text, start, length);
			}
		});
		final String xml = marshal(fullRecord());
		// The substring drops what precedes the root element in the text form, which produces no
		// element events.
		assertEquals(xml.substring(xml.indexOf("<Record>")), events.toString());
	}

	@Test
	public void invalidRecordsAreRefused() throws Exception {
		final Record noTimestamp = fullRecord();
		noTimestamp.setTimestamp(null);
		assertFalse(noTimestamp.isValid());
		assertTrue(assertThrows(ValidationException.class, noTimestamp::validate).getMessage().contains("timestamp"));
		// Marshalling validates first, so the missing timestamp surfaces as a ValidationException
		// instead of as written XML.
		assertThrows(ValidationException.class, () -> marshal(noTimestamp));
		// Unmarshalling refuses a Record element that has no timestamp.
		assertThrows(MarshalException.class, () -> Record.unmarshalRecord(new StringReader("<Record><activations>1</activations></Record>")));

		final Record emptyID = fullRecord();
		emptyID.getMostTerminatedAlarms().getID(1).setContent(null);
		// A required value two levels down, in an ID inside a list, still makes the whole record
		// invalid.
		assertFalse(emptyID.isValid());

		// A count that is not an int fails during conversion, also as a MarshalException.
		assertThrows(MarshalException.class, () -> Record.unmarshalRecord(new StringReader(
				"<Record><timestamp>t</timestamp><activations>three</activations></Record>")));
	}
}
