/*
 * Runs HttpEntityProducerDAO against a ProducerService stub created before each test and stopped
 * after it. The stub accepts the token "secret", as the 401 case shows. Each test starts with one
 * issue, and the article helper creates entities under that issue as parent.
 */
package com.adobe.dps.client.producer;

import static org.junit.Assert.*;

import com.adobe.dps.client.producer.EntityListOptions.FilterCombinator;
import com.adobe.dps.client.producer.EntityListOptions.SortDirection;
import com.adobe.dps.client.producer.exceptions.ProducerException;
import com.adobe.dps.client.producer.exceptions.ProducerRequestException;
import com.adobe.dps.client.producer.utils.AccessToken;
import com.adobe.dps.client.producer.utils.Session;
import com.adobe.dps.producer.entity.dto.Entity;
import com.adobe.dps.producer.entity.dto.EntityLink;
import com.adobe.dps.producer.entity.dto.EntityList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.producer.ProducerService;

public class HttpEntityProducerDAOTest {

    /**
     * This must match the token the stub is built with in start, or every call answers 401.
     */
    private final AccessToken token = new AccessToken("secret");
    private final EntityProducerDAO dao = new HttpEntityProducerDAO();
    private ProducerService service;
    private Session session;
    private Entity issue;

    @Before
    public void start() throws Exception {
        // A fresh stub per test keeps entities from leaking between tests, so the lists assert
        // exact contents.
        service = new ProducerService(0, "secret");
        session = new Session(service.getUrl(), "s1");
        // Every article the helper creates gets this issue's id as parentId.
        issue = dao.createEntity(token, "issue", null, new Entity().set("title", "Winter"), session);
    }

    @After
    public void stop() {
        service.stop();
    }

    /**
     * Keywords are stored as a JSON list; passing none gives an empty list.
     */
    private Entity article(String title, String department, String... keywords) throws Exception {
        return dao.createEntity(token, "article", issue.getEntityId(),
                new Entity().set("title", title).set("department", department).set("keywords", Arrays.asList(keywords)), session);
    }

    /**
     * Keeps the link order, so list comparisons also check sorting.
     */
    private static List<String> hrefs(EntityList list) {
        List<String> hrefs = new ArrayList<>();
        for (EntityLink link : list) hrefs.add(link.getHref());
        return hrefs;
    }

    private static void assertStatus(int expected, Exception e) {
        // The exception is checked as ProducerRequestException before the cast, so a wrong
        // exception type fails the assertion rather than throwing.
        assertTrue(e instanceof ProducerRequestException);
        assertEquals(expected, ((ProducerRequestException) e).getStatusCode());
    }

    @Test
    public void entitiesAreCreatedReadUpdatedAndDeleted() throws Exception {
        Entity a = article("Snow", "news");
        article("Ice", "news");
        // Creation returns the stored entity with url, parentId and version 1 filled in by the
        // service.
        assertEquals("/article/" + a.getEntityId(), a.getUrl());
        assertEquals(issue.getEntityId(), a.get("parentId"));
        assertEquals(1, a.getVersion());

        assertEquals("Snow", dao.readEntity(token, a.getEntityId(), "article", EntityType.ARTICLE, session).get("title"));
        assertEquals("article", dao.readEntity(token, a.getEntityId(), session).getEntityType());

        // Only the title is sent, and the version goes from 1 to 2.
        Entity updated = dao.updateEntity(token, a.getUrl(), new Entity().set("title", "Deep snow"), session);
        assertEquals(2, updated.getVersion());
        assertEquals("Deep snow", updated.get("title"));

        try {
            dao.readEntity(token, a.getEntityId(), "article", EntityType.COLLECTION, session);
            fail();
        } catch (ProducerException expected) {
        }

        dao.deleteEntity(token, a.getUrl(), session);
        try {
            dao.readEntity(token, a.getEntityId(), session);
            fail();
        } catch (Exception e) {
            // After a delete, reading the same id answers 404.
            assertStatus(404, e);
        }
        try {
            dao.readEntity(new AccessToken("wrong"), issue.getEntityId(), session);
            fail();
        } catch (Exception e) {
            // A wrong token answers 401 even for an issue that exists.
            assertStatus(401, e);
        }
    }

