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
 * <p>Java class for OrderableUnitFactorRateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderableUnitFactorRateType"&gt;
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
@XmlType(name = "OrderableUnitFactorRateType", propOrder = {
    "value"
})
public class OrderableUnitFactorRateType
	implements Serializable
{

	// With field access this field is the element's text content, and propOrder must list it under
	// the same name.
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
	    // Returns null when nothing was set, and the stored reference is returned as it is.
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
	    // The value is kept as given, and null clears the content, which is then not written out
	    // on marshalling.
	    this.value = value;
	}


}
