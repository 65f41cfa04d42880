/*
 * Maps the schema type CardTypeCodeType to an empty, Serializable subclass of the imported
 * unqualified CodeType, so all bound content and accessors come from that base.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTypeCodeType")
public class CardTypeCodeType
    extends CodeType
    implements Serializable
{


}
