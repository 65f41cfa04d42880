/*
 * Binds the schema type CardChipCodeType for JAXB by extending the imported qualified ChipCodeType
 * with no new members; the class is marked Serializable.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ChipCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardChipCodeType")
public class CardChipCodeType
    extends ChipCodeType
    implements Serializable
{


}
