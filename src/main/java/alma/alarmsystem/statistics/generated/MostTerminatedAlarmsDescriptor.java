/*
 * Binds MostTerminatedAlarms to its own element with one optional, multivalued ID field. Writing
 * walks the array that getID returns, and reading calls addID once per ID element met, so entries
 * keep their order and an empty list is valid.
 */
package alma.alarmsystem.statistics.generated;

/**
 * Class MostTerminatedAlarmsDescriptor. How Castor reads, writes
 * and validates a MostTerminatedAlarms: an element of that name
 * that holds an ID element for each entry, in list order.
 */
public class MostTerminatedAlarmsDescriptor extends DescriptorBase<MostTerminatedAlarms> {
	
	
	      //----------------/
	     //- Constructors -/
	    //----------------/
	
	public MostTerminatedAlarmsDescriptor() {
		super(MostTerminatedAlarms.class, "MostTerminatedAlarms");
		addField(IDType.class, "ID", org.exolab.castor.xml.NodeType.Element, false, MostTerminatedAlarms::getID, MostTerminatedAlarms::addID).setMultivalued(true);
	} //-- MostTerminatedAlarmsDescriptor()
	
}
