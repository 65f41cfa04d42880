package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimatedArrivalTimeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EstimatedArrivalTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;utn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TimeType">
 *       &lt;attGroup ref="{utn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2}TimeType"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimatedArrivalTimeType")
public class EstimatedArrivalTimeType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TimeType
{



}
