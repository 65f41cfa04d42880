/*
 * Binds an XML measure type by reusing, unchanged, everything its core component MeasureType
 * superclass declares. It adds no fields or methods, so whatever content and attributes it maps
 * come entirely from that superclass. Its own role is to give the type its XML name in this
 * package and, through @XmlSeeAlso, to pull the listed measure classes into any JAXB context that
 * knows this class. ObjectFactory.createMeasureType returns a bare instance with nothing set.
 * Three distinct classes share the simple name MeasureType: this one, its superclass and one in
 * the common basic components package. The other two are written fully qualified because importing
 * either would clash with this class's own name.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AltitudeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BaseUnitMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeableWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ComparedValueMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossTonnageMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossVolumeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GrossWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeDegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeMinutesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LeadTimeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LoadingLengthMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LongitudeDegreesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LongitudeMinutesMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetNetWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetTonnageMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetVolumeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PostEventNotificationDurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PreEventNotificationDurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SourceValueMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TareWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValueMeasureType;

/**
 * 
 * 		A numeric measured value as a real (decimal) number.
 * 		
 * 
 * <p>Java class for MeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2>MeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType")
@XmlSeeAlso({
    // Registers these classes with any JAXB context that loads this class, so their instances can
    // be marshalled and unmarshalled through it. The fully qualified entry is a different class
    // despite the shared simple name. Written unqualified, MeasureType.class would resolve to this
    // class itself and silently drop that class from the list. Entry order carries no meaning.
    PostEventNotificationDurationMeasureType.class,
    ComparedValueMeasureType.class,
    ChargeableWeightMeasureType.class,
    NetTonnageMeasureType.class,
    BaseUnitMeasureType.class,
    NetNetWeightMeasureType.class,
    LongitudeDegreesMeasureType.class,
    PreEventNotificationDurationMeasureType.class,
    GrossTonnageMeasureType.class,
    LongitudeMinutesMeasureType.class,
    DurationMeasureType.class,
    AltitudeMeasureType.class,
    NetVolumeMeasureType.class,
    LatitudeMinutesMeasureType.class,
    MinimumMeasureType.class,
    LatitudeDegreesMeasureType.class,
    TareWeightMeasureType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MeasureType.class,
    MaximumMeasureType.class,
    GrossWeightMeasureType.class,
    LoadingLengthMeasureType.class,
    SourceValueMeasureType.class,
    NetWeightMeasureType.class,
    LeadTimeMeasureType.class,
    ValueMeasureType.class,
    GrossVolumeMeasureType.class
})
public class MeasureType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.MeasureType
{


}
