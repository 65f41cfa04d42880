/*
 * Carries a billConsultService statusResponse through JAXB, which reads and sets the fields
 * directly; propOrder fixes the element order as content, statusCode, statusMessage.
 */
package pe.gob.sunat.service.consult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The statusResponse of billConsultService: the status code and message and, for getStatusCdr,
 * the CDR zip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusResponse", propOrder = {
    "content",
    "statusCode",
    "statusMessage"
})
public class StatusResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// JAXB maps byte[] to base64Binary, so this holds the decoded zip bytes, or null when the
	// reply has no content element.
	protected byte[] content;

	protected String statusCode;

	protected String statusMessage;

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] value) {
		this.content = value;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String value) {
		this.statusMessage = value;
	}

}
