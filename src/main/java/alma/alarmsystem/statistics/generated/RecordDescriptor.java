/*
 * Binds Record to its element with nine child elements, declared in the order they are written.
 * The timestamp string is required, while the four int counts, the float average and the three ID
 * lists are optional; each list is bound through its own descriptor.
 */
package alma.alarmsystem.statistics.generated;

/**
 * Class RecordDescriptor. How Castor reads, writes and validates
 * a Record: the element Record holds a required timestamp, then
 * the counts and the average that are set, then the lists that
 * are there.
 */
public class RecordDescriptor extends DescriptorBase<Record> {
	
	
	      //----------------/
	     //- Constructors -/
	    //----------------/
	
	public RecordDescriptor() {
		super(Record.class, "Record");
		final org.exolab.castor.xml.NodeType element = org.exolab.castor.xml.NodeType.Element;
		addField(String.class, "timestamp", element, true, Record::getTimestamp, Record::setTimestamp);
		// The has check returns null for an unset count, so Castor writes no element for it.
		// Without the check, a deleted count would still be written, since getTerminations keeps
		// returning 3 after deleteTerminations. The int-and-null ternary boxes to Integer, so the
		// null branch is never unboxed.
		addField(Integer.TYPE, "processedAlarmTypes", element, false, record -> record.hasProcessedAlarmTypes() ? record.getProcessedAlarmTypes() : null, Record::setProcessedAlarmTypes);
		addField(Integer.TYPE, "activations", element, false, record -> record.hasActivations() ? record.getActivations() : null, Record::setActivations);
		addField(Integer.TYPE, "terminations", element, false, record -> record.hasTerminations() ? record.getTerminations() : null, Record::setTerminations);
		addField(Integer.TYPE, "totalAlarms", element, false, record -> record.hasTotalAlarms() ? record.getTotalAlarms() : null, Record::setTotalAlarms);
		addField(Float.TYPE, "avgAlarmsPerSecond", element, false, record -> record.hasAvgAlarmsPerSecond() ? record.getAvgAlarmsPerSecond() : null, Record::setAvgAlarmsPerSecond);
		addField(MostActivatedAlarms.class, "MostActivatedAlarms", element, false, Record::getMostActivatedAlarms, Record::setMostActivatedAlarms);
		addField(MostTerminatedAlarms.class, "MostTerminatedAlarms", element, false, Record::getMostTerminatedAlarms, Record::setMostTerminatedAlarms);
		addField(MostActivatedTerminatedAlarms.class, "MostActivatedTerminatedAlarms", element, false, Record::getMostActivatedTerminatedAlarms, Record::setMostActivatedTerminatedAlarms);
	} //-- RecordDescriptor()
	
}
