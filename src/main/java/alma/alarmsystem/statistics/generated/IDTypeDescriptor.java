/*
 * Binds IDType to an ID element whose required text is its content, so an ID without content fails
 * validation wherever it is nested.
 */
package alma.alarmsystem.statistics.generated;

/**
 * Class IDTypeDescriptor. How Castor reads, writes and validates
 * an IDType: its required content is the text of its element.
 */
public class IDTypeDescriptor extends DescriptorBase<IDType> {
	
	
	      //----------------/
	     //- Constructors -/
	    //----------------/
	
	public IDTypeDescriptor() {
		super(IDType.class, "ID");
		addField(String.class, "content", org.exolab.castor.xml.NodeType.Text, true, IDType::getContent, IDType::setContent);
	} //-- IDTypeDescriptor()
	
}
