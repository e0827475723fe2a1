package alma.alarmsystem.statistics.generated;

/**
 * Class Record.
 */
@SuppressWarnings("serial")
public class Record implements java.io.Serializable {
	
	
	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	/**
	 * Timestamp of the record
	 */
	private String timestamp;

	/**
	 * Number of processed alarm types
	 */
	private int processedAlarmTypes;

	/**
	 * keeps track of whether primitive field
	 * processedAlarmTypes has been set already.
	 */
	private boolean processedAlarmTypesSet;

	/**
	 * Number of alarm activations
	 */
	private int activations;

	/**
	 * keeps track of whether primitive field
	 * activations has been set already.
	 */
	private boolean activationsSet;

	/**
	 * Number of alarm terminations
	 */
	private int terminations;

	/**
	 * keeps track of whether primitive field
	 * terminations has been set already.
	 */
	private boolean terminationsSet;

	/**
	 * Total number of alarms
	 */
	private int totalAlarms;

	/**
	 * keeps track of whether primitive field
	 * totalAlarms has been set already.
	 */
	private boolean totalAlarmsSet;

	/**
	 * Average number of alarms per second
	 */
	private float avgAlarmsPerSecond;

	/**
	 * keeps track of whether primitive field
	 * avgAlarmsPerSecond has been set already.
	 */
	private boolean avgAlarmsPerSecondSet;

	/**
	 * most activated alarms
	 */
	private MostActivatedAlarms mostActivatedAlarms;

	/**
	 * most terminated alarms
	 */
	private MostTerminatedAlarms mostTerminatedAlarms;

	/**
	 * most activated-terminated alarms
	 */
	private MostActivatedTerminatedAlarms mostActivatedTerminatedAlarms;
	
	
	      //----------------/
	     //- Constructors -/
	    //----------------/
	
	public Record() {
		// Only the language defaults apply here. The int and float fields are 0, every set flag is
		// false, and the timestamp and the three list objects are null.
		super();
	} //-- Record()
	
	
	  //-----------/
	 //- Methods -/
	//-----------/
	
	/**
	 * Method deleteActivations.
	 */
	public void deleteActivations() {
		// Only the flag is cleared. The old count stays in the field and getActivations() still
		// returns it, so check hasActivations() first.
		this.activationsSet = false;
	} //-- void deleteActivations() 
	
	/**
	 * Method deleteAvgAlarmsPerSecond.
	 */
	public void deleteAvgAlarmsPerSecond() {
		// Only the flag is cleared; getAvgAlarmsPerSecond() still returns the last stored value.
		this.avgAlarmsPerSecondSet = false;
	} //-- void deleteAvgAlarmsPerSecond() 
	
	/**
	 * Method deleteProcessedAlarmTypes.
	 */
	public void deleteProcessedAlarmTypes() {
		// Only the flag is cleared; getProcessedAlarmTypes() still returns the last stored value.
		this.processedAlarmTypesSet = false;
	} //-- void deleteProcessedAlarmTypes() 
	
	/**
	 * Method deleteTerminations.
	 */
	public void deleteTerminations() {
		// Only the flag is cleared; getTerminations() still returns the last stored value.
		this.terminationsSet = false;
	} //-- void deleteTerminations() 
	
	/**
	 * Method deleteTotalAlarms.
	 */
	public void deleteTotalAlarms() {
		// Only the flag is cleared; getTotalAlarms() still returns the last stored value.
		this.totalAlarmsSet = false;
	} //-- void deleteTotalAlarms() 
	
	/**
	 * Returns the value of field 'activations'.
	 * 
	 * @return the value of field 'activations'.
	 */
	public int getActivations() {
		// Returns the field whether or not it was ever set. Before any set call this is 0, which
		// looks the same as a real zero unless hasActivations() is checked.
		return this.activations;
	} //-- int getActivations() 
	
	/**
	 * Returns the value of field 'avgAlarmsPerSecond'.
	 * 
	 * @return the value of field 'avgAlarmsPerSecond'.
	 */
	public float getAvgAlarmsPerSecond() {
		return this.avgAlarmsPerSecond;
	} //-- float getAvgAlarmsPerSecond() 
	
