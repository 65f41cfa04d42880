/*
 * Checks that the handler from getInstance joins RUC and summary identifier with a hyphen, and
 * that getZipName appends ".zip".
 */
package ventura.soluciones.commons.handler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DocumentNameHandlerTest {

	@Test
	public void summaryNameJoinsRucAndIdentifierAndZipAddsTheExtension() {
		DocumentNameHandler handler = DocumentNameHandler.getInstance();
		String name = handler.getSummaryDocumentName("20100066603", "RC-20261212-1");
		assertEquals("20100066603-RC-20261212-1", name);
		assertEquals("20100066603-RC-20261212-1.zip", handler.getZipName(name));
	}

}
