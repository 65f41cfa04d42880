/**
 * Places this package's JAXB elements in the DebitNote-2 namespace, local elements qualified too.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:DebitNote-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.debitnote_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
