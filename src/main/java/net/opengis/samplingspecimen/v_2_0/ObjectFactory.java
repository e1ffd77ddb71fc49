package net.opengis.samplingspecimen.v_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.opengis.samplingspecimen.v_2_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SFSpecimen_QNAME = new QName(
			"http://www.opengis.net/samplingSpecimen/2.0", "SF_Specimen");
	private final static QName _PreparationStep_QNAME = new QName(
			"http://www.opengis.net/samplingSpecimen/2.0", "PreparationStep");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.opengis.samplingspecimen.v_2_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PreparationStepType }
	 * 
	 */
	public PreparationStepType createPreparationStepType() {
		return new PreparationStepType();
	}

	/**
	 * Create an instance of {@link SFSpecimenType }
	 * 
	 */
	public SFSpecimenType createSFSpecimenType() {
		return new SFSpecimenType();
	}

	/**
	 * Create an instance of {@link SFSpecimenPropertyType }
	 * 
	 */
	public SFSpecimenPropertyType createSFSpecimenPropertyType() {
		return new SFSpecimenPropertyType();
	}

	/**
	 * Create an instance of {@link PreparationStepPropertyType }
	 * 
	 */
	public PreparationStepPropertyType createPreparationStepPropertyType() {
		return new PreparationStepPropertyType();
	}

	/**
	 * Create an instance of {@link LocationPropertyType }
	 * 
	 */
	public LocationPropertyType createLocationPropertyType() {
		return new LocationPropertyType();
	}

	/**
	 * Create an instance of {@link PreparationStepType.Time }
	 * 
	 */
	public PreparationStepType.Time createPreparationStepTypeTime() {
		return new PreparationStepType.Time();
	}

	/**
	 * Create an instance of {@link SFSpecimenType.Size }
	 * 
	 */
	public SFSpecimenType.Size createSFSpecimenTypeSize() {
		return new SFSpecimenType.Size();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SFSpecimenType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/samplingSpecimen/2.0", name = "SF_Specimen", substitutionHeadNamespace = "http://www.opengis.net/sampling/2.0", substitutionHeadName = "SF_SamplingFeature")
	public JAXBElement<SFSpecimenType> createSFSpecimen(SFSpecimenType value) {
		// The null scope makes this a global element. The substitution head above lets SF_Specimen
		// appear wherever sampling/2.0 SF_SamplingFeature is expected.
		return new JAXBElement<SFSpecimenType>(_SFSpecimen_QNAME,
				SFSpecimenType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PreparationStepType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/samplingSpecimen/2.0", name = "PreparationStep")
	public JAXBElement<PreparationStepType> createPreparationStep(
			PreparationStepType value) {
		// A null scope declares PreparationStep as a global element, which is what the ref in
		// PreparationStepPropertyType points to.
		return new JAXBElement<PreparationStepType>(_PreparationStep_QNAME,
				PreparationStepType.class, null, value);
	}

}