    @Test
    public void contentElementsAndReferrers() throws Exception {
        Entity a = article("Snow", "news");
        Entity b = article("Ice", "news");
        // Jackson reads the small number as an Integer, so it equals the boxed 1.
        assertEquals(1, dao.commitContent(token, a.getUrl() + "/contents", session).get("contentVersion"));

        Entity collection = dao.createEntity(token, "collection", null, new Entity(), session);
        Entity changed = dao.updateContentElements(token, collection.getUrl(),
                Arrays.asList(new EntityLink(a.getUrl()), new EntityLink(b.getUrl())), session);
        // Setting two content elements raises the collection from version 1 to version 2.
        assertEquals(2, changed.getVersion());
        assertEquals(Arrays.asList(a.getUrl(), b.getUrl()), hrefs(dao.getContentElements(token, collection.getUrl(), session)));
        assertEquals(Arrays.asList(collection.getUrl()),
                hrefs(dao.getReferringEntities(token, a.getUrl(), EntityType.COLLECTION, session)));
        // Filtering the referrers of a by ISSUE gives an empty list.
        assertTrue(dao.getReferringEntities(token, a.getUrl(), EntityType.ISSUE, session).isEmpty());
    }

    @Test
    public void listsAreFilteredSortedAndPaged() throws Exception {
        Entity a = article("Alpha", "news", "sport");
        Entity b = article("Beta", "culture", "music", "sport");
        Entity c = article("Gamma", "news", "music");

        // Without options the articles come back in creation order.
        assertEquals(Arrays.asList(a.getUrl(), b.getUrl(), c.getUrl()), hrefs(dao.getEntities(token, "/article", session)));

        EntityListOptions options = new EntityListOptions();
        options.setKeywords(Arrays.asList("sport", "music"));
        options.setSortByPropertyName("title");
        options.setSortDirection(SortDirection.DESCENDING);
        // With the default combinator all three match sport or music. Descending by title gives
        // Gamma, Beta, Alpha.
        assertEquals(Arrays.asList(c.getUrl(), b.getUrl(), a.getUrl()), hrefs(dao.getEntities(token, "/article", options, session)));

        options.setFilterCombinator(FilterCombinator.ALL_OF);
        // ALL_OF keeps only b, the one article with both keywords.
        assertEquals(Arrays.asList(b.getUrl()), hrefs(dao.getEntities(token, "/article", options, session)));

        options.setFilterCombinator(FilterCombinator.ANY_OF);
        options.setPageSize(2);
        options.setSortDirection(SortDirection.ASCENDING);
        // A page size of 2 with ascending order returns Alpha and Beta.
        assertEquals(Arrays.asList(a.getUrl(), b.getUrl()), hrefs(dao.getEntities(token, "/article", options, session)));

        Entity d = article("Delta", "arts & culture", "rock & roll");
        options = new EntityListOptions();
        options.setKeywords(Arrays.asList("rock & roll"));
        // The "&" in a value survives encoding, so only d matches "rock & roll".
        assertEquals(Arrays.asList(d.getUrl()), hrefs(dao.getEntities(token, "/article", options, session)));
    }

    @Test
    public void publishingAndPreview() throws Exception {
        Entity a = article("Snow", "news");
        Entity b = article("Ice", "news");
        // A new article's first status entry reads unpublished.
        assertEquals("unpublished", dao.getEntityStatus(token, a.getUrl(), session).get(0).getStatus());

        // The publish answer is raw text, so the test only checks it is present.
        assertNotNull(dao.publishEntities(token, issue.getUrl(), Arrays.asList(a.getEntityId(), b.getEntityId()), session));
        assertEquals("published", dao.getEntityStatus(token, a.getUrl(), session).get(0).getStatus());
        assertEquals("publishing", dao.getEntityStatus(token, b.getUrl(), session).get(0).getAspect());

        dao.unpublishEntities(token, issue.getUrl(), Arrays.asList(b.getEntityId()), session);
        // Unpublishing b leaves a published.
        assertEquals("unpublished", dao.getEntityStatus(token, b.getUrl(), session).get(0).getStatus());
        assertEquals("published", dao.getEntityStatus(token, a.getUrl(), session).get(0).getStatus());

        Entity other = dao.createEntity(token, "issue", null, new Entity(), session);
        try {
            dao.publishEntities(token, other.getUrl(), Arrays.asList(a.getEntityId()), session);
            fail();
        } catch (Exception e) {
            // Publishing a through an issue that is not its parent answers 400.
            assertStatus(400, e);
        }

        // The preview text contains the article's url.
        assertTrue(dao.preview(token, a.getUrl(), session).contains(a.getUrl()));
    }
}
