/**
 * Qualified form puts every local element of this package in the CoreComponentTypeSchemaModule:2 namespace.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
