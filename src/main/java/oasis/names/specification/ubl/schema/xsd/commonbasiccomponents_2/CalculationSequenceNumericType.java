/*
 * Binds the schema type CalculationSequenceNumericType for JAXB as a Serializable class with no
 * base type; it holds a single BigDecimal reached through a plain getter and setter.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationSequenceNumericType", propOrder = {
    "value"
})
public class CalculationSequenceNumericType
    implements Serializable
{

    // @XmlValue makes this BigDecimal the element's text content. As a BigDecimal it can hold
    // fractional values, and it is null until assigned.
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
