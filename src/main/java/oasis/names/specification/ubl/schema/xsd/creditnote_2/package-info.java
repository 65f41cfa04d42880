/**
 * Maps this package's JAXB classes to the CreditNote-2 namespace, with local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.creditnote_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
