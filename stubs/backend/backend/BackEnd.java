/*
 * Stand-in for the municipality's back end, a server that cannot be had here: a small HTTP server on
 * this machine that answers every call of the app's ApiInterface from the JSON data file it is
 * started with, and serves the files (images, videos, downloads) of the "files" folder beside that
 * file. It filters the items by category and the photos by gallery, keeps read marks, device tokens
 * and feedback while it runs, and logs each request. An address in the data that starts with
 * "/files/" is answered as an address on this server.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackEnd {
    /** Calls answered with an entry of the data file, and the field that filters a list by the same parameter. */
    private static final String[][] LISTS = {
            {"/news", "news", "type"}, {"/gallery-images", "images", "gallery_id"},
            {"/employees", "employees"}, {"/officers", "officers"}, {"/citizen-charter", "citizen_charter"},
            {"/galleries", "galleries"}, {"/videos", "videos"}, {"/locations", "locations"}, {"/contact", "contact"},
    };
    private final JsonObject data;
    private final Path files;
    private final HttpServer server;
    private final Set<Integer> readMarks = ConcurrentHashMap.newKeySet();
    private final Map<String, String> deviceTokens = new ConcurrentHashMap<>();
    private final List<Map<String, String>> feedback = new CopyOnWriteArrayList<>();

    public BackEnd(Path dataFile, int port) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(dataFile), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        files = dataFile.resolveSibling("files");
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
        params.putAll(form(new String(readAll(exchange), StandardCharsets.UTF_8)));
        System.out.println("back end: " + exchange.getRequestMethod() + " " + path + " " + params);
        if (path.startsWith("/files/")) {
            Path file = files.resolve(path.substring("/files/".length())).normalize();
            if (file.startsWith(files) && Files.isRegularFile(file)) {
                send(exchange, 200, Files.readAllBytes(file));
            } else {
                send(exchange, 404, new byte[0]);
            }
            return;
        }
        JsonObject answer = answer(path, params);
        if (answer == null) {
            send(exchange, 404, new byte[0]);
        } else {
            String json = new Gson().toJson(answer).replace("\"/files/", "\"" + url() + "files/");
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            send(exchange, 200, json.getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject answer(String path, Map<String, String> params) {
        switch (path) {
            case "/device-token":
                deviceTokens.put(String.valueOf(params.get("device_id")), String.valueOf(params.get("token")));
                return reply(200, "Device registered", null);
            case "/notifications/read":
                readMarks.add(Integer.valueOf(params.get("id")));
                return reply(200, "Marked as read", null);
            case "/feedback":
                feedback.add(params);
                return reply(200, "तपाईंको सुझाव प्राप्त भयो। धन्यवाद!", null);
            case "/notifications":
                JsonArray notifications = new JsonArray();
                for (JsonElement element : data.getAsJsonArray("notifications")) {
                    JsonObject notification = element.getAsJsonObject().deepCopy();
                    if (readMarks.contains(notification.get("id").getAsInt())) notification.addProperty("is_read", 1);
                    notifications.add(notification);
                }
                return reply(200, "ok", notifications);
        }
        for (String[] list : LISTS) {
            if (!list[0].equals(path)) continue;
            JsonElement rows = data.get(list[1]);
            if (list.length > 2) {
                JsonArray filtered = new JsonArray();
                for (JsonElement row : rows.getAsJsonArray()) {
                    if (row.getAsJsonObject().get(list[2]).getAsString().equals(params.get(list[2]))) filtered.add(row);
                }
                rows = filtered;
            }
            if (path.equals("/gallery-images")) {
                JsonObject images = new JsonObject();
                images.add("images", rows);
                rows = images;
            }
            return reply(200, "ok", rows);
        }
        return null;
    }

    private static JsonObject reply(int code, String message, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        if (data != null) reply.add("data", data);
        return reply;
    }

    private static Map<String, String> form(String encoded) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return params;
        for (String pair : encoded.split("&")) {
            String[] nameValue = pair.split("=", 2);
            params.put(URLDecoder.decode(nameValue[0], "UTF-8"),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], "UTF-8") : "");
        }
        return params;
    }

    private static byte[] readAll(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = exchange.getRequestBody().read(buffer)) > 0; ) body.write(buffer, 0, n);
        return body.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
