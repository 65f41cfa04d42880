/*
 * Maps the XML type OperatorCodeType in the QualifiedDataTypes-2 namespace onto the unqualified
 * CodeType; it declares no fields, so its value and attributes come wholly from that parent class.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MathematicOperatorCodeType;

/**
 * <p>Java class for OperatorCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorCodeType")
@XmlSeeAlso({
    // MathematicOperatorCodeType is bound by JAXB whenever this class is, so any context built
    // from this class can also handle that class.
    MathematicOperatorCodeType.class
})
public class OperatorCodeType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType
{

}