	/**
	 * Returns the value of field 'mostActivatedAlarms'.
	 * 
	 * @return the value of field 'mostActivatedAlarms'.
	 */
	public MostActivatedAlarms getMostActivatedAlarms() {
		// May be null. The nested lists have no set flag, so null is the only sign that one is
		// absent.
		return this.mostActivatedAlarms;
	} //-- MostActivatedAlarms getMostActivatedAlarms() 
	
	/**
	 * Returns the value of field 'mostActivatedTerminatedAlarms'.
	 * 
	 * @return the value of field 'mostActivatedTerminatedAlarms'.
	 */
	public MostActivatedTerminatedAlarms getMostActivatedTerminatedAlarms() {
		return this.mostActivatedTerminatedAlarms;
	} //-- MostActivatedTerminatedAlarms getMostActivatedTerminatedAlarms() 
	
	/**
	 * Returns the value of field 'mostTerminatedAlarms'.
	 * 
	 * @return the value of field 'mostTerminatedAlarms'.
	 */
	public MostTerminatedAlarms getMostTerminatedAlarms() {
		return this.mostTerminatedAlarms;
	} //-- MostTerminatedAlarms getMostTerminatedAlarms() 
	
	/**
	 * Returns the value of field 'processedAlarmTypes'.
	 * 
	 * @return the value of field 'processedAlarmTypes'.
	 */
	public int getProcessedAlarmTypes() {
		return this.processedAlarmTypes;
	} //-- int getProcessedAlarmTypes() 
	
	/**
	 * Returns the value of field 'terminations'.
	 * 
	 * @return the value of field 'terminations'.
	 */
	public int getTerminations() {
		return this.terminations;
	} //-- int getTerminations() 
	
	/**
	 * Returns the value of field 'timestamp'.
	 * 
	 * @return the value of field 'timestamp'.
	 */
	public String getTimestamp() {
		// May be null. The string is stored as given and its format is not checked here.
		return this.timestamp;
	} //-- java.lang.String getTimestamp() 
	
	/**
	 * Returns the value of field 'totalAlarms'.
	 * 
	 * @return the value of field 'totalAlarms'.
	 */
	public int getTotalAlarms() {
		return this.totalAlarms;
	} //-- int getTotalAlarms() 
	
	/**
	 * Method hasActivations.
	 * 
	 * @return true if the field 'activations' has been set
	 */
	public boolean hasActivations() {
		// Stays true after setActivations(0), which is how a real zero is told apart from an unset
		// field.
		return this.activationsSet;
	} //-- boolean hasActivations() 
	
	/**
	 * Method hasAvgAlarmsPerSecond.
	 * 
	 * @return true if the field 'avgAlarmsPerSecond' has been set
	 */
	public boolean hasAvgAlarmsPerSecond() {
		return this.avgAlarmsPerSecondSet;
	} //-- boolean hasAvgAlarmsPerSecond() 
	
	/**
	 * Method hasProcessedAlarmTypes.
	 * 
	 * @return true if the field 'processedAlarmTypes' has been set
	 */
	public boolean hasProcessedAlarmTypes() {
		return this.processedAlarmTypesSet;
	} //-- boolean hasProcessedAlarmTypes() 
	
	/**
	 * Method hasTerminations.
	 * 
	 * @return true if the field 'terminations' has been set
	 */
	public boolean hasTerminations() {
		return this.terminationsSet;
	} //-- boolean hasTerminations() 
	
	/**
	 * Method hasTotalAlarms.
	 * 
	 * @return true if the field 'totalAlarms' has been set
	 */
	public boolean hasTotalAlarms() {
		return this.totalAlarmsSet;
	} //-- boolean hasTotalAlarms() 
	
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
	 * Sets the value of field 'activations'.
	 * 
	 * @param activations the value of field 'activations'.
	 */
	public void setActivations(final int activations) {
		this.activations = activations;
		// The flag is set on every call, including for 0 or a negative count, since no range is
		// checked.
		this.activationsSet = true;
	} //-- void setActivations(int) 
	
