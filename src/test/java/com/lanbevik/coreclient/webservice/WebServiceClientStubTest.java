/*
 * Exercises the three client stubs over real HTTP against CoreStandIn, sharing one XStream-backed
 * template with CoreFaultMessageResolver built before any test; each stub's URL path selects which
 * DTO package the server accepts.
 */
package com.lanbevik.coreclient.webservice;

import static org.junit.Assert.*;

import com.lanbevik.coreclient.EOTCoreException;
import com.lanbevik.dtos.banking.SaleDTO;
import com.lanbevik.dtos.common.Header;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.oxm.xstream.XStreamMarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;

import stubs.CoreStandIn;

public class WebServiceClientStubTest {

	private static String url;
	private static WebServiceTemplate template;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 takes any free port; the URL uses the one actually bound.
		url = "http://localhost:" + CoreStandIn.start(0).getAddress().getPort() + "/";
		XStreamMarshaller marshaller = new XStreamMarshaller();
		// XStream rejects unlisted types on unmarshalling; ** admits every subpackage of the DTOs.
		marshaller.getXStream().allowTypesByWildcard(new String[] { "com.lanbevik.dtos.**" });
		template = new WebServiceTemplate(marshaller);
		template.setFaultMessageResolver(new CoreFaultMessageResolver());
	}

	private static <T extends WebServiceClientStub> T stub(T stub, String path) {
		stub.setWebServiceTemplate(template);
		stub.setLookupPath(url + path);
		return stub;
	}

	@Test
	public void everyCallReturnsItsDtoWithATransactionNo() throws Exception {
		for (WebServiceClientStub stub : new WebServiceClientStub[] {
				stub(new BankingServiceClientStub(), "banking"),
				stub(new BasicBankingServiceClientStub(), "basic"),
				stub(new UtilityServicesCleintSub(), "utilities") }) {
			// Calls every method a stub declares with a new DTO of its first parameter type, which
			// needs a public no-argument constructor.
			for (Method call : stub.getClass().getDeclaredMethods()) {
				Header in = (Header) call.getParameterTypes()[0].getConstructor().newInstance();
				in.setAccountNo("1001");
				assertSame(in, call.invoke(stub, in));
				assertNotNull(in.getTransactionNo());
			}
		}
	}

	@Test
	public void faultsArriveAsEOTCoreException() {
		SaleDTO sale = new SaleDTO();
		try {
			// No account number, so the server replies with the detailed E001 fault.
			stub(new BankingServiceClientStub(), "banking").sale(sale);
			fail();
		} catch (EOTCoreException e) {
			assertEquals("E001", e.getErrorCode());
			assertEquals("No accountNo", e.getMessage());
		}
		sale.setAccountNo("1001");
		try {
			// A banking DTO on the basic path fails the server's package check, giving a fault
			// without detail.
			stub(new BankingServiceClientStub(), "basic").sale(sale);
			fail();
		} catch (EOTCoreException e) {
			assertEquals("00B900", e.getErrorCode());
			assertEquals("No service for " + SaleDTO.class.getName(), e.getMessage());
		}
	}
}
