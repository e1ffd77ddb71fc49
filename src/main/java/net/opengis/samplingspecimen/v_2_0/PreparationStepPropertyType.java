package net.opengis.samplingspecimen.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * A type for associating an {@link net.opengis.samplingspecimen.v_2_0.PreparationStepType PreparationStep} with another object.
 * 
 *
 * <p>Java class for PreparationStepPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreparationStepPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/samplingSpecimen/2.0}PreparationStep"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreparationStepPropertyType", propOrder = { "preparationStep" })
public class PreparationStepPropertyType
		implements
			Cloneable,
			CopyTo,
			Equals,
			HashCode,
			MergeFrom,
			ToString {

	// The schema requires this element, but the field may still be null; isSetPreparationStep
	// reports that state to the strategies.
	@XmlElement(name = "PreparationStep", required = true)
	protected PreparationStepType preparationStep;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public PreparationStepPropertyType() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public PreparationStepPropertyType(final PreparationStepType preparationStep) {
		super();
		this.preparationStep = preparationStep;
	}

	/**
	 * Gets the value of the preparationStep property.
	 * 
	 * @return possible object is {@link PreparationStepType }
	 * 
	 */
	public PreparationStepType getPreparationStep() {
		return preparationStep;
	}

	/**
	 * Sets the value of the preparationStep property.
	 * 
	 * @param value
	 *            allowed object is {@link PreparationStepType }
	 * 
	 */
	public void setPreparationStep(PreparationStepType value) {
		this.preparationStep = value;
	}

	/**
	 * Returns true if preparationStep is set
	 * 
	 */
	public boolean isSetPreparationStep() {
		return (this.preparationStep != null);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the output.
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
		{
			PreparationStepType thePreparationStep;
			thePreparationStep = this.getPreparationStep();
			strategy.appendField(locator, this, "preparationStep", buffer,
					thePreparationStep, this.isSetPreparationStep());
		}
		return buffer;
	}

	/**
	 * Compares the equality of two Objects of this type.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The exact runtime class must match, so a subclass instance is never equal to a base
		// instance even with the same content.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final PreparationStepPropertyType that = ((PreparationStepPropertyType) object);
		{
			PreparationStepType lhsPreparationStep;
			lhsPreparationStep = this.getPreparationStep();
			PreparationStepType rhsPreparationStep;
			rhsPreparationStep = that.getPreparationStep();
			// The strategy also receives both isSet flags, so an unset (null) step can be compared
			// with a set one without a null dereference here.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "preparationStep",
							lhsPreparationStep),
					LocatorUtils.property(thatLocator, "preparationStep",
							rhsPreparationStep),
					lhsPreparationStep, rhsPreparationStep,
					this.isSetPreparationStep(), that.isSetPreparationStep())) {
				return false;
			}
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
		// Start from 1 so the result stays consistent with the strategy's field combining for a
		// single property.
		int currentHashCode = 1;
		{
			PreparationStepType thePreparationStep;
			thePreparationStep = this.getPreparationStep();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "preparationStep",
							thePreparationStep),
					currentHashCode, thePreparationStep,
					this.isSetPreparationStep());
		}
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
		// Built through copyTo rather than super.clone, so the result gets a strategy copy of the
		// step instead of a shared field reference.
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
		// A null target gets a fresh instance. A target of another class is returned unchanged
		// with nothing copied.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		if (draftCopy instanceof PreparationStepPropertyType) {
			final PreparationStepPropertyType copy = ((PreparationStepPropertyType) draftCopy);
			{
				Boolean preparationStepShouldBeCopiedAndSet = strategy
						.shouldBeCopiedAndSet(locator,
								this.isSetPreparationStep());
				// The strategy answers in three states: TRUE copies, FALSE clears, null leaves the
				// target's current value alone. The test compares against the Boolean constants by
				// identity.
				if (preparationStepShouldBeCopiedAndSet == Boolean.TRUE) {
					PreparationStepType sourcePreparationStep;
					sourcePreparationStep = this.getPreparationStep();
					PreparationStepType copyPreparationStep = ((PreparationStepType) strategy
							.copy(LocatorUtils.property(locator,
									"preparationStep", sourcePreparationStep),
							sourcePreparationStep,
							this.isSetPreparationStep()));
					copy.setPreparationStep(copyPreparationStep);
				} else {
					if (preparationStepShouldBeCopiedAndSet == Boolean.FALSE) {
						// Written to the field directly so that clearing bypasses the setter.
						copy.preparationStep = null;
					}
				}
			}
		}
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
		return new PreparationStepPropertyType();
	}

	/**
	 * Merges the state of the specified left and right objects into this
	 * object.
	 * 
	 */
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
		mergeFrom(null, null, left, right, strategy);
	}

	/**
	 * Merges the state of the specified left and right objects into this
	 * object.
	 * 
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator,
			Object left, Object right, MergeStrategy strategy) {
		// Only right is type-checked. left must also be a non-null PreparationStepPropertyType, or
		// the cast or the isSet call below fails.
		if (right instanceof PreparationStepPropertyType) {
			final PreparationStepPropertyType target = this;
			final PreparationStepPropertyType leftObject = ((PreparationStepPropertyType) left);
			final PreparationStepPropertyType rightObject = ((PreparationStepPropertyType) right);
			{
				// Same three-state rule as in copyTo: TRUE stores the merged value, FALSE clears
				// it, null keeps this object's current step.
				Boolean preparationStepShouldBeMergedAndSet = strategy
						.shouldBeMergedAndSet(leftLocator, rightLocator,
								leftObject.isSetPreparationStep(),
								rightObject.isSetPreparationStep());
				if (preparationStepShouldBeMergedAndSet == Boolean.TRUE) {
					PreparationStepType lhsPreparationStep;
					lhsPreparationStep = leftObject.getPreparationStep();
					PreparationStepType rhsPreparationStep;
					rhsPreparationStep = rightObject.getPreparationStep();
					PreparationStepType mergedPreparationStep = ((PreparationStepType) strategy
							.merge(LocatorUtils.property(leftLocator,
									"preparationStep", lhsPreparationStep),
									LocatorUtils.property(rightLocator,
											"preparationStep",
											rhsPreparationStep),
									lhsPreparationStep, rhsPreparationStep,
									leftObject.isSetPreparationStep(),
									rightObject.isSetPreparationStep()));
					target.setPreparationStep(mergedPreparationStep);
				} else {
					if (preparationStepShouldBeMergedAndSet == Boolean.FALSE) {
						target.preparationStep = null;
					}
				}
			}
		}
	}

	/**
	 * Sets the value of the preparationStep property. Fluent API.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link PreparationStepType }
	 * 
	 */
	public PreparationStepPropertyType withPreparationStep(
			final PreparationStepType value) {
		this.setPreparationStep(value);
		return this;
	}

}
