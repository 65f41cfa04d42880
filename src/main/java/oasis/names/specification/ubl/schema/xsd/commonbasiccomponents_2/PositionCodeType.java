/*
 * JAXB binding for the schema type PositionCodeType; it adds no members, so its code value and
 * binding come unchanged from the CodeType superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionCodeType")
public class PositionCodeType
    extends CodeType
    implements Serializable
{


}
