/*
 * Turns a SOAP fault reply into an exception, reading the SAAJ fault node from the body; a detail
 * element decides which exception.
 */
package com.lanbevik.coreclient.webservice;

import com.lanbevik.dtos.common.Fault;

import javax.xml.soap.SOAPFault;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.core.FaultMessageResolver;
import org.springframework.ws.soap.SoapMessage;

/**
 * Throws the core's faults as Fault, any other SOAP fault as SOAPFaultException.
 */
public class CoreFaultMessageResolver implements FaultMessageResolver {

	public void resolveFault(WebServiceMessage message) {
		SOAPFault fault = (SOAPFault) ((DOMSource) ((SoapMessage) message)
				.getSoapBody().getFault().getSource()).getNode();
		// Detail marks the core's own faults, whose errorCode and errorMessage texts fill the
		// Fault.
		if (fault.hasDetail()) {
			throw new Fault(text(fault, "errorCode"), text(fault, "errorMessage"));
		}
		throw new SOAPFaultException(fault);
	}

	/**
	 * Reads the first detail element with that tag, which must exist.
	 */
	private static String text(SOAPFault fault, String name) {
		return fault.getDetail().getElementsByTagName(name).item(0).getTextContent();
	}
}
