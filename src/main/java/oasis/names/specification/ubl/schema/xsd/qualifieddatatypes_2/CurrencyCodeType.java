/*
 * Maps the XML type CurrencyCodeType in the QualifiedDataTypes-2 namespace onto the unqualified
 * CodeType, adding no fields of its own, and pulls seven further component classes into any JAXB
 * context built from it.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentCurrencyCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentAlternativeCurrencyCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentCurrencyCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequestedInvoiceCurrencyCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SourceCurrencyCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TargetCurrencyCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxCurrencyCodeType;

/**
 * <p>Java class for CurrencyCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType")
@XmlSeeAlso({
    // The first entry is written out in full because it shares this class's simple name, so an
    // import would clash with the class being declared, while the other six have distinct names
    // and are imported above. Every class listed here is bound by JAXB as soon as this class is
    // bound, so a context created from this class alone can still marshal and unmarshal all eight.
    // Dropping an entry means that class must be reached or registered some other way before JAXB
    // can handle it.
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CurrencyCodeType.class,
    DocumentCurrencyCodeType.class,
    PaymentAlternativeCurrencyCodeType.class,
    PaymentCurrencyCodeType.class,
    RequestedInvoiceCurrencyCodeType.class,
    SourceCurrencyCodeType.class,
    TargetCurrencyCodeType.class,
    TaxCurrencyCodeType.class
})
public class CurrencyCodeType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType
{

}
