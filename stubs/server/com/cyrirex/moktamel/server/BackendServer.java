package com.cyrirex.moktamel.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the four hosts the app talks to, which cannot be reached here:
 * <ul>
 * <li>api.example: the app server (the Retrofit {@code Api} calls, signup-as-restaurant-agent)
 * and the user images under uploads/users/;</li>
 * <li>shop-api.example: the cart (get_user_store_cart, add_to_cart, crat_deleted) and the
 * product images under uploads/product/;</li>
 * <li>catalog.example: the home categories (get_all_category) and their icons (img_path);</li>
 * <li>media-host.example: user, company and place images under uploads/users/.</li>
 * </ul>
 * The app reaches it through the JVM's http.proxyHost/http.proxyPort, so requests arrive in
 * absolute form (http://api.example/api/...); a Host header with a relative path works too.
 * The state is kept in memory, seeded from stubs/server/data.json (or the path in the system
 * property backend.data), and every answer is computed from it. Images are placeholder PNGs of
 * one colour for the file names the data holds. Start: {@code BackendServer [port]} (8089).
 */
public class BackendServer {

    private static final double RADIUS_KM = 50;

    private final JsonObject state;
    private final HttpServer server;
    private final ExecutorService executor;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private BackendServer(JsonObject state, HttpServer server, ExecutorService executor) {
        this.state = state;
        this.server = server;
        this.executor = executor;
    }

    public static BackendServer start(int port) {
        String file = System.getProperty("backend.data", "stubs/server/data.json");
        try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
            JsonObject state = JsonParser.parseReader(reader).getAsJsonObject();
            HttpServer server = HttpServer.create(
                    new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-server");
                t.setDaemon(true);
                return t;
            });
            BackendServer backend = new BackendServer(state, server, executor);
            server.createContext("/", backend::handle);
            server.setExecutor(executor);
            server.start();
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public JsonObject data() {
        return state;
    }

    public void useProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
        System.setProperty("http.nonProxyHosts", "");
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        backend.useProxy();
        System.out.println("BackendServer on 127.0.0.1:" + backend.port());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost();
            if (host == null) {
                host = exchange.getRequestHeaders().getFirst("Host");
            }
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
            String path = uri.getPath() == null ? "" : uri.getPath();
            Map<String, String> form = new HashMap<>();
            parseForm(uri.getRawQuery(), form);
            parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), form);

            if (path.startsWith("/api/")) {
                String answer;
                synchronized (state) {
                    answer = api(host, path.substring(5), form);
                }
                if (answer != null) {
                    send(exchange, 200, "application/json; charset=UTF-8",
                            answer.getBytes(StandardCharsets.UTF_8));
                    return;
                }
            } else {
                String name;
                synchronized (state) {
                    name = imageName(host, path);
                }
                if (name != null) {
                    send(exchange, 200, "image/png", placeholder(name));
                    return;
                }
            }
            exchange.sendResponseHeaders(404, -1);
        } finally {
            exchange.close();
        }
    }

    private static void parseForm(String raw, Map<String, String> form) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
    }

    /** The JSON answer of one call, or null for a host and path the app does not call. */
    private String api(String host, String call, Map<String, String> form) {
        JsonElement answer = null;
        switch (host + "/" + call) {
            case "catalog.example/get_all_category":
                answer = allCategories();
                break;
            case "shop-api.example/get_user_store_cart":
                answer = cart(form.get("user_id"), form.get("store_id"));
                break;
            case "shop-api.example/add_to_cart":
                answer = addToCart(form.get("user_id"), form.get("store_id"), form.get("product_id"), form.get("qte"));
                break;
            case "shop-api.example/crat_deleted":
                answer = addToCart(form.get("user_id"), form.get("store_id"), form.get("product_id"), "0");
                break;
            case "api.example/signup-as-restaurant-agent":
                answer = signUpAsAgent(form.get("user_id"), form.get("restaurant_id"));
                break;
            case "api.example/remove-me-as-restaurant-agent":
                answer = removeAsAgent(form.get("user_id"), form.get("restaurant_id"));
                break;
            case "api.example/get_user_rate":
                answer = userRate(form.get("user_id"));
                break;
            case "api.example/get_my_orders":
                answer = myOrders(form.get("user_id"), "user_id");
                break;
            case "api.example/get_my_orders_as_agent":
                answer = myOrders(form.get("user_id"), "delegate_id");
                break;
            case "api.example/get_restaurant_agents":
                answer = restaurantAgents(form.get("restaurant_id"));
                break;
            case "api.example/get_restaurant_orders":
                answer = restaurantOrders(form.get("restaurant_id"));
                break;
            case "api.example/get_user_info":
                answer = userInfo(form.get("user_id"));
                break;
            case "api.example/change_notification_state":
                answer = toggleNotifications(form.get("user_id"));
                break;
            case "api.example/get_nearby_restaurants":
                answer = nearby(form.get("lat"), form.get("lng"), form.get("category"));
                break;
            case "api.example/get_all_troods_companies":
                answer = troods();
                break;
            case "api.example/rate_delivery":
                answer = rateDelivery(form.get("order_id"), form.get("user_id"), form.get("rate"), form.get("note"));
                break;
        }
        return answer == null ? null : gson.toJson(answer);
    }

    private JsonObject allCategories() {
        JsonArray data = new JsonArray();
        for (JsonObject category : rows("categories")) {
            data.add(category.deepCopy());
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    private JsonArray cart(String userId, String storeId) {
        JsonArray answer = new JsonArray();
        for (JsonObject line : rows("carts")) {
            JsonObject product = find("products", "id", text(line, "product_id"));
            if (is(line, "user_id", userId) && is(line, "store_id", storeId) && product != null) {
                JsonObject shown = new JsonObject();
                shown.add("id", product.get("id"));
                shown.add("name", product.get("name"));
                shown.add("image", product.get("image"));
                shown.add("price", product.get("price"));
                JsonObject item = new JsonObject();
                item.add("product", shown);
                item.add("qte", line.get("qte"));
                answer.add(item);
            }
        }
        return answer;
    }

    /** Sets the quantity of a product in a user's cart at a store; 0 or less removes the line. */
    private JsonObject addToCart(String userId, String storeId, String productId, String qte) {
        JsonObject user = find("users", "id", userId);
        JsonObject product = find("products", "id", productId);
        int count;
        try {
            count = Integer.parseInt(qte);
        } catch (NumberFormatException e) {
            return status(0);
        }
        if (user == null || product == null || !is(product, "store_id", storeId)) {
            return status(0);
        }
        JsonArray carts = state.getAsJsonArray("carts");
        for (int i = 0; i < carts.size(); i++) {
            JsonObject line = carts.get(i).getAsJsonObject();
            if (is(line, "user_id", userId) && is(line, "store_id", storeId) && is(line, "product_id", productId)) {
                if (count > 0) {
                    line.addProperty("qte", count);
                } else {
                    carts.remove(i);
                }
                return status(1);
            }
        }
        if (count <= 0) {
            return status(0);
        }
        JsonObject line = new JsonObject();
        line.add("user_id", user.get("id"));
        line.add("store_id", product.get("store_id"));
        line.add("product_id", product.get("id"));
        line.addProperty("qte", count);
        carts.add(line);
        return status(1);
    }

    private JsonObject signUpAsAgent(String userId, String restaurantId) {
        JsonObject user = find("users", "id", userId);
        JsonObject place = find("places", "id", restaurantId);
        JsonObject answer;
        if (user == null || place == null) {
            answer = status(0);
            answer.addProperty("errors", "المستخدم أو المطعم غير موجود");
        } else if (delegateIndex(userId, restaurantId) >= 0) {
            answer = status(0);
            answer.addProperty("errors", "أنت مسجل مندوبا لهذا المطعم من قبل");
        } else {
            JsonObject delegate = new JsonObject();
            delegate.add("restaurant_id", place.get("id"));
            delegate.add("user_id", user.get("id"));
            state.getAsJsonArray("delegates").add(delegate);
            answer = status(1);
        }
        return answer;
    }

    private JsonObject removeAsAgent(String userId, String restaurantId) {
        int index = delegateIndex(userId, restaurantId);
        JsonObject answer;
        if (index < 0) {
            answer = status(0);
            answer.addProperty("msg", "أنت لست مندوبا لهذا المطعم");
        } else {
            state.getAsJsonArray("delegates").remove(index);
            answer = status(1);
            answer.addProperty("msg", "تم إلغاء تسجيلك كمندوب");
        }
        return answer;
    }

    private int delegateIndex(String userId, String restaurantId) {
        JsonArray delegates = state.getAsJsonArray("delegates");
        for (int i = 0; i < delegates.size(); i++) {
            JsonObject delegate = delegates.get(i).getAsJsonObject();
            if (is(delegate, "user_id", userId) && is(delegate, "restaurant_id", restaurantId)) {
                return i;
            }
        }
        return -1;
    }

    private JsonObject userRate(String userId) {
        if (find("users", "id", userId) == null) {
            return status(0);
        }
        JsonArray comments = new JsonArray();
        for (JsonObject rating : rows("ratings")) {
            if (is(rating, "delegate_id", userId)) {
                JsonObject rater = find("users", "id", text(rating, "rater_id"));
                JsonObject comment = new JsonObject();
                comment.addProperty("name", rater == null ? "" : text(rater, "name"));
                comment.add("rate", rating.get("rate"));
                comment.add("note", rating.get("note"));
                comments.add(comment);
            }
        }
        JsonObject answer = status(1);
        answer.add("comments", comments);
        return answer;
    }

    /** The orders whose {@code key} (user_id or delegate_id) is the user, split by status. */
    private JsonObject myOrders(String userId, String key) {
        if (find("users", "id", userId) == null) {
            return status(0);
        }
        JsonArray active = new JsonArray();
        JsonArray finished = new JsonArray();
        for (JsonObject order : rows("orders")) {
            if (is(order, key, userId)) {
                JsonObject place = find("places", "id", text(order, "restaurant_id"));
                JsonObject shown = new JsonObject();
                shown.add("id", order.get("id"));
                shown.addProperty("restaurant_name", place == null ? "" : text(place, "name"));
                shown.add("order_details", order.get("details"));
                shown.add("delivery_duration", order.get("delivery_duration"));
                (is(order, "status", "finished") ? finished : active).add(shown);
            }
        }
        JsonObject answer = status(1);
        answer.add("active_orders", active);
        answer.add("finished_orders", finished);
        return answer;
    }

    private JsonObject restaurantAgents(String restaurantId) {
        if (find("places", "id", restaurantId) == null) {
            return status(0);
        }
        JsonArray agents = new JsonArray();
        for (JsonObject delegate : rows("delegates")) {
            if (is(delegate, "restaurant_id", restaurantId)) {
                JsonObject agent = new JsonObject();
                agent.add("id", delegate.get("user_id"));
                agents.add(agent);
            }
        }
        JsonObject answer = status(1);
        answer.add("agents", agents);
        return answer;
    }

    /** The orders at a place that no delegate has taken yet. */
    private JsonObject restaurantOrders(String restaurantId) {
        JsonObject place = find("places", "id", restaurantId);
        if (place == null) {
            return status(0);
        }
        JsonArray orders = new JsonArray();
        for (JsonObject order : rows("orders")) {
            if (is(order, "restaurant_id", restaurantId) && is(order, "delegate_id", "0")
                    && !is(order, "status", "finished")) {
                JsonObject user = find("users", "id", text(order, "user_id"));
                JsonObject shown = new JsonObject();
                shown.add("id", order.get("id"));
                shown.add("user_id", order.get("user_id"));
                shown.addProperty("name", user == null ? "" : text(user, "name"));
                shown.add("order_details", order.get("details"));
                shown.addProperty("res_lat", text(place, "lat"));
                shown.addProperty("res_lng", text(place, "lng"));
                shown.addProperty("lat", text(order, "lat"));
                shown.addProperty("lng", text(order, "lng"));
                shown.add("delivery_duration", order.get("delivery_duration"));
                shown.addProperty("image", user == null ? "" : text(user, "image"));
                orders.add(shown);
            }
        }
        JsonObject answer = status(1);
        answer.add("orders", orders);
        return answer;
    }

    private JsonObject userInfo(String userId) {
        JsonObject user = find("users", "id", userId);
        if (user == null) {
            return status(0);
        }
        JsonObject shown = new JsonObject();
        shown.add("name", user.get("name"));
        shown.add("email", user.get("email"));
        shown.add("image", user.get("image"));
        shown.add("notifications", user.get("notifications"));
        JsonObject answer = status(1);
        answer.add("user", shown);
        return answer;
    }

    private JsonObject toggleNotifications(String userId) {
        JsonObject user = find("users", "id", userId);
        if (user == null) {
            JsonObject answer = status(0);
            answer.addProperty("msg", "المستخدم غير موجود");
            return answer;
        }
        boolean on = !is(user, "notifications", "1");
        user.addProperty("notifications", on ? 1 : 0);
        JsonObject answer = status(1);
        answer.addProperty("msg", on ? "تم تفعيل الإشعارات" : "تم إيقاف الإشعارات");
        return answer;
    }

    /**
     * Places of a category ("all" for every one) within RADIUS_KM of lat/lng, nearest first;
     * status 0 when the data holds no places table.
     */
    private JsonObject nearby(String lat, String lng, String category) {
        double fromLat;
        double fromLng;
        if (!state.has("places")) {
            return status(0);
        }
        try {
            fromLat = Double.parseDouble(lat);
            fromLng = Double.parseDouble(lng);
        } catch (RuntimeException e) {
            return status(0);
        }
        List<JsonObject> found = new ArrayList<>();
        Map<JsonObject, Double> distance = new IdentityHashMap<>();
        for (JsonObject place : rows("places")) {
            double km = haversineKm(fromLat, fromLng,
                    place.get("lat").getAsDouble(), place.get("lng").getAsDouble());
            if (km <= RADIUS_KM && ("all".equals(category) || is(place, "category", category))) {
                found.add(place);
                distance.put(place, km);
            }
        }
        found.sort(Comparator.comparingDouble(distance::get));
        JsonArray restaurants = new JsonArray();
        for (JsonObject place : found) {
            JsonObject shown = new JsonObject();
            for (String key : new String[]{"id", "name", "image", "lat", "lng", "address", "type"}) {
                shown.add(key, place.get(key));
            }
            restaurants.add(shown);
        }
        JsonObject answer = status(1);
        answer.add("restaurants", restaurants);
        return answer;
    }

    private static double haversineKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The companies; status 0 when the data holds no troods table. */
    private JsonObject troods() {
        if (!state.has("troods")) {
            return status(0);
        }
        JsonArray companies = new JsonArray();
        for (JsonObject trood : rows("troods")) {
            JsonObject shown = new JsonObject();
            for (String key : new String[]{"id", "name", "image", "rating", "phone"}) {
                shown.add(key, trood.get(key));
            }
            shown.addProperty("lat", text(trood, "lat"));
            shown.addProperty("lng", text(trood, "lng"));
            companies.add(shown);
        }
        JsonObject answer = status(1);
        answer.add("companies", companies);
        return answer;
    }

    /** Adds a rating of the order's delegate by the user, shown later by get_user_rate. */
    private JsonObject rateDelivery(String orderId, String userId, String rate, String note) {
        JsonObject order = find("orders", "id", orderId);
        JsonObject user = find("users", "id", userId);
        String error = null;
        float stars = 0;
        if (order == null) {
            error = "الطلب غير موجود";
        } else if (is(order, "delegate_id", "0")) {
            error = "لا يوجد مندوب لهذا الطلب";
        } else if (user == null) {
            error = "المستخدم غير موجود";
        } else {
            try {
                stars = Float.parseFloat(rate);
            } catch (RuntimeException e) {
                error = "التقييم غير صالح";
            }
        }
        JsonObject answer;
        if (error != null) {
            answer = status(0);
            answer.addProperty("msg", error);
        } else {
            JsonObject rating = new JsonObject();
            rating.add("delegate_id", order.get("delegate_id"));
            rating.add("rater_id", user.get("id"));
            rating.addProperty("rate", stars);
            rating.addProperty("note", note == null ? "" : note);
            state.getAsJsonArray("ratings").add(rating);
            answer = status(1);
            answer.addProperty("msg", "تم إرسال التقييم");
        }
        return answer;
    }

    /** The image file name a URL asks for, if the data holds it under that host and folder. */
    private String imageName(String host, String path) {
        if (host.equals("catalog.example")) {
            String imgPath = path.startsWith("/") ? path.substring(1) : path;
            return find("categories", "img_path", imgPath) != null ? imgPath : null;
        }
        int slash = path.lastIndexOf('/');
        String folder = path.substring(0, slash + 1);
        String file = path.substring(slash + 1);
        if (host.equals("shop-api.example") && folder.equals("/uploads/product/")) {
            return find("products", "image", file) != null ? file : null;
        }
        if ((host.equals("api.example") || host.equals("media-host.example")) && folder.equals("/uploads/users/")) {
            return find("users", "image", file) != null || find("troods", "image", file) != null
                    || find("places", "image", file) != null ? file : null;
        }
        return null;
    }

    /** A 64x64 PNG of one colour derived from the name. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0xFFFFFF;
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private List<JsonObject> rows(String table) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : state.getAsJsonArray(table)) {
            rows.add(row.getAsJsonObject());
        }
        return rows;
    }

    /** The first row of a table whose key has the given text, or null. */
    private JsonObject find(String table, String key, String value) {
        for (JsonObject row : rows(table)) {
            if (is(row, key, value)) {
                return row;
            }
        }
        return null;
    }

    private static boolean is(JsonObject row, String key, String value) {
        return value != null && value.equals(text(row, key));
    }

    private static String text(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject status(int status) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        return answer;
    }
}
