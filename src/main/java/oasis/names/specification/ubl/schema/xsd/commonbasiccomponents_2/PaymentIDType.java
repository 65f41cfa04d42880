/*
 * JAXB binding for the schema type PaymentIDType; it adds no members, so its identifier content
 * and binding come entirely from the IdentifierType superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentIDType")
public class PaymentIDType
    extends IdentifierType
    implements Serializable
{


}
