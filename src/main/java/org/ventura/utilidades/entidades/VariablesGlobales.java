package org.ventura.utilidades.entidades;

/**
 * Static fields here are shared by the whole process. A change is seen by every later reader.
 */
public class VariablesGlobales {

	/**
	 * WSDL address of the sunatwsfe billService. It is read once, when that service class loads,
	 * so it must be set before then.
	 */
	public static String rutaSunatWebservice = "https://e-factura.sunat.gob.pe/ol-ti-itcpfegem/billService?wsdl";

}
