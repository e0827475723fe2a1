/*
 * Binds MostActivatedAlarms to its own element with one optional, multivalued ID field. Writing
 * walks the array that getID returns, and reading calls addID once per ID element met, so entries
 * keep their order and an empty list is valid.
 */
package alma.alarmsystem.statistics.generated;

/**
 * Class MostActivatedAlarmsDescriptor. How Castor reads, writes
 * and validates a MostActivatedAlarms: an element of that name
 * that holds an ID element for each entry, in list order.
 */
public class MostActivatedAlarmsDescriptor extends DescriptorBase<MostActivatedAlarms> {
	
	
	      //----------------/
	     //- Constructors -/
	    //----------------/
	
	public MostActivatedAlarmsDescriptor() {
		super(MostActivatedAlarms.class, "MostActivatedAlarms");
		addField(IDType.class, "ID", org.exolab.castor.xml.NodeType.Element, false, MostActivatedAlarms::getID, MostActivatedAlarms::addID).setMultivalued(true);
	} //-- MostActivatedAlarmsDescriptor()
	
}
