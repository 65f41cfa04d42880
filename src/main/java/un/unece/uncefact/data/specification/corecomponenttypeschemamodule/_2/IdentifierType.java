package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A character string to identify and distinguish uniquely, one instance of an object in an identification scheme from all other objects in the same scheme.
 * <p>
 * <p>Java class for IdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Both subclasses are listed so a context built from this base can resolve an xsi:type naming
    // either of them.
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IdentifierType.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType.class
})
public class IdentifierType
    implements Serializable
{

    // No adapter is used anywhere in this type, so the identifier and every attribute are kept
    // exactly as read, spaces included. For example, " 20" and "20" are distinct.
    @XmlValue
    protected String value;
    // Each attribute is null when absent from the XML, and a null attribute is left out when
    // marshalling.
    @XmlAttribute(name = "schemeID")
    protected String schemeID;
    @XmlAttribute(name = "schemeName")
    protected String schemeName;
    @XmlAttribute(name = "schemeAgencyID")
    protected String schemeAgencyID;
    @XmlAttribute(name = "schemeAgencyName")
    protected String schemeAgencyName;
    @XmlAttribute(name = "schemeVersionID")
    protected String schemeVersionID;
    @XmlAttribute(name = "schemeDataURI")
    protected String schemeDataURI;
    @XmlAttribute(name = "schemeURI")
    protected String schemeURI;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        // Null when the element had no text and none was set.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the schemeID property.
     */
    public String getSchemeID() {
        // Null if the attribute was absent.
        return schemeID;
    }

    /**
     * Sets the value of the schemeID property.
     */
    public void setSchemeID(String value) {
        this.schemeID = value;
    }

    /**
     * Gets the value of the schemeName property.
     */
    public String getSchemeName() {
        return schemeName;
    }

    /**
     * Sets the value of the schemeName property.
     */
    public void setSchemeName(String value) {
        this.schemeName = value;
    }

    /**
     * Gets the value of the schemeAgencyID property.
     */
    public String getSchemeAgencyID() {
        return schemeAgencyID;
    }

    /**
     * Sets the value of the schemeAgencyID property.
     */
    public void setSchemeAgencyID(String value) {
        this.schemeAgencyID = value;
    }

    /**
     * Gets the value of the schemeAgencyName property.
     */
    public String getSchemeAgencyName() {
        return schemeAgencyName;
    }

    /**
     * Sets the value of the schemeAgencyName property.
     */
    public void setSchemeAgencyName(String value) {
        this.schemeAgencyName = value;
    }

    /**
     * Gets the value of the schemeVersionID property.
     */
    public String getSchemeVersionID() {
        return schemeVersionID;
    }

    /**
     * Sets the value of the schemeVersionID property.
     */
    public void setSchemeVersionID(String value) {
        this.schemeVersionID = value;
    }

    /**
     * Gets the value of the schemeDataURI property.
     */
    public String getSchemeDataURI() {
        return schemeDataURI;
    }

    /**
     * Sets the value of the schemeDataURI property.
     */
    public void setSchemeDataURI(String value) {
        this.schemeDataURI = value;
    }

    /**
     * Gets the value of the schemeURI property.
     */
    public String getSchemeURI() {
        return schemeURI;
    }

    /**
     * Sets the value of the schemeURI property.
     */
    public void setSchemeURI(String value) {
        this.schemeURI = value;
    }

}
