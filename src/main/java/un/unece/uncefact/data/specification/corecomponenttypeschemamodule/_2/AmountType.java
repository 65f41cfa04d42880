package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A number of monetary units specified in a currency where the unit of the currency is explicit or implied.
 * <p>
 * <p>Java class for AmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Both subclasses are listed so a context built from this base can marshal and unmarshal
    // either. Without them an xsi:type naming a subclass would not resolve.
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.AmountType.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType.class
})
public class AmountType
    implements Serializable
{

    // BigDecimal keeps the scale, so 10.50 stays 10.50 rather than becoming 10.5 or a binary
    // approximation.
    @XmlValue
    protected BigDecimal value;
    // On read, the adapter trims the ends and collapses inner whitespace runs to one space. For
    // example, " PEN " becomes "PEN".
    @XmlAttribute(name = "currencyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyID;
    // No adapter here, so the text is kept exactly as read.
    @XmlAttribute(name = "currencyCodeListVersionID")
    protected String currencyCodeListVersionID;

    /**
     * Gets the value of the value property.
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currencyID property.
     */
    public String getCurrencyID() {
        return currencyID;
    }

    /**
     * Sets the value of the currencyID property.
     */
    public void setCurrencyID(String value) {
        this.currencyID = value;
    }

    /**
     * Gets the value of the currencyCodeListVersionID property.
     */
    public String getCurrencyCodeListVersionID() {
        return currencyCodeListVersionID;
    }

    /**
     * Sets the value of the currencyCodeListVersionID property.
     */
    public void setCurrencyCodeListVersionID(String value) {
        this.currencyCodeListVersionID = value;
    }

}
