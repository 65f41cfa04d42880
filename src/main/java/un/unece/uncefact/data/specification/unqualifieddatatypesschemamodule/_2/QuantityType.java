/*
 * Binds a quantity element to Java: the element's text content becomes a BigDecimal and its
 * unitCode attribute becomes a String. JAXB reads and writes both through the fields directly, and
 * the accessors below only get or set them without checks. The subclasses listed in XmlSeeAlso are
 * registered alongside this class, so a context built from it can also marshal and unmarshal those
 * specific UBL quantity elements.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BackorderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BaseQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BatchQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConsumerUnitQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ContentUnitQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CreditedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomsTariffQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DebitedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeliveredQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GoodsItemQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InvoicedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumBackorderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumOrderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumBackorderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumOrderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OutstandingQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OversupplyQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PackQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PackageQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PackagesQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReceivedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RejectedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ShortQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalGoodsItemQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalPackageQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalPackagesQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalTransportHandlingUnitQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TransportHandlingUnitQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.UnitQuantityType;

/**
 * Used for quantities with arbitrary units.
 * 
 * <p>Java class for QuantityType complex type</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these subclasses pulls them into the same JAXB context, so an instance of any of
    // them can be handled polymorphically through this type. The UBL QuantityType is written fully
    // qualified because its simple name clashes with this class.
    ShortQuantityType.class,
    ContentUnitQuantityType.class,
    MaximumOrderQuantityType.class,
    PackageQuantityType.class,
    MaximumBackorderQuantityType.class,
    InvoicedQuantityType.class,
    TransportHandlingUnitQuantityType.class,
    TotalGoodsItemQuantityType.class,
    OutstandingQuantityType.class,
    MinimumOrderQuantityType.class,
    PackagesQuantityType.class,
    DebitedQuantityType.class,
    TotalPackagesQuantityType.class,
    ReceivedQuantityType.class,
    RejectedQuantityType.class,
    TotalTransportHandlingUnitQuantityType.class,
    PackQuantityType.class,
    BackorderQuantityType.class,
    CustomsTariffQuantityType.class,
    MaximumQuantityType.class,
    MinimumQuantityType.class,
    OversupplyQuantityType.class,
    ConsumerUnitQuantityType.class,
    BatchQuantityType.class,
    CreditedQuantityType.class,
    BaseQuantityType.class,
    UnitQuantityType.class,
    GoodsItemQuantityType.class,
    MinimumBackorderQuantityType.class,
    DeliveredQuantityType.class,
    OrderQuantityType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.QuantityType.class,
    TotalPackageQuantityType.class
})
public class QuantityType
    implements Serializable
{

    // The element's character content is parsed into a BigDecimal, which keeps the scale as
    // written: "10.50" and "10.5" give values that are unequal under equals but equal under
    // compareTo. Text that is not a decimal number cannot be held here.
    @XmlValue
    protected BigDecimal value;
    // On unmarshal, the adapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to one space, so " KGM " is read as "KGM". On marshal it writes the string
    // unchanged, and a null unitCode leaves the attribute out.
    @XmlAttribute(name = "unitCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Returns null when the element carried no content or nothing has been set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // Nothing checks the scale or sign here; a negative or null value is stored as given and
        // handled only when the object is marshalled.
        this.value = value;
    }

    /**
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        // Returns the code in its collapsed form when it came from unmarshalling, or exactly as
        // stored when it was set directly.
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        // The collapsing adapter runs only during unmarshalling, so whitespace in a string passed
        // here is kept and written out as it is.
        this.unitCode = value;
    }

}
