/*
 * Maps a PercentType element that carries a single decimal as its text content and has no
 * attributes; JAXB reads and writes the field directly.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentType", propOrder = {
    "value"
})
public class PercentType
    implements Serializable
{

    // Stays null until it is set or unmarshalled; setValue stores the argument as given, and
    // nothing restricts the value to a percent range.
    @XmlValue
    protected BigDecimal value;

    
    public BigDecimal getValue() {
        return value;
    }

    
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
