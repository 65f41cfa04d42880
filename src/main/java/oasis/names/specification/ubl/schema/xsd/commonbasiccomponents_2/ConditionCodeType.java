/*
 * Binds the schema type ConditionCodeType for JAXB by extending the imported qualified
 * TransportationStatusCodeType. It adds no members, so all content is inherited, and it is marked
 * Serializable.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.TransportationStatusCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCodeType")
public class ConditionCodeType
    extends TransportationStatusCodeType
    implements Serializable
{


}
