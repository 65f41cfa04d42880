package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
    "value"
})
public class TimeType
    implements Serializable
{

    // The calendar is the element's text. Marked as xsd:time, it is written in time form, so any
    // date fields set on it are not output.
    @XmlValue
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the value property.
     */
    public XMLGregorianCalendar getValue() {
        // Null when nothing was set or read.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes to it show here.
        this.value = value;
    }

}
