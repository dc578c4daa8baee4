/*
 * Declares the operations for working with Producer entities: create, read, update, delete,
 * content elements, publish and unpublish, preview, listing and status. Every method takes an
 * AccessToken and a Session and declares both ProducerException and ProducerRequestException, so
 * callers must handle both for any call.
 */
package com.adobe.dps.client.producer;

import com.adobe.dps.client.producer.exceptions.ProducerException;
import com.adobe.dps.client.producer.exceptions.ProducerRequestException;
import com.adobe.dps.client.producer.utils.AccessToken;
import com.adobe.dps.client.producer.utils.Session;
import com.adobe.dps.producer.entity.dto.Entity;
import com.adobe.dps.producer.entity.dto.EntityLink;
import com.adobe.dps.producer.entity.dto.EntityList;
import com.adobe.dps.producer.entity.dto.StatusList;

import java.util.List;

public interface EntityProducerDAO {

	Entity createEntity(AccessToken accessToken, String entityType, String parentId, Entity dto, Session session) throws ProducerException, ProducerRequestException;
	
	/**
	 * Takes an entity id with a type string and an expected EntityType; the overload below takes
	 * only the id.
	 */
	Entity readEntity(AccessToken accessToken, String entityId, String entityType, EntityType expectedEntityType, Session session) throws ProducerException, ProducerRequestException;
	
	Entity readEntity(AccessToken accessToken, String entityId, Session session) throws ProducerException, ProducerRequestException;
			
	/**
	 * Update, delete and the calls below address an entity by URL, while readEntity and
	 * createEntity take ids.
	 */
	Entity updateEntity(AccessToken accessToken, String entityUrl, Entity toUpdate, Session session) throws ProducerException, ProducerRequestException;

	Entity commitContent(AccessToken accessToken, String contentUrl, Session session) throws ProducerException, ProducerRequestException;
	
	void deleteEntity(AccessToken accessToken, String entityUrl, Session session) throws ProducerException, ProducerRequestException;
		
	EntityList getContentElements(AccessToken accessToken, String entityUrl, Session session) throws ProducerException, ProducerRequestException;
	
	Entity updateContentElements(AccessToken accessToken, String entityUrl, List<EntityLink> elementsToChange, Session session) throws ProducerException, ProducerRequestException;
	
	/**
	 * Acts on a list of article ids under one issue URL and returns a String, as unpublishEntities
	 * does.
	 */
	String publishEntities(AccessToken accessToken,
			String issueUrl, List<String> articleIds, Session session) throws ProducerException, ProducerRequestException;
	
	String unpublishEntities(AccessToken accessToken,
			String issueUrl, List<String> articleIds, Session session) throws ProducerException, ProducerRequestException;
	
	String preview(AccessToken accessToken, String entityUrl, Session session) throws ProducerException, ProducerRequestException;
	
	/**
	 * EntityListOptions carries page size, sort and filters, and its toQueryString renders only
	 * the fields that are set. For example, page size 25 with DESCENDING gives
	 * "pageSize=25&descending=true".
	 */
	EntityList getEntities(AccessToken accessToken, String entityUrl, EntityListOptions options, Session session) throws ProducerException, ProducerRequestException;
	
	EntityList getEntities(AccessToken accessToken, String entityUrl, Session session) throws ProducerException, ProducerRequestException;

	EntityList getReferringEntities(AccessToken accessToken,
			String entityUrl, EntityType entityType, Session session) throws ProducerException, ProducerRequestException;
	
	StatusList getEntityStatus(AccessToken accessToken, String entityUrl, Session session) throws ProducerException, ProducerRequestException;
}
