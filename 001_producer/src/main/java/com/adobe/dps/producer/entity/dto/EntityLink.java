package com.adobe.dps.producer.entity.dto;

/**
 * A link to an entity: its URL relative to the service URL.
 */
public class EntityLink {
	private String href;

	public EntityLink() {
	}

	public EntityLink(String href) {
		this.href = href;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}
}
