/*
 * Binds a date element for JAXB. Unlike its siblings in this package, it extends no core type; it
 * implements Serializable itself and holds one XMLGregorianCalendar as the element's text, read
 * and written through plain accessors.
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedArrivalDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedDepartureDateType;

/**
 * <p>Java class for DateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType", propOrder = {
    "value"
})
@XmlSeeAlso({
    EstimatedArrivalDateType.class,
    EstimatedDepartureDateType.class
})
public class DateType
    implements Serializable
{

    // @XmlSchemaType(name = "date") makes JAXB read and write this value in xs:date lexical form,
    // not xs:dateTime.
    @XmlValue
    @XmlSchemaType(name = "date")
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
        // Keeps the caller's reference as it is, so later changes to that mutable calendar show
        // here; null is stored too.
        this.value = value;
    }

}
