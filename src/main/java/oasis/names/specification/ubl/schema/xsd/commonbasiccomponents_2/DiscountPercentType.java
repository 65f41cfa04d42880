package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DiscountPercentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DiscountPercentType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPercentType", propOrder = {
    "value"
})
public class DiscountPercentType
    implements Serializable
{

    // Holds the element's text as a decimal via @XmlValue; nothing here limits it to a 0 to 100
    // range.
    @XmlValue
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        // May be null; a value such as 12.5 is returned exactly as parsed, with no scaling to a
        // fraction.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        // Stored without validation, so values above 100 or below zero pass through unchanged.
        this.value = value;
    }

}
