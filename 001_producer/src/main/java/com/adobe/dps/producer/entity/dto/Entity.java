/*
 * An entity is a flat, insertion-ordered map of its JSON properties. Jackson fills it through the
 * any-setter and writes it back through the any-getter. The typed getters for a few known keys are
 * @JsonIgnore, so those keys are not written twice.
 */
package com.adobe.dps.producer.entity.dto;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A Producer entity: its JSON properties, as the service sends and keeps them.
 */
public class Entity {
	/**
	 * LinkedHashMap keeps properties in the order they were set or received, and JSON output
	 * follows that order.
	 */
	private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

	@JsonAnyGetter
	public Map<String, Object> getProperties() {
		return properties;
	}

	@JsonAnySetter
	public Entity set(String name, Object value) {
		properties.put(name, value);
		// Returning this allows chains such as new Entity().set("title", t).set("department", d).
		return this;
	}

	public Object get(String name) {
		return properties.get(name);
	}

	@JsonIgnore
	public String getEntityId() {
		// The cast throws ClassCastException when the stored value is not a String.
		return (String) properties.get("entityId");
	}

	@JsonIgnore
	public String getEntityType() {
		return (String) properties.get("entityType");
	}

	@JsonIgnore
	public String getUrl() {
		return (String) properties.get("url");
	}

	@JsonIgnore
	public int getVersion() {
		Object version = properties.get("version");
		// A missing or non-numeric version reads as 0. A Number is truncated, so 2.7 would give 2.
		return version instanceof Number ? ((Number) version).intValue() : 0;
	}
}
