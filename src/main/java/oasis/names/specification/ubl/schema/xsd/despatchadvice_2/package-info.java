/**
 * Declares the DespatchAdvice-2 namespace for this package's JAXB bindings; qualified form applies
 * it to local elements.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:DespatchAdvice-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.despatchadvice_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
