/*
 * Binds the schema type BindingOnBuyerIndicatorType for JAXB as a subclass of the unqualified
 * IndicatorType; it adds no members, so all bound content is inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingOnBuyerIndicatorType")
public class BindingOnBuyerIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType
{


}
