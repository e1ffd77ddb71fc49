// Stand-in for the OGC Sampling 2.0 bindings (net.opengis.sampling.v_2_0): only the
// SF_SamplingFeatureType that SF_SpecimenType extends, with none of its properties.
package net.opengis.sampling.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SF_SamplingFeatureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SF_SamplingFeatureType", namespace = "http://www.opengis.net/sampling/2.0")
public class SFSamplingFeatureType {

}
