/*
 * Binds an XML numeric type by inheriting all content from the core component NumericType
 * superclass; the class adds no fields or methods. The superclass is written fully qualified
 * because its simple name is the same as this class's, so a bare name would refer to this class.
 * Besides naming the XML type, the class uses @XmlSeeAlso to register the listed numeric classes
 * with any JAXB context built from it or from ObjectFactory, whose createNumericType returns an
 * empty instance.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BudgetYearNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CalculationSequenceNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FrozenPeriodDaysNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineCountNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineNumberNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumCopiesNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumNumberNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumPaymentInstructionsNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumNumberNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MultiplierFactorNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderIntervalDaysNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderQuantityIncrementNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PackSizeNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReminderSequenceNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResidentOccupantsNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SequenceNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.WeightNumericType;

/**
 * 
 * 		A number represents a count, a discrete number of intervals or a ratio.
 * 		
 * 
 * <p>Java class for NumericType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumericType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2>NumericType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType")
@XmlSeeAlso({
    // Every class listed here is added to a JAXB context that loads this class, so instances of it
    // can be marshalled and unmarshalled without being named when the context is created. Leaving
    // a class out means such a context does not know it unless something else reaches it. A new
    // numeric class needs both an import above and an entry here. Entry order carries no meaning.
    CalculationSequenceNumericType.class,
    OrderIntervalDaysNumericType.class,
    LineNumberNumericType.class,
    SequenceNumericType.class,
    LineCountNumericType.class,
    MaximumCopiesNumericType.class,
    MaximumPaymentInstructionsNumericType.class,
    BudgetYearNumericType.class,
    OrderQuantityIncrementNumericType.class,
    MaximumNumberNumericType.class,
    ResidentOccupantsNumericType.class,
    WeightNumericType.class,
    PackSizeNumericType.class,
    ReminderSequenceNumericType.class,
    FrozenPeriodDaysNumericType.class,
    MultiplierFactorNumericType.class,
    MinimumNumberNumericType.class
})
public class NumericType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType
{


}
