package pe.gob.sunat.serviceFE;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The statusResponse of billService's getStatus: the CDR zip, when there is one, and the status
 * code ("0" processed, "98" in process, "99" processed with errors).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusResponse", propOrder = {
    "content",
    "statusCode"
})
public class StatusResponse implements Serializable {

	// Keep this fixed so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// Null when the response carries no CDR zip.
	protected byte[] content;

	protected String statusCode;

	// Returns the array itself, so changes to it alter this object.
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

}
