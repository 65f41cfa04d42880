package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The count of the number of lines within the document.
 *
 *
 * <p>Java class for LineCountNumericType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LineCountNumericType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineCountNumericType", propOrder = {
        "value"
})
public class LineCountNumericType
        implements Serializable {

    // With field access and @XmlValue, JAXB binds this field directly as the element's text
    // content; the class has no attributes, so the decimal is the only thing carried. It stays
    // null until set or unmarshalled.
    @XmlValue
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        // Returns the stored reference as is; null means no value was set or read, and callers
        // must check for it.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        // No check of sign, scale or range is made here; any BigDecimal, including null, is stored
        // and later marshalled as written.
        this.value = value;
    }

}
