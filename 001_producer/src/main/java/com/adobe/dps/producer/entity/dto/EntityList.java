package com.adobe.dps.producer.entity.dto;

import java.util.ArrayList;

/**
 * A list of links to entities.
 */
public class EntityList extends ArrayList<EntityLink> {
	private static final long serialVersionUID = 1L;
}
