/*
 * JAXB binding for the schema type PaymentAlternativeCurrencyCodeType; it adds nothing, so all
 * content and binding come from the qualified CurrencyCodeType superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAlternativeCurrencyCodeType")
public class PaymentAlternativeCurrencyCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CurrencyCodeType
    implements Serializable
{


}
