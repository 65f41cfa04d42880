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
 * <p>Java class for OrderQuantityIncrementNumericType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderQuantityIncrementNumericType"&gt;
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
@XmlType(name = "OrderQuantityIncrementNumericType", propOrder = {
    "value"
})
public class OrderQuantityIncrementNumericType
	implements Serializable
{

	// JAXB maps this field to the element's text content as an xsd:decimal, and propOrder names
	// it, so the two must stay in step if it is renamed.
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
	    // Returns null until a value is unmarshalled or set, so callers must check before doing
	    // arithmetic with the increment.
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
	    // No validation runs here, so zero or negative increments are accepted unless the schema
	    // or the caller rejects them.
	    this.value = value;
	}


}
