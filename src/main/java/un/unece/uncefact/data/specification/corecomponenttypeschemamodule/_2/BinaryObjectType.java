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
 * A set of finite-length sequences of binary octets.
 * <p>
 * <p>Java class for BinaryObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Both subclasses are listed so a context built from this base knows them, and an xsi:type
    // naming either one resolves on unmarshal.
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.BinaryObjectType.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.BinaryObjectType.class
})
public class BinaryObjectType
    implements Serializable
{

    // A byte array as element text is written as base64. For example, bytes 1, 2, 3 become "AQID",
    // and reading reverses this. Null means no content was set or read.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "format")
    protected String format;
    // Only mimeCode is whitespace-collapsed on read. The other attributes here keep their text as
    // given.
    @XmlAttribute(name = "mimeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mimeCode;
    @XmlAttribute(name = "encodingCode")
    protected String encodingCode;
    @XmlAttribute(name = "characterSetCode")
    protected String characterSetCode;
    @XmlAttribute(name = "uri")
    protected String uri;
    @XmlAttribute(name = "filename")
    protected String filename;

    /**
     * Gets the value of the value property.
     */
    public byte[] getValue() {
        // Returns the array itself, so changes to it alter this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(byte[] value) {
        // The array is kept by reference, so later changes to the caller's array show here.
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

    /**
     * Gets the value of the mimeCode property.
     */
    public String getMimeCode() {
        return mimeCode;
    }

    /**
     * Sets the value of the mimeCode property.
     */
    public void setMimeCode(String value) {
        this.mimeCode = value;
    }

    /**
     * Gets the value of the encodingCode property.
     */
    public String getEncodingCode() {
        return encodingCode;
    }

    /**
     * Sets the value of the encodingCode property.
     */
    public void setEncodingCode(String value) {
        this.encodingCode = value;
    }

    /**
     * Gets the value of the characterSetCode property.
     */
    public String getCharacterSetCode() {
        return characterSetCode;
    }

    /**
     * Sets the value of the characterSetCode property.
     */
    public void setCharacterSetCode(String value) {
        this.characterSetCode = value;
    }

    /**
     * Gets the value of the uri property.
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the filename property.
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
