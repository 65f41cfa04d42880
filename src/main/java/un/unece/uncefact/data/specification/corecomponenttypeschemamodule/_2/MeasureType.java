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
 * A numeric value determined by measuring an object along with the specified unit of measure.
 * <p>
 * <p>Java class for MeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Both subclasses are listed so a context built from this base can resolve an xsi:type naming
    // either of them.
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.MeasureType.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType.class
})
public class MeasureType
    implements Serializable
{

    // BigDecimal keeps the scale, so 2.500 stays 2.500. Null means no value.
    @XmlValue
    protected BigDecimal value;
    // On read, surrounding whitespace is trimmed and inner runs are collapsed. For example, " KGM
    // " becomes "KGM".
    @XmlAttribute(name = "unitCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitCode;
    // No adapter here, so the text is kept exactly as read.
    @XmlAttribute(name = "unitCodeListVersionID")
    protected String unitCodeListVersionID;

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
     * Gets the value of the unitCode property.
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    /**
     * Gets the value of the unitCodeListVersionID property.
     */
    public String getUnitCodeListVersionID() {
        return unitCodeListVersionID;
    }

    /**
     * Sets the value of the unitCodeListVersionID property.
     */
    public void setUnitCodeListVersionID(String value) {
        this.unitCodeListVersionID = value;
    }

}
