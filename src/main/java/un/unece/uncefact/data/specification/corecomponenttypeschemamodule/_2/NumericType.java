package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Numeric information that is assigned or is determined by calculation, counting, or sequencing.
 * <p>
 * <p>Java class for NumericType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // The UBL and UN/CEFACT classes listed here share simple names, so each must be fully
    // qualified. Each entry makes a JAXB context built from this class bind that class too.
    // Dropping one leaves it unknown unless the context reaches it another way.
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.NumericType.class,
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.PercentType.class,
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.RateType.class,
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.ValueType.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NumericType.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.PercentType.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.RateType.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ValueType.class
})
public class NumericType
    implements Serializable
{

    // This field is bound as the element's text, so this type can carry attributes but no child
    // elements. With FIELD access JAXB reads and writes the field directly and never calls the
    // setter.
    @XmlValue
    protected BigDecimal value;
    // No whitespace adapter here, so the attribute text is kept exactly as read.
    @XmlAttribute(name = "format")
    protected String format;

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
     * Gets the value of the format property.
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
