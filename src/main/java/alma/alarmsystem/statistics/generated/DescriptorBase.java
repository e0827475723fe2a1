/*
 * Gives this package's class descriptors one way to declare fields. Each subclass constructor
 * names its class and element, then calls addField once per field in document order. Each call
 * wraps a getter and a setter in a Castor field handler, marks the field required or optional, and
 * attaches a field validator. It then appends the field to the class's list, which Castor uses
 * when it marshals, unmarshals and validates.
 */
package alma.alarmsystem.statistics.generated;

/**
 * Class DescriptorBase. The part that the class descriptors of
 * this package share: each field is an XML node that Castor
 * reads and writes through the class's own methods.
 * 
 * @param <O> the class described
 */
abstract class DescriptorBase<O> extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	
	
	      //----------------/
	     //- Constructors -/
	    //----------------/
	
	/**
	 * Describes a class written as the element of the given name.
	 * 
	 * @param type the class described
	 * @param xmlName the name of its element
	 */
	protected DescriptorBase(final Class<O> type, final String xmlName) {
		super(type, xmlName);
	} //-- DescriptorBase(java.lang.Class, java.lang.String)
	
	
	  //-----------/
	 //- Methods -/
	//-----------/
	
	/**
	 * Method addField. Describes one field and adds it after the
	 * fields added before, which is the order they are written in.
	 * 
	 * @param <T> the type of the field's value
	 * @param type the type of the field's value
	 * @param xmlName the name of the field's node
	 * @param nodeType the kind of the field's node
	 * @param required whether an object without a value is invalid
	 * @param getter reads the value of an object, null where it is
	 * unset
	 * @param setter stores a value read from XML in an object
	 * @return the added field descriptor
	 */
	@SuppressWarnings("unchecked")
	protected <T> org.exolab.castor.xml.util.XMLFieldDescriptorImpl addField(final Class<T> type, final String xmlName, final org.exolab.castor.xml.NodeType nodeType, final boolean required, final java.util.function.Function<O, Object> getter, final java.util.function.BiConsumer<O, T> setter) {
		// The field name and the XML name are passed as the same string, so a node is always named
		// after its field.
		final org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, xmlName, xmlName, nodeType);
		descriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler<Object>() {
			@Override
			public Object getValue(final Object object) {
				// The casts to O and T are unchecked because Castor hands the handler plain
				// Objects, so an object of the wrong class fails only inside the getter or setter,
				// with a ClassCastException.
				return getter.apply((O) object);
			}
			
			@Override
			public void setValue(final Object object, final Object value) {
				setter.accept((O) object, (T) value);
			}
		});
		// When the getter returns null, validation fails if the field is required; if it is
		// optional, Castor writes no node.
		descriptor.setRequired(required);
		//-- the validator checks a required value and goes on into a child object
		descriptor.setValidator(new org.exolab.castor.xml.FieldValidator());
		addFieldDescriptor(descriptor);
		return descriptor;
	} //-- org.exolab.castor.xml.util.XMLFieldDescriptorImpl addField(java.lang.Class, java.lang.String, org.exolab.castor.xml.NodeType, boolean, java.util.function.Function, java.util.function.BiConsumer) 
	
}
