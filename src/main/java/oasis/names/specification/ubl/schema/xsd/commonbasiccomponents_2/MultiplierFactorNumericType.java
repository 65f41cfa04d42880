package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * NumericType. Any numeric data as a (potentially very long) sequence of decimal digits.
 * 
 * <p>Java class for MultiplierFactorNumericType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiplierFactorNumericType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiplierFactorNumericType", propOrder = {
    "value"
})
public class MultiplierFactorNumericType
	implements Serializable
{

	// With field access, JAXB binds this field directly as the element's text content, so it can
	// have no sibling elements, and renaming it also requires updating propOrder.
	@XmlValue
	protected BigDecimal value;

	/**
	 * Real number with no fixed number of digits after the decimal point.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
	    // Returns null when the element was absent or never set, and the held instance is returned
	    // without copying.
	    return this.value;
	}

	/**
	 * Sets the value property
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
	    // The value is stored as given, with no check for null, sign or scale, so any range rule
	    // must be enforced by the caller.
	    this.value = value;
	}


}
