/**
 * Qualified form puts every local element of this package in the OrderResponseSimple-2 namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.orderresponsesimple_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
