package net.opengis.samplingspecimen.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import net.opengis.sampling.v_2_0.SFSamplingFeatureType;

/**
 * <p>Java class for SF_SpecimenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SF_SpecimenType")
public class SFSpecimenType extends SFSamplingFeatureType {

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Size {

	}

}
