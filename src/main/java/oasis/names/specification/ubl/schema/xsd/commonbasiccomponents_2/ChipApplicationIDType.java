/*
 * Binds the schema type ChipApplicationIDType for JAXB as a Serializable subclass of the imported
 * IdentifierType that declares nothing of its own and inherits every bound field.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChipApplicationIDType")
public class ChipApplicationIDType
    extends IdentifierType
    implements Serializable
{


}
