package net.opengis.samplingspecimen.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java class for PreparationStepType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreparationStepType")
public class PreparationStepType
		implements
			Cloneable,
			CopyTo,
			Equals,
			HashCode,
			MergeFrom,
			ToString {

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		// A null locator marks this object as the root of the printed tree; the same applies to
		// the other convenience overloads below.
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends a String representation of the contents of this type.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields to a String representation of the contents of this type.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		// There are no fields to add, so the output is only the strategy's start and end markers;
		// the property test relies on this printing as "[]" at the end.
		return buffer;
	}

	/**
	 * Compares the equality of two Objects of this type.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// Exact class match means an instance never equals a subclass instance. With no fields,
		// any two PreparationStepType instances are equal.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		return true;
	}

	/**
	 * Compares the equality of two Objects of this type.
	 * 
	 */
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
		return equals(null, null, object, strategy);
	}

	/**
	 * Returns a hash code for this type.
	 * 
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// A fixed value keeps hashCode consistent with equals, since all instances of this class
		// compare equal.
		int currentHashCode = 1;
		return currentHashCode;
	}

	/**
	 * Returns a hash code for this type.
	 * 
	 */
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
		return this.hashCode(null, strategy);
	}

	/**
	 * Creates a clone of this type.
	 * 
	 */
	public Object clone() {
		// This does not use super.clone(); a subclass that does not override createNewInstance
		// clones into a plain PreparationStepType.
		return copyTo(createNewInstance());
	}

	/**
	 * Copies all state of this type to the specified target object.
	 * 
	 */
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
		return copyTo(null, target, strategy);
	}

	/**
	 * Copies all state of this type to the specified target object.
	 * 
	 */
	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// A null target gets a fresh instance. A non-null target of any class is returned
		// unchanged, because there is no state to copy.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		return draftCopy;
	}

	/**
	 * Create a new instance of the Java type which this XML schema type (or
	 * global element declaration) binds. To get an instance of a class which
	 * implements this method, use an <tt>ObjectFactory</tt>.
	 * 
	 * 
	 */
	public Object createNewInstance() {
		return new PreparationStepType();
	}

	/**
	 * Merges the state of the specified left and right objects into this
	 * object.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
		// The five-argument overload has an empty body, so merging never changes this object,
		// whatever left and right are.
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the state of the specified left and right objects into this
	 * object.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator,
			Object left, Object right, MergeStrategy strategy) {
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Time {

	}

}
