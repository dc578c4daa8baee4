package stubs.producer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for the Producer content service, which cannot be had here: an in-memory service on a
 * loopback port that speaks the protocol of shared/producer-protocol.md. It assigns ids and
 * versions, filters, sorts and pages lists, keeps content elements and publish status, and answers
 * 401, 404 and 400 where the protocol says.
 */
public class ProducerService {

    private static final List<String> TYPES = Arrays.asList("article", "collection", "issue", "publication");

    private final ObjectMapper mapper = new ObjectMapper();
    private final String accessToken;
    private final HttpServer server;
    private final Map<String, ObjectNode> entities = new LinkedHashMap<>();
    private final Map<String, List<String>> contentElements = new HashMap<>();
    private final Map<String, String> publishing = new HashMap<>();
    private int nextId = 1;
    private int nextJob = 1;

    /** Starts the service on the given loopback port (0 for any free one), accepting one token. */
    public ProducerService(int port, String accessToken) throws IOException {
        this.accessToken = accessToken;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The service URL, without a trailing slash. */
    public String getUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String answer;
        try {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.equals("bearer " + accessToken)) throw new Failure(401, "Unauthorized");
            byte[] body;
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            synchronized (this) {
                Object result = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()), body);
                if (ex.getRequestMethod().equals("POST") && result instanceof ObjectNode) status = 201;
                answer = result == null ? null : result instanceof String ? (String) result : mapper.writeValueAsString(result);
            }
        } catch (Failure f) {
            status = f.status;
            answer = f.getMessage();
        }
        if (answer == null) {
            ex.sendResponseHeaders(204, -1);
        } else {
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", answer.startsWith("{") || answer.startsWith("[") ? "application/json" : "text/plain");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    private static Map<String, String> query(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private Object route(String method, String path, Map<String, String> params, byte[] body) throws Failure {
        String[] parts = path.substring(1).split("/");
        String type = parts[0];
        if (parts.length == 1 && TYPES.contains(type)) {
            if (method.equals("POST")) return create(type, params.get("parentId"), readObject(body));
            if (method.equals("GET")) return list(type, params);
        }
        if (parts.length == 2 && type.equals("entity") && method.equals("GET")) return find(parts[1]);
        if (parts.length < 2 || !TYPES.contains(type)) throw new Failure(404, "Not found: " + path);
        ObjectNode entity = find(parts[1]);
        if (!type.equals(entity.path("entityType").asText())) throw new Failure(404, "Not found: " + path);
        String id = parts[1];
        String action = parts.length > 2 ? parts[2] : "";
        switch (method + " " + action) {
            case "GET ": return entity;
            case "PUT ":
                readObject(body).fields().forEachRemaining(e -> {
                    if (!Arrays.asList("entityId", "url", "version").contains(e.getKey())) entity.set(e.getKey(), e.getValue());
                });
                return changed(entity);
            case "DELETE ":
                entities.remove(id);
                contentElements.remove(id);
                publishing.remove(id);
                return null;
            case "PUT contents":
                entity.put("contentVersion", entity.path("contentVersion").asInt() + 1);
                return changed(entity);
            case "GET contentElements": return links(contentElements.getOrDefault(id, new ArrayList<>()));
            case "PUT contentElements":
                List<String> hrefs = new ArrayList<>();
                for (JsonNode link : readArray(body)) hrefs.add(link.path("href").asText());
                contentElements.put(id, hrefs);
                return changed(entity);
            case "POST publish": return publish(id, readArray(body), "published");
            case "POST unpublish": return publish(id, readArray(body), "unpublished");
            case "GET preview": return getUrl() + "/preview" + entity.path("url").asText() + "?version=" + entity.path("version").asInt();
            case "GET referrers":
                String url = entity.path("url").asText();
                List<String> referrers = new ArrayList<>();
                for (ObjectNode e : entities.values()) {
                    String eid = e.path("entityId").asText();
                    if (e.path("entityType").asText().equals(params.get("entityType"))
                            && contentElements.getOrDefault(eid, new ArrayList<>()).contains(url)) referrers.add(e.path("url").asText());
                }
                return links(referrers);
            case "GET status":
                ArrayNode statuses = mapper.createArrayNode();
                statuses.addObject().put("aspect", "publishing").put("status", publishing.getOrDefault(id, "unpublished"));
                return statuses;
            default: throw new Failure(404, "Not found: " + method + " " + path);
        }
    }

    private ObjectNode find(String id) throws Failure {
        ObjectNode entity = entities.get(id);
        if (entity == null) throw new Failure(404, "No entity " + id);
        return entity;
    }

    private ObjectNode changed(ObjectNode entity) {
        entity.put("version", entity.path("version").asInt() + 1);
        return entity;
    }

    private ObjectNode create(String type, String parentId, ObjectNode dto) {
        String id = String.valueOf(nextId++);
        dto.put("entityId", id);
        dto.put("entityType", type);
        if (parentId != null) dto.put("parentId", parentId);
        dto.put("url", "/" + type + "/" + id);
        dto.put("version", 1);
        entities.put(id, dto);
        return dto;
    }

    private String publish(String issueId, ArrayNode articleIds, String state) throws Failure {
        for (JsonNode articleId : articleIds) {
            ObjectNode article = find(articleId.asText());
            if (!issueId.equals(article.path("parentId").asText())) {
                throw new Failure(400, "Entity " + articleId.asText() + " is not in issue " + issueId);
            }
        }
        for (JsonNode articleId : articleIds) publishing.put(articleId.asText(), state);
        return "job-" + nextJob++;
    }

    /** The entities of a type, filtered by q, sorted by sortField (descending=true reverses) and cut to pageSize. */
    private ArrayNode list(String type, Map<String, String> params) throws Failure {
        Predicate<ObjectNode> filter = e -> true;
        String q = params.get("q");
        if (q != null) {
            boolean allOf = q.contains(";");
            filter = allOf ? e -> true : e -> false;
            for (String expression : q.split(allOf ? ";" : ",")) {
                String[] kv = expression.split("==", 2);
                if (kv.length != 2) throw new Failure(400, "Bad filter: " + expression);
                Predicate<ObjectNode> one = e -> matches(e, kv[0], kv[1]);
                filter = allOf ? filter.and(one) : filter.or(one);
            }
        }
        List<String> hrefs = new ArrayList<>();
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode e : entities.values()) {
            if (e.path("entityType").asText().equals(type) && filter.test(e)) found.add(e);
        }
        String sortField = params.get("sortField");
        if (sortField != null) {
            Comparator<ObjectNode> order = Comparator.comparing(e -> e.path(sortField).asText());
            found.sort("true".equals(params.get("descending")) ? order.reversed() : order);
        }
        int pageSize = params.containsKey("pageSize") ? Integer.parseInt(params.get("pageSize")) : found.size();
        for (ObjectNode e : found.subList(0, Math.min(pageSize, found.size()))) hrefs.add(e.path("url").asText());
        return links(hrefs);
    }

    private static boolean matches(ObjectNode e, String key, String value) {
        if (key.equals("keyword")) {
            for (JsonNode k : e.path("keywords")) if (k.asText().equals(value)) return true;
            return false;
        }
        return e.path(key).asText().equals(value);
    }

    private ArrayNode links(List<String> hrefs) {
        ArrayNode list = mapper.createArrayNode();
        for (String href : hrefs) list.addObject().put("href", href);
        return list;
    }

    private ObjectNode readObject(byte[] body) throws Failure {
        JsonNode node = readTree(body);
        if (!node.isObject()) throw new Failure(400, "Expected a JSON object");
        return (ObjectNode) node;
    }

    private ArrayNode readArray(byte[] body) throws Failure {
        JsonNode node = readTree(body);
        if (!node.isArray()) throw new Failure(400, "Expected a JSON array");
        return (ArrayNode) node;
    }

    private JsonNode readTree(byte[] body) throws Failure {
        try {
            return mapper.readTree(body);
        } catch (IOException e) {
            throw new Failure(400, "Unreadable body: " + e.getMessage());
        }
    }
}
