/**
 * Makes the samplingSpecimen 2.0 namespace this package's JAXB default, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.opengis.net/samplingSpecimen/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.samplingspecimen.v_2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
