/*
 * Maps the XML type ChipCodeType in the QualifiedDataTypes-2 namespace onto the unqualified
 * CodeType without adding fields, so all its value and attribute handling is inherited from that
 * parent class.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CardChipCodeType;

/**
 * <p>Java class for ChipCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChipCodeType")
@XmlSeeAlso({
    // JAXB also binds CardChipCodeType whenever this class is placed in a context; without this
    // entry that class would need to be registered some other way to be marshalled.
    CardChipCodeType.class
})
public class ChipCodeType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType
{

}
