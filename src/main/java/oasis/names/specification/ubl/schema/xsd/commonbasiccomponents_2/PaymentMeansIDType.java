/*
 * JAXB binding for the schema type PaymentMeansIDType; it declares no fields, so its identifier
 * content and binding are inherited unchanged from IdentifierType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMeansIDType")
public class PaymentMeansIDType
    extends IdentifierType
    implements Serializable
{


}
