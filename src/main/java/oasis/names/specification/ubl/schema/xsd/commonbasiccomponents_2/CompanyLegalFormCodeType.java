/*
 * Binds the schema type CompanyLegalFormCodeType for JAXB as a subclass of the CodeType from the
 * oasis unqualifieddatatypes_2 package, adding no members.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyLegalFormCodeType")
public class CompanyLegalFormCodeType
    extends CodeType
{


}
