/*
 * Binds the schema type CalculationRateType for JAXB as a Serializable class with no base type;
 * its only state is one BigDecimal, read and written through a plain getter and setter.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationRateType", propOrder = {
    "value"
})
public class CalculationRateType
    implements Serializable
{

    // @XmlValue maps this to the element's text content. The field stays null until it is set or
    // unmarshalled.
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
