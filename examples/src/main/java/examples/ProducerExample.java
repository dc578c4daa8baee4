/*
 * Drives HttpEntityProducerDAO against an in-process ProducerService: it creates an issue, then
 * one article under it per argument from the third on, lists articles filtered by a keyword and
 * sorted by a field, puts every created article into a new collection, publishes them under the
 * issue, and prints each article's status and preview. Finally it deletes the first article and
 * prints the error from reading it back. The service and the client are built with the same token
 * string, and the finally block stops the server even when a call throws.
 */
package examples;

import com.adobe.dps.client.producer.EntityListOptions;
import com.adobe.dps.client.producer.EntityProducerDAO;
import com.adobe.dps.client.producer.EntityType;
import com.adobe.dps.client.producer.HttpEntityProducerDAO;
import com.adobe.dps.client.producer.exceptions.ProducerRequestException;
import com.adobe.dps.client.producer.utils.AccessToken;
import com.adobe.dps.client.producer.utils.Session;
import com.adobe.dps.producer.entity.dto.Entity;
import com.adobe.dps.producer.entity.dto.EntityLink;
import com.adobe.dps.producer.entity.dto.EntityList;
import com.adobe.dps.producer.entity.dto.StatusList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.producer.ProducerService;

/**
 * Usage: ProducerExample FILTER_KEYWORD SORT_FIELD TITLE:DEPARTMENT:KEYWORD,KEYWORD ...
 * Runs the client against the stand-in Producer service on a free loopback port.
 */
public class ProducerExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: ProducerExample FILTER_KEYWORD SORT_FIELD TITLE:DEPARTMENT:KEYWORD,KEYWORD ...");
            System.exit(2);
        }
        // Port 0 lets the system pick a free loopback port, which getUrl then reports.
        ProducerService service = new ProducerService(0, "example-token");
        try {
            AccessToken token = new AccessToken("example-token");
            Session session = new Session(service.getUrl(), "example-session");
            EntityProducerDAO dao = new HttpEntityProducerDAO();
            System.out.println("stand-in Producer service at " + service.getUrl());

            Entity issue = dao.createEntity(token, EntityType.ISSUE.toString(), null, new Entity().set("title", "Example issue"), session);
            List<Entity> articles = new ArrayList<>();
            List<String> ids = new ArrayList<>();
            List<EntityLink> links = new ArrayList<>();
            for (int i = 2; i < args.length; i++) {
                // Limit 3 keeps any further colons in the keyword part: "Cats:Pets:fur,whiskers"
                // gives title Cats, department Pets and keywords [fur, whiskers], while "Cats"
                // alone gives an empty department and no keywords.
                String[] parts = args[i].split(":", 3);
                Entity dto = new Entity().set("title", parts[0])
                        .set("department", parts.length > 1 ? parts[1] : "")
                        .set("keywords", parts.length > 2 ? Arrays.asList(parts[2].split(",")) : new ArrayList<String>());
                // Each article is created with the issue's id as its parent, which the later
                // publish under the issue depends on.
                Entity article = dao.createEntity(token, EntityType.ARTICLE.toString(), issue.getEntityId(), dto, session);
                articles.add(article);
                ids.add(article.getEntityId());
                // links keeps each article's URL in argument order, to become the collection's
                // content elements.
                links.add(new EntityLink(article.getUrl()));
                System.out.println("created " + article.getUrl() + " " + article.getProperties());
            }

            EntityListOptions options = new EntityListOptions();
            options.setKeywords(Arrays.asList(args[0]));
            options.setSortByPropertyName(args[1]);
            options.setSortDirection(EntityListOptions.SortDirection.ASCENDING);
            // The list holds links only, and is empty when no article carries the keyword.
            EntityList listed = dao.getEntities(token, "/article", options, session);
            System.out.println("articles with keyword " + args[0] + " by " + args[1] + " (" + options.toQueryString() + "):");
            for (EntityLink link : listed) System.out.println("  " + link.getHref());

            Entity collection = dao.createEntity(token, EntityType.COLLECTION.toString(), null, new Entity().set("title", "All"), session);
            dao.updateContentElements(token, collection.getUrl(), links, session);
            System.out.println("collection " + collection.getUrl() + " holds " + dao.getContentElements(token, collection.getUrl(), session).size() + " articles");

            // ids names every article created, all children of this issue.
            System.out.println("publish job " + dao.publishEntities(token, issue.getUrl(), ids, session));
            for (Entity article : articles) {
                StatusList status = dao.getEntityStatus(token, article.getUrl(), session);
                // Only the first status entry is printed, so this assumes the returned list is not
                // empty.
                System.out.println(article.getUrl() + " " + status.get(0).getAspect() + "=" + status.get(0).getStatus()
                        + " preview " + dao.preview(token, article.getUrl(), session));
            }

            // The usage check demands at least three arguments, so at least one article exists
            // here.
            Entity gone = articles.get(0);
            dao.deleteEntity(token, gone.getUrl(), session);
            try {
                // The read is expected to fail after the delete; if it succeeds nothing is
                // printed.
                dao.readEntity(token, gone.getEntityId(), session);
            } catch (ProducerRequestException e) {
                System.out.println("reading deleted " + gone.getUrl() + " gives " + e.getStatusCode() + " (" + e.getMessage() + ")");
            }
        } finally {
            service.stop();
        }
    }
}
