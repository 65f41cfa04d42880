package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A span of time defined by a buyer or a seller, expressed normally in days, required for performing an action or a set of actions under usual or defined conditions.
 *
 *
 * <p>Java class for LeadTimeMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LeadTimeMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>MeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeadTimeMeasureType")
public class LeadTimeMeasureType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
    implements Serializable
{


}