	/**
	 * Sets the value of field 'avgAlarmsPerSecond'.
	 * 
	 * @param avgAlarmsPerSecond the value of field
	 * 'avgAlarmsPerSecond'.
	 */
	public void setAvgAlarmsPerSecond(final float avgAlarmsPerSecond) {
		this.avgAlarmsPerSecond = avgAlarmsPerSecond;
		// Any float is stored, including NaN or infinity, and the flag is set regardless.
		this.avgAlarmsPerSecondSet = true;
	} //-- void setAvgAlarmsPerSecond(float) 
	
	/**
	 * Sets the value of field 'mostActivatedAlarms'.
	 * 
	 * @param mostActivatedAlarms the value of field
	 * 'mostActivatedAlarms'.
	 */
	public void setMostActivatedAlarms(final MostActivatedAlarms mostActivatedAlarms) {
		// Stores the reference, not a copy, so later changes made through the caller's object show
		// up in this record. Passing null clears the field.
		this.mostActivatedAlarms = mostActivatedAlarms;
	} //-- void setMostActivatedAlarms(MostActivatedAlarms) 
	
	/**
	 * Sets the value of field 'mostActivatedTerminatedAlarms'.
	 * 
	 * @param mostActivatedTerminatedAlarms the value of field
	 * 'mostActivatedTerminatedAlarms'.
	 */
	public void setMostActivatedTerminatedAlarms(final MostActivatedTerminatedAlarms mostActivatedTerminatedAlarms) {
		// Stores the reference, not a copy. Passing null clears the field.
		this.mostActivatedTerminatedAlarms = mostActivatedTerminatedAlarms;
	} //-- void setMostActivatedTerminatedAlarms(MostActivatedTerminatedAlarms) 
	
	/**
	 * Sets the value of field 'mostTerminatedAlarms'.
	 * 
	 * @param mostTerminatedAlarms the value of field
	 * 'mostTerminatedAlarms'.
	 */
	public void setMostTerminatedAlarms(final MostTerminatedAlarms mostTerminatedAlarms) {
		// Stores the reference, not a copy. Passing null clears the field.
		this.mostTerminatedAlarms = mostTerminatedAlarms;
	} //-- void setMostTerminatedAlarms(MostTerminatedAlarms) 
	
	/**
	 * Sets the value of field 'processedAlarmTypes'.
	 * 
	 * @param processedAlarmTypes the value of field
	 * 'processedAlarmTypes'.
	 */
	public void setProcessedAlarmTypes(final int processedAlarmTypes) {
		this.processedAlarmTypes = processedAlarmTypes;
		// The flag is set even for 0, so hasProcessedAlarmTypes() then returns true.
		this.processedAlarmTypesSet = true;
	} //-- void setProcessedAlarmTypes(int) 
	
	/**
	 * Sets the value of field 'terminations'.
	 * 
	 * @param terminations the value of field 'terminations'.
	 */
	public void setTerminations(final int terminations) {
		this.terminations = terminations;
		this.terminationsSet = true;
	} //-- void setTerminations(int) 
	
	/**
	 * Sets the value of field 'timestamp'.
	 * 
	 * @param timestamp the value of field 'timestamp'.
	 */
	public void setTimestamp(final String timestamp) {
		// Stored without parsing; null is accepted and leaves the field unset.
		this.timestamp = timestamp;
	} //-- void setTimestamp(java.lang.String) 
	
	/**
	 * Sets the value of field 'totalAlarms'.
	 * 
	 * @param totalAlarms the value of field 'totalAlarms'.
	 */
	public void setTotalAlarms(final int totalAlarms) {
		this.totalAlarms = totalAlarms;
		// No check ties this total to activations or terminations; each count is set on its own.
		this.totalAlarmsSet = true;
	} //-- void setTotalAlarms(int) 
	
	/**
	 * Method unmarshalRecord.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled Record
	 */
	public static Record unmarshalRecord(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class argument tells Castor what to build, which is what makes this cast hold.
		return (Record) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.alarmsystem.statistics.generated.Record.class, reader);
	} //-- Record unmarshalRecord(java.io.Reader) 
	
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
