package com.adobe.dps.client.producer.utils;

/**
 * The Producer service URL (no trailing slash) and the id of the caller's session.
 */
public class Session {
	private final String serviceUrl;
	private final String sessionId;

	public Session(String serviceUrl, String sessionId) {
		this.serviceUrl = serviceUrl;
		this.sessionId = sessionId;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	public String getSessionId() {
		return sessionId;
	}
}
