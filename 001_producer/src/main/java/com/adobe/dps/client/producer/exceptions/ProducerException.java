package com.adobe.dps.client.producer.exceptions;

/**
 * The client could not complete a call: no connection, an unreadable answer or an entity of an
 * unexpected type.
 */
public class ProducerException extends Exception {
	private static final long serialVersionUID = 1L;

	public ProducerException(String message) {
		super(message);
	}

	public ProducerException(String message, Throwable cause) {
		super(message, cause);
	}
}
