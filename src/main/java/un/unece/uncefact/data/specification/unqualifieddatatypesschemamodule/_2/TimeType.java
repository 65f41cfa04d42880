/*
 * JAXB binding of a time-of-day value. The single value field is the element's whole text content,
 * written in xsd:time form from an XMLGregorianCalendar. The two estimated-time subclasses are
 * bound through @XmlSeeAlso.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedArrivalTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedDepartureTimeType;

/**
 * <p>Java class for TimeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these subclasses lets a context built only from TimeType marshal and unmarshal them
    // as well.
    EstimatedArrivalTimeType.class,
    EstimatedDepartureTimeType.class
})
public class TimeType
    implements Serializable
{

    // Because this field is the @XmlValue, JAXB lets subclasses add attributes but no child
    // elements.
    @XmlValue
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the value property.
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
