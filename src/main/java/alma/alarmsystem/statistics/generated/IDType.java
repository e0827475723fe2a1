/*
 * Holds one alarm identifier as a single string, which Castor reads and writes through
 * IDTypeDescriptor as the text of an element.
 */
package alma.alarmsystem.statistics.generated;

/**
 * Class IDType. The identifier of one alarm, written in XML as
 * the text of an ID element.
 */
@SuppressWarnings("serial")
public class IDType implements java.io.Serializable {
	
	
	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	/**
	 * internal content storage
	 */
	private String content;
	
	
	      //----------------/
	     //- Constructors -/
	    //----------------/
	
	public IDType() {
		super();
	} //-- IDType()
	
	
	  //-----------/
	 //- Methods -/
	//-----------/
	
	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'content'.
	 */
	public String getContent() {
		return this.content;
	} //-- java.lang.String getContent() 
	
	/**
	 * Sets the value of field 'content'.
	 * 
	 * @param content the value of field 'content'.
	 */
	public void setContent(final String content) {
		// Null is accepted here, but the descriptor marks content required, so an ID with null
		// content makes any record or list holding it fail validation.
		this.content = content;
	} //-- void setContent(java.lang.String) 
	
}
