package com.adobe.dps.client.producer.utils;

/**
 * The bearer token sent with every request.
 */
public class AccessToken {
	private final String value;

	public AccessToken(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
