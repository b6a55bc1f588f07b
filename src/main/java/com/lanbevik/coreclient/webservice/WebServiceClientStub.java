/*
 * Base for the service stubs: it marshals a Header-typed request to the configured lookup path
 * through a Spring WebServiceTemplate, copies the reply onto the request, and converts faults into
 * EOTCoreException. The template and path come in through setters and must be set first.
 */
package com.lanbevik.coreclient.webservice;

import com.lanbevik.coreclient.EOTCoreException;
import com.lanbevik.dtos.common.Fault;
import com.lanbevik.dtos.common.Header;

import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.beans.BeanUtils;
import org.springframework.ws.client.core.WebServiceTemplate;

public class WebServiceClientStub {

	private WebServiceTemplate webServiceTemplate;
	private String lookupPath;

	public WebServiceTemplate getWebServiceTemplate() {
		return webServiceTemplate;
	}

	public void setWebServiceTemplate(WebServiceTemplate webServiceTemplate) {
		this.webServiceTemplate = webServiceTemplate;
	}

	public String getLookupPath() {
		return lookupPath;
	}

	public void setLookupPath(String lookupPath) {
		this.lookupPath = lookupPath;
	}

	protected Header callWebService(Header in) throws EOTCoreException {
		try {
			Header out = (Header) webServiceTemplate.marshalSendAndReceive(
					lookupPath, in);
			// copy the response fields back into the request object so callers get their own type back
			BeanUtils.copyProperties(out, in);
			return in;
		} catch (Fault e) {
			// A Fault carries its own code and message, which pass through unchanged, while any
			// other SOAP fault gets the fixed code below with the fault's message.
			throw new EOTCoreException(e.getErrorCode(), e.getErrorMessage());
		} catch (SOAPFaultException e) {
			throw new EOTCoreException("00B900", e.getMessage());
		}
	}
}
