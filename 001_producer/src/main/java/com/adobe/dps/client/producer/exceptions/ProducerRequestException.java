package com.adobe.dps.client.producer.exceptions;

/**
 * The Producer service answered a request with an error status.
 */
public class ProducerRequestException extends Exception {
	private static final long serialVersionUID = 1L;

	private final int statusCode;

	public ProducerRequestException(int statusCode, String message) {
		super(statusCode + ": " + message);
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}
}
