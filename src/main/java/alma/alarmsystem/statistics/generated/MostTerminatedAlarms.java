package alma.alarmsystem.statistics.generated;

/**
 * Class MostTerminatedAlarms.
 */
@SuppressWarnings("serial")
public class MostTerminatedAlarms implements java.io.Serializable {
	
	
	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field idList.
	 */
	private java.util.ArrayList idList;
	
	
	      //----------------/
	     //- Constructors -/
	    //----------------/
	
	public MostTerminatedAlarms() {
		super();
		// The list is created here, so every list method can use it without a null check. A new
		// instance starts with an empty list, not null.
		this.idList = new java.util.ArrayList();
	} //-- MostTerminatedAlarms()
	
	
	  //-----------/
	 //- Methods -/
	//-----------/
	
	/**
	 * Method addID.
	 * 
	 * @param vID the vID to add to the List
	 * @throws java.lang.IndexOutOfBoundsException if the index 
	 * given is outside the bounds of the collection
	 */
	public void addID(final IDType vID) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Duplicates and null are kept, since ArrayList accepts both and
		// nothing here filters them.
		this.idList.add(vID);
	} //-- void addID(IDType) 
	
	/**
	 * Method addID.
	 * 
	 * @param index
	 * @param vID the vID to add to the List
	 * @throws java.lang.IndexOutOfBoundsException if the index 
	 * given is outside the bounds of the collection
	 */
	public void addID(final int index, final IDType vID) throws java.lang.IndexOutOfBoundsException {
		// ArrayList accepts an index from 0 to size inclusive and shifts later elements up by one.
		// Any other index throws IndexOutOfBoundsException.
		this.idList.add(index, vID);
	} //-- void addID(int, IDType) 
	
	/**
	 * Method clearID.
	 */
	public void clearID() {
		this.idList.clear();
	} //-- void clearID() 
	
	/**
	 * Method enumerateID.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateID() {
		// The enumeration walks the live list, not a copy. Changing the list while enumerating
		// makes ArrayList's iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this.idList.iterator());
	} //-- java.util.Enumeration enumerateID() 
	
	/**
	 * Method getID.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index 
	 * given is outside the bounds of the collection
	 * @return the value of the IDType at the given index
	 */
	public IDType getID(final int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > this.idList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (IDType) idList.get(index);
	} //-- IDType getID(int) 
	
	/**
	 * Method getID. Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public IDType[] getID() {
		final int size = this.idList.size();
		// A new array of the current size, so an empty list gives a zero-length array, not null.
		// The elements are shared with the list; only the array is separate.
		final IDType[] array = new IDType[size];
		for (int index = 0; index < size; index++) {
			array[index] = (IDType) this.idList.get(index);
		}
		return array;
	} //-- IDType[] getID() 
	
	/**
	 * Method getIDCount.
	 * 
	 * @return the size of this collection
	 */
	public int getIDCount() {
		return this.idList.size();
	} //-- int getIDCount() 
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			// The ValidationException and its message are dropped. Call validate() directly to
			// learn why validation failed.
			return false;
		}
		return true;
	} //-- boolean isValid() 
	
	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Exceptions from Castor reach the caller unchanged; nothing is caught here.
		// Castor's static marshal does not validate, so the object is validated first.
		validate();
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 
	
	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's static marshal does not validate, so the object is validated first.
		validate();
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 
	
	/**
	 * Method removeID.
	 * 
	 * @param vID the vID to remove from the List
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeID(final IDType vID) {
		// ArrayList.remove(Object) matches with equals and drops only the first match, so a
		// duplicate entry stays in the list.
		return this.idList.remove(vID);
	} //-- boolean removeID(IDType) 
	
	/**
	 * Method setID.
	 * 
	 * @param index
	 * @param vID
	 * @throws java.lang.IndexOutOfBoundsException if the index 
	 * given is outside the bounds of the collection
	 */
	public void setID(final int index, final IDType vID) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > this.idList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces the element in place; the list size does not change.
		this.idList.set(index, vID);
	} //-- void setID(int, IDType) 
	
	/**
	 * Method setID.
	 * 
	 * @param IDArray
	 */
	public void setID(final IDType[] IDArray) {
		//-- copy array
		idList.clear();
		// The list was already cleared above, so a null array leaves it empty before the
		// NullPointerException. Only references are copied, and later edits to the array do not
		// reach the list.
		for (int i = 0; i < IDArray.length; i++) {
			this.idList.add(IDArray[i]);
		}
	} //-- void setID(IDType[]) 
	
	/**
	 * Method unmarshalMostTerminatedAlarms.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled MostTerminatedAlarms
	 */
	public static MostTerminatedAlarms unmarshalMostTerminatedAlarms(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class argument tells Castor what to build, which is what makes this cast hold.
		return (MostTerminatedAlarms) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.alarmsystem.statistics.generated.MostTerminatedAlarms.class, reader);
	} //-- MostTerminatedAlarms unmarshalMostTerminatedAlarms(java.io.Reader) 
	
	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on each call, so no validation state carries over between
		// calls.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
	
}
