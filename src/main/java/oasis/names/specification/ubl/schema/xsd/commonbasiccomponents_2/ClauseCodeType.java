/*
 * Binds the schema type ClauseCodeType for JAXB by extending the imported unqualified CodeType
 * with no added members; all content is inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClauseCodeType")
public class ClauseCodeType
    extends CodeType
{


}
