/*
 * Binds MostActivatedTerminatedAlarms to its own element with one optional, multivalued ID field.
 * Writing walks the array that getID returns, and reading calls addID once per ID element met, in
 * document order. Because the field is optional, a list with no entries still validates.
 */
package alma.alarmsystem.statistics.generated;

/**
 * Class MostActivatedTerminatedAlarmsDescriptor. How Castor reads, writes
 * and validates a MostActivatedTerminatedAlarms: an element of that name
 * that holds an ID element for each entry, in list order.
 */
public class MostActivatedTerminatedAlarmsDescriptor extends DescriptorBase<MostActivatedTerminatedAlarms> {
	
	
	      //----------------/
	     //- Constructors -/
	    //----------------/
	
	public MostActivatedTerminatedAlarmsDescriptor() {
		super(MostActivatedTerminatedAlarms.class, "MostActivatedTerminatedAlarms");
		addField(IDType.class, "ID", org.exolab.castor.xml.NodeType.Element, false, MostActivatedTerminatedAlarms::getID, MostActivatedTerminatedAlarms::addID).setMultivalued(true);
	} //-- MostActivatedTerminatedAlarmsDescriptor()
	
}
