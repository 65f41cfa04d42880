package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A character string (letters, figures, or symbols) that for brevity and/or language independence may be used to represent or replace a definitive value or text of an attribute.
 * <p>
 * <p>Java class for CodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Both subclasses are listed so a context built from this base can resolve an xsi:type naming
    // either of them.
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType.class
})
public class CodeType
    implements Serializable
{

    // No adapter on the value, so surrounding spaces are kept. For example, " 01" and "01" are
    // distinct codes.
    @XmlValue
    protected String value;
    // Each attribute is null when absent from the XML, and a null attribute is left out when
    // marshalling.
    @XmlAttribute(name = "listID")
    protected String listID;
    @XmlAttribute(name = "listAgencyID")
    protected String listAgencyID;
    @XmlAttribute(name = "listAgencyName")
    protected String listAgencyName;
    @XmlAttribute(name = "listName")
    protected String listName;
    @XmlAttribute(name = "listVersionID")
    protected String listVersionID;
    @XmlAttribute(name = "name")
    protected String name;
    // Unlike the other attributes, languageID is whitespace-collapsed on read. For example, " es "
    // becomes "es".
    @XmlAttribute(name = "languageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageID;
    @XmlAttribute(name = "listURI")
    protected String listURI;
    @XmlAttribute(name = "listSchemeURI")
    protected String listSchemeURI;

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
     * Gets the value of the listID property.
     */
    public String getListID() {
        // Null if the attribute was absent.
        return listID;
    }

    /**
     * Sets the value of the listID property.
     */
    public void setListID(String value) {
        this.listID = value;
    }

    /**
     * Gets the value of the listAgencyID property.
     */
    public String getListAgencyID() {
        return listAgencyID;
    }

    /**
     * Sets the value of the listAgencyID property.
     */
    public void setListAgencyID(String value) {
        this.listAgencyID = value;
    }

    /**
     * Gets the value of the listAgencyName property.
     */
    public String getListAgencyName() {
        return listAgencyName;
    }

    /**
     * Sets the value of the listAgencyName property.
     */
    public void setListAgencyName(String value) {
        this.listAgencyName = value;
    }

    /**
     * Gets the value of the listName property.
     */
    public String getListName() {
        return listName;
    }

    /**
     * Sets the value of the listName property.
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * Gets the value of the listVersionID property.
     */
    public String getListVersionID() {
        return listVersionID;
    }

    /**
     * Sets the value of the listVersionID property.
     */
    public void setListVersionID(String value) {
        this.listVersionID = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the languageID property.
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     */
    public void setLanguageID(String value) {
        this.languageID = value;
    }

    /**
     * Gets the value of the listURI property.
     */
    public String getListURI() {
        return listURI;
    }

    /**
     * Sets the value of the listURI property.
     */
    public void setListURI(String value) {
        this.listURI = value;
    }

    /**
     * Gets the value of the listSchemeURI property.
     */
    public String getListSchemeURI() {
        return listSchemeURI;
    }

    /**
     * Sets the value of the listSchemeURI property.
     */
    public void setListSchemeURI(String value) {
        this.listSchemeURI = value;
    }

}
