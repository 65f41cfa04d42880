/**
 * Puts this package's JAXB elements, local ones included, in the Perception-1 namespace; the
 * empty-prefix xmlns mapping asks marshallers to declare it as the default namespace, leaving
 * elements unprefixed.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Perception-1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {@XmlNs(namespaceURI = "urn:oasis:names:specification:ubl:schema:xsd:Perception-1", prefix = ""),
        @XmlNs(namespaceURI = "urn:oasis:names:specification:ubl:schema:xsd:Perception-1", prefix = "")})
package oasis.names.specification.ubl.schema.xsd.perception_1;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
