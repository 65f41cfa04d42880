/*
 * Maps the schema type ConditionValueMeasureType to a JAXB class extending the unqualified
 * MeasureType; it adds no members, so its content is all inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionValueMeasureType")
public class ConditionValueMeasureType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
{


}
