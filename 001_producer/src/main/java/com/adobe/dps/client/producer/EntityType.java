package com.adobe.dps.client.producer;

/**
 * The kinds of Producer entities; toString() gives the name used on the wire.
 */
public enum EntityType {
	ARTICLE("article"),
	COLLECTION("collection"),
	ISSUE("issue"),
	PUBLICATION("publication");

	private final String wireName;

	private EntityType(String wireName) {
		this.wireName = wireName;
	}

	@Override
	public String toString() {
		return wireName;
	}
}
