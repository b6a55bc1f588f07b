/*
 * Runs a JDK HttpServer whose single handler parses each request as a SAAJ SOAP message, then
 * edits that same message into either a fault or a success reply and writes it back.
 */
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.UUID;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.transform.dom.DOMSource;

import org.springframework.ws.soap.SoapBody;
import org.springframework.ws.soap.SoapFaultDetail;
import org.springframework.ws.soap.SoapMessage;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;
import org.w3c.dom.Element;

/**
 * Stand-in for the core banking web service, which cannot be had here.
 */
public class CoreStandIn {

	public static HttpServer start(int port) throws Exception {
		SaajSoapMessageFactory factory = new SaajSoapMessageFactory(MessageFactory.newInstance());
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			SoapMessage message = factory.createWebServiceMessage(exchange.getRequestBody());
			SoapBody body = message.getSoapBody();
			Element payload = (Element) ((DOMSource) body.getPayloadSource()).getNode();
			String name = payload.getTagName();
			String path = exchange.getRequestURI().getPath();
			// Path /banking becomes the prefix com.lanbevik.dtos.banking., so the payload
			// element's name must lie in that package; otherwise a server fault with no detail
			// goes back.
			if (!name.startsWith("com.lanbevik.dtos" + path.replace('/', '.') + ".")) {
				body.addServerOrReceiverFault("No service for " + name, null);
			} else if (payload.getElementsByTagName("accountNo").getLength() == 0) {
				SoapFaultDetail detail = body.addClientOrSenderFault("Invalid request", null)
						.addFaultDetail();
				detail.addFaultDetailElement(new QName("errorCode")).addText("E001");
				detail.addFaultDetailElement(new QName("errorMessage")).addText("No accountNo");
			} else {
				payload.appendChild(payload.getOwnerDocument().createElement("transactionNo"))
						.setTextContent(UUID.randomUUID().toString());
			}
			exchange.getResponseHeaders().set("Content-Type", "text/xml");
			// Faults go out with status 500; length 0 streams the body chunked.
			exchange.sendResponseHeaders(body.hasFault() ? 500 : 200, 0);
			message.writeTo(exchange.getResponseBody());
			exchange.close();
		});
		server.start();
		return server;
	}
}
