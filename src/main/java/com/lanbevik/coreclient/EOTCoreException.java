package com.lanbevik.coreclient;

/**
 * A failed core call, with the core's error code.
 */
public class EOTCoreException extends Exception {

	private final String errorCode;

	/**
	 * errorCode holds the core's own code, kept apart from the message.
	 */
	public EOTCoreException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
