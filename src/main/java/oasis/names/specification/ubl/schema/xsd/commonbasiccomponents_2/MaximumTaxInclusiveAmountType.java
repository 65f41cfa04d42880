package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * AmountType. The currency stated by the currencyID attribute shall apply to all of the following elements in this instance of the datatype : a) Amount b) PayableAmount;c) Any element ending with "Amount" d) Any element of type Amount e) Any element of type AmountType f) The current element
 * 
 * <p>Java class for MaximumTaxInclusiveAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaximumTaxInclusiveAmountType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;AmountType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumTaxInclusiveAmountType")
public class MaximumTaxInclusiveAmountType
	extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
{


}
