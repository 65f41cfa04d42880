/*
 * JAXB binding for the schema type PaymentMeansCodeType; its superclass shares the simple name,
 * hence the fully qualified reference, and nothing is added.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMeansCodeType")
public class PaymentMeansCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.PaymentMeansCodeType
    implements Serializable
{


}
