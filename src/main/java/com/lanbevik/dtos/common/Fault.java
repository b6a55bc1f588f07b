/*
 * Unchecked carrier of the core's error code next to its message; getErrorMessage simply returns
 * getMessage.
 */
package com.lanbevik.dtos.common;

/**
 * A fault from the core service.
 */
public class Fault extends RuntimeException {

	private final String errorCode;

	public Fault(String errorCode, String errorMessage) {
		super(errorMessage);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return getMessage();
	}
}
