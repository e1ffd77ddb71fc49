// Stand-in for the OGC Sampling 2.0 bindings (net.opengis.sampling.v_2_0): only the global
// element SF_SamplingFeature, the substitution head of samplingSpecimen/2.0 SF_Specimen.
package net.opengis.sampling.v_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the element declarations of the
 * net.opengis.sampling.v_2_0 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SFSamplingFeature_QNAME = new QName(
			"http://www.opengis.net/sampling/2.0", "SF_SamplingFeature");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SFSamplingFeatureType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/sampling/2.0", name = "SF_SamplingFeature")
	public JAXBElement<SFSamplingFeatureType> createSFSamplingFeature(
			SFSamplingFeatureType value) {
		return new JAXBElement<SFSamplingFeatureType>(_SFSamplingFeature_QNAME,
				SFSamplingFeatureType.class, null, value);
	}

}
