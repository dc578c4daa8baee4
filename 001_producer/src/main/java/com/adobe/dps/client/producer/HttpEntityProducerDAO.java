/*
 * Each public method turns one EntityProducerDAO call into a single HTTP request through send.
 * send builds the URI from the session's service URL plus a path and an optional query, adds the
 * token and session headers, and writes any body as JSON. Methods that expect a result pass the
 * response text to read, which maps it onto Entity, EntityList or StatusList. publishEntities,
 * unpublishEntities and preview return the raw text, and deleteEntity discards it. The HttpClient
 * and ObjectMapper are made once per DAO and reused by every call on it.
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
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

/**
 * EntityProducerDAO over HTTP: each method is one request to the Producer service, with JSON
 * bodies. An error status becomes a ProducerRequestException; a failed connection or an unreadable
 * answer becomes a ProducerException.
 */
public class HttpEntityProducerDAO implements EntityProducerDAO {

	/**
	 * One client serves every request of this DAO instance; HttpClient is immutable and may be
	 * shared between threads.
	 */
	private final HttpClient http = HttpClient.newHttpClient();
	/**
	 * Left at Jackson defaults. An unknown field in a StatusList.Status or EntityLink answer makes
	 * read fail, while Entity accepts any field through its any-setter.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	public Entity createEntity(AccessToken accessToken, String entityType, String parentId, Entity dto, Session session) throws ProducerException, ProducerRequestException {
		// A null parentId sends no query. Otherwise the id is appended as given, so it must
		// already be URL-safe. For example, parent "p1" with type "article" posts to
		// <service>/article?parentId=p1.
		String query = parentId == null ? null : "parentId=" + parentId;
		return read(send(accessToken, session, "POST", "/" + entityType, query, dto), Entity.class);
	}

	public Entity readEntity(AccessToken accessToken, String entityId, String entityType, EntityType expectedEntityType, Session session) throws ProducerException, ProducerRequestException {
		// The GET goes to the typed path; the type check below happens only after a successful
		// read.
		Entity entity = read(send(accessToken, session, "GET", "/" + entityType + "/" + entityId, null, null), Entity.class);
		// The check compares against the wire name, so reading an article with
		// EntityType.COLLECTION compares "collection" to "article" and throws. An answer with no
		// entityType property also throws, because null never equals the name.
		if (!expectedEntityType.toString().equals(entity.getEntityType())) {
			throw new ProducerException("Entity " + entityId + " is of type " + entity.getEntityType() + ", not " + expectedEntityType);
		}
		return entity;
	}

	public Entity readEntity(AccessToken accessToken, String entityId, Session session) throws ProducerException, ProducerRequestException {
		// The type-free /entity/{id} path is used, so no type check follows.
		return read(send(accessToken, session, "GET", "/entity/" + entityId, null, null), Entity.class);
	}

	public Entity updateEntity(AccessToken accessToken, String entityUrl, Entity toUpdate, Session session) throws ProducerException, ProducerRequestException {
		// entityUrl is a path relative to the service URL, such as an entity's url property
		// "/article/<id>". The entity returned is the service's version after the update.
		return read(send(accessToken, session, "PUT", entityUrl, null, toUpdate), Entity.class);
	}

	public Entity commitContent(AccessToken accessToken, String contentUrl, Session session) throws ProducerException, ProducerRequestException {
		// PUT with no body; the content URL is the entity URL plus a suffix such as "/contents".
		return read(send(accessToken, session, "PUT", contentUrl, null, null), Entity.class);
	}

	public void deleteEntity(AccessToken accessToken, String entityUrl, Session session) throws ProducerException, ProducerRequestException {
		// The body is ignored; only an error status or a failed call is reported.
		send(accessToken, session, "DELETE", entityUrl, null, null);
	}

	public EntityList getContentElements(AccessToken accessToken, String entityUrl, Session session) throws ProducerException, ProducerRequestException {
		return read(send(accessToken, session, "GET", entityUrl + "/contentElements", null, null), EntityList.class);
	}

	public Entity updateContentElements(AccessToken accessToken, String entityUrl, List<EntityLink> elementsToChange, Session session) throws ProducerException, ProducerRequestException {
		// The list is written as a JSON array of objects, each with an href property.
		return read(send(accessToken, session, "PUT", entityUrl + "/contentElements", null, elementsToChange), Entity.class);
	}

	public String publishEntities(AccessToken accessToken, String issueUrl, List<String> articleIds, Session session) throws ProducerException, ProducerRequestException {
		return send(accessToken, session, "POST", issueUrl + "/publish", null, articleIds);
	}

	public String unpublishEntities(AccessToken accessToken, String issueUrl, List<String> articleIds, Session session) throws ProducerException, ProducerRequestException {
		return send(accessToken, session, "POST", issueUrl + "/unpublish", null, articleIds);
	}

	public String preview(AccessToken accessToken, String entityUrl, Session session) throws ProducerException, ProducerRequestException {
		return send(accessToken, session, "GET", entityUrl + "/preview", null, null);
	}

	public EntityList getEntities(AccessToken accessToken, String entityUrl, EntityListOptions options, Session session) throws ProducerException, ProducerRequestException {
		// An empty query string sends no "?". Otherwise it is appended unchanged, for example
		// pageSize=10&sortField=title&descending=true.
		String query = options.toQueryString();
		return read(send(accessToken, session, "GET", entityUrl, query.isEmpty() ? null : query, null), EntityList.class);
	}

	public EntityList getEntities(AccessToken accessToken, String entityUrl, Session session) throws ProducerException, ProducerRequestException {
		return read(send(accessToken, session, "GET", entityUrl, null, null), EntityList.class);
	}

	public EntityList getReferringEntities(AccessToken accessToken, String entityUrl, EntityType entityType, Session session) throws ProducerException, ProducerRequestException {
		// The enum's toString gives the wire name, so COLLECTION sends entityType=collection.
		return read(send(accessToken, session, "GET", entityUrl + "/referrers", "entityType=" + entityType, null), EntityList.class);
	}

	public StatusList getEntityStatus(AccessToken accessToken, String entityUrl, Session session) throws ProducerException, ProducerRequestException {
		return read(send(accessToken, session, "GET", entityUrl + "/status", null, null), StatusList.class);
	}

	/**
	 * Sends one request to the service URL plus path (and query, if any, sent as given, so already
	 * URL-encoded) and returns the body.
	 */
	private String send(AccessToken accessToken, Session session, String method, String path, String query, Object body) throws ProducerException, ProducerRequestException {
		HttpResponse<String> response;
		try {
			URI base = URI.create(session.getServiceUrl());
			// The multi-argument URI constructor quotes characters that are illegal in a path,
			// including any "%". The query is therefore added to the string form afterwards, so
			// escapes such as %26 are not quoted a second time.
			URI uri = URI.create(new URI(base.getScheme(), base.getRawAuthority(), base.getPath() + path, null, null)
					+ (query == null ? "" : "?" + query));
			// A null body sends noBody() but still carries the JSON content type. Otherwise
			// Jackson serializes the object, so a list of ids becomes a JSON array of strings.
			HttpRequest.BodyPublisher publisher = body == null ? HttpRequest.BodyPublishers.noBody()
					: HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(body));
			HttpRequest request = HttpRequest.newBuilder(uri)
					.header("Authorization", "bearer " + accessToken.getValue())
					.header("X-Session-Id", session.getSessionId())
					.header("Content-Type", "application/json")
					.method(method, publisher)
					.build();
			// Blocks until the whole response body has been read as a String.
			response = http.send(request, HttpResponse.BodyHandlers.ofString());
		} catch (IOException | URISyntaxException | IllegalArgumentException e) {
			// JSON write errors are IOExceptions and land here too. IllegalArgumentException
			// covers a malformed service URL or an invalid header or method. Each becomes a
			// ProducerException naming the method and path.
			throw new ProducerException(method + " " + path + " failed: " + e.getMessage(), e);
		} catch (InterruptedException e) {
			// The interrupt flag is set again before wrapping, so code further up can still see
			// the interruption.
			Thread.currentThread().interrupt();
			throw new ProducerException(method + " " + path + " was interrupted", e);
		}
		// Any status from 400 up throws with the code and raw body, as 404 does after a delete and
		// 401 does for a wrong token. Lower statuses return the body.
		if (response.statusCode() >= 400) {
			throw new ProducerRequestException(response.statusCode(), response.body());
		}
		return response.body();
	}

	private <T> T read(String body, Class<T> type) throws ProducerException {
		try {
			// An empty body also fails here, because Jackson finds no content to map. The error
			// message carries the full body text.
			return mapper.readValue(body, type);
		} catch (IOException e) {
			throw new ProducerException("Unreadable answer: " + body, e);
		}
	}
}
