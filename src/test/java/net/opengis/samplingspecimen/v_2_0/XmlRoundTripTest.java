/*
 * Marshals three elements of the samplingSpecimen 2.0 namespace to DOM and reads each back, using
 * one JAXBContext that spans the specimen and sampling packages. The specimen element and the
 * preparation step element are built through ObjectFactory. The property type is wrapped in a
 * JAXBElement built by hand, named processingDetails, and read back by its declared type.
 */
package net.opengis.samplingspecimen.v_2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlRoundTripTest {

	private static final String NS = "http://www.opengis.net/samplingSpecimen/2.0";

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Takes the first child of the DOM result as the root element and checks its namespace and
	 * local name before returning it for unmarshalling.
	 */
	private static Element marshal(JAXBContext context, Object element,
			String localName) throws Exception {
		final DOMResult result = new DOMResult();
		context.createMarshaller().marshal(element, result);
		final Element root = (Element) result.getNode().getFirstChild();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals(localName, root.getLocalName());
		return root;
	}

	@Test
	public void writesAndReadsEachDocument() throws Exception {
		// Both packages are listed, separated by a colon, because SFSpecimenType extends
		// SFSamplingFeatureType from the sampling package.
		final JAXBContext context = JAXBContext.newInstance(
				"net.opengis.samplingspecimen.v_2_0:net.opengis.sampling.v_2_0");

		final Node specimenXml = marshal(context,
				factory.createSFSpecimen(factory.createSFSpecimenType()),
				"SF_Specimen");
		final JAXBElement<?> specimen = (JAXBElement<?>) context
				.createUnmarshaller().unmarshal(specimenXml);
		assertEquals(new QName(NS, "SF_Specimen"), specimen.getName());
		assertTrue(specimen.getValue() instanceof SFSpecimenType);

		final Node stepXml = marshal(context,
				factory.createPreparationStep(factory.createPreparationStepType()),
				"PreparationStep");
		final JAXBElement<?> step = (JAXBElement<?>) context
				.createUnmarshaller().unmarshal(stepXml);
		assertEquals(new QName(NS, "PreparationStep"), step.getName());
		assertTrue(step.getValue() instanceof PreparationStepType);

		final QName details = new QName(NS, "processingDetails");
		final Element propertyXml = marshal(context,
				new JAXBElement<PreparationStepPropertyType>(details,
						PreparationStepPropertyType.class,
						new PreparationStepPropertyType(new PreparationStepType())),
				"processingDetails");
		// The set step must be written as a nested PreparationStep element in the same namespace.
		final Node inner = propertyXml.getFirstChild();
		assertEquals(NS, inner.getNamespaceURI());
		assertEquals("PreparationStep", inner.getLocalName());
		// Passing the declared type makes the unmarshaller bind the root element by type rather
		// than by element name.
		final JAXBElement<PreparationStepPropertyType> property = context
				.createUnmarshaller().unmarshal(propertyXml,
						PreparationStepPropertyType.class);
		assertEquals(details, property.getName());
		assertTrue(property.getValue().isSetPreparationStep());
	}

}
