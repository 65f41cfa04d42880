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
 * A character string (i.e. a finite set of characters) generally in the form of words of a language.
 * <p>
 * <p>Java class for TextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // The NameType classes from both schema modules are fully qualified because their simple names
    // clash. The UN/CEFACT NameType extends this core class directly, not the unqualified
    // TextType.
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.NameType.class,
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType.class
})
public class TextType
    implements Serializable
{

    // This field holds the element text; because it is the value binding, this type allows
    // attributes but no child elements.
    @XmlValue
    protected String value;
    // Whitespace is collapsed on unmarshal, so " en  GB " becomes "en GB". languageLocaleID has no
    // adapter and keeps its text unchanged.
    @XmlAttribute(name = "languageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageID;
    @XmlAttribute(name = "languageLocaleID")
    protected String languageLocaleID;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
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
     * Gets the value of the languageLocaleID property.
     */
    public String getLanguageLocaleID() {
        return languageLocaleID;
    }

    /**
     * Sets the value of the languageLocaleID property.
     */
    public void setLanguageLocaleID(String value) {
        this.languageLocaleID = value;
    }

}
