package com.lanbevik.dtos.common;

/**
 * A fault that the core service sends, with its own code and message.
 */
public class Fault extends RuntimeException {

	private final String errorCode;
	private final String errorMessage;

	public Fault(String errorCode, String errorMessage) {
		super(errorMessage);
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
