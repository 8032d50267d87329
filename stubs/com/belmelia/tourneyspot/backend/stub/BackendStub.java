/*
 * Stand-in for the back end server, for running the example and the tests here. It serves the
 * routes that the casinoApi, favoritesApi and seriesApi clients call, on 127.0.0.1 under /_ah/api/,
 * and keeps its data in memory.
 */
package com.belmelia.tourneyspot.backend.stub;

import com.belmelia.tourneyspot.backend.casinoApi.model.Casino;
import com.belmelia.tourneyspot.backend.casinoApi.model.CollectionResponseCasino;
import com.belmelia.tourneyspot.backend.favoritesApi.model.CollectionResponseFavorites;
import com.belmelia.tourneyspot.backend.favoritesApi.model.Favorites;
import com.belmelia.tourneyspot.backend.seriesApi.model.CollectionResponseSeries;
import com.belmelia.tourneyspot.backend.seriesApi.model.Series;
import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in back end server: {@code main} starts it on the port given as its first argument, 8080
 * when none is given.
 */
public final class BackendStub {

  private static final String BASE_PATH = "/_ah/api/";

  private static final JsonFactory JSON = GsonFactory.getDefaultInstance();

  private static final double EARTH_RADIUS_MILES = 3958.8;

  private final Map<String, Casino> casinos = new LinkedHashMap<>();

  private final Map<String, Favorites> favorites = new LinkedHashMap<>();

  private final Map<String, Series> series = new LinkedHashMap<>();

  public static void main(String[] args) throws IOException {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Back end stand-in at http://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH);
  }

  /**
   * Starts a stand-in with no data on 127.0.0.1.
   *
   * @param port the port, or 0 for any free one
   * @return the running server, whose address gives the port it is bound to
   */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext(BASE_PATH, new BackendStub()::handle);
    server.start();
    return server;
  }

  /** An answer other than 200 or 204, with its status code. */
  private static final class Failure extends Exception {

    private final int code;

    Failure(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    URI uri = exchange.getRequestURI();
    String query = uri.getRawQuery();
    System.out.println(method + " " + uri.getPath() + (query == null ? "" : "?" + query));
    InputStream in = exchange.getRequestBody();
    if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
      in = new GZIPInputStream(in);
    }
    int status;
    Object body;
    try {
      body = route(method.equals("HEAD") ? "GET" : method, uri.getPath().substring(BASE_PATH.length()),
          parameters(query), in);
      status = body == null ? 204 : 200;
    } catch (Failure failure) {
      status = failure.code;
      body = error(status, failure.getMessage());
    } catch (IllegalArgumentException | IOException e) {
      status = 400;
      body = error(status, String.valueOf(e.getMessage()));
    }
    if (body == null || method.equals("HEAD")) {
      exchange.sendResponseHeaders(status, -1);
    } else {
      byte[] bytes = JSON.toByteArray(body);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
      exchange.sendResponseHeaders(status, bytes.length);
      exchange.getResponseBody().write(bytes);
    }
    exchange.close();
  }

  /**
   * Answers one request.
   *
   * @param path the path below /_ah/api/, such as casinoApi/v1/findCasino/42
   * @return the JSON answer, or {@code null} for 204
   */
  private Object route(String method, String path, Map<String, List<String>> query, InputStream in)
      throws Failure, IOException {
    String[] part = path.split("/");
    if (part.length < 3 || part.length > 4 || !part[1].equals("v1")) {
      throw new Failure(404, "Not found: " + method + " " + path);
    }
    String id = part.length == 4 ? part[3] : null;
    switch (method + " " + part[0] + "/" + part[2] + (id == null ? "" : "/{id}")) {
      case "PUT casinoApi/void": {
        Casino casino = JSON.fromInputStream(in, StandardCharsets.UTF_8, Casino.class);
        casinos.put(required(casino.getCasinoId(), "casinoId"), casino);
        return null;
      }
      case "POST casinoApi/findCasino/{id}":
        return found(casinos.get(id), "casino " + id);
      case "GET casinoApi/casino":
        return new CollectionResponseCasino().setItems(new ArrayList<>(casinos.values()));
      case "POST casinoApi/nearby_casinos":
        return new CollectionResponseCasino().setItems(nearby(Double.parseDouble(first(query, "lat")),
            Double.parseDouble(first(query, "lng")), Double.parseDouble(first(query, "radius"))));
      case "DELETE casinoApi/allcasinos":
        casinos.clear();
        return null;
      case "PUT favoritesApi/favorites": {
        Favorites saved = JSON.fromInputStream(in, StandardCharsets.UTF_8, Favorites.class);
        favorites.put(required(saved.getUserId(), "userId"), saved);
        return saved;
      }
      case "GET favoritesApi/favorites/{id}": {
        List<Favorites> items = new ArrayList<>();
        if (favorites.containsKey(id)) {
          items.add(favorites.get(id));
        }
        return new CollectionResponseFavorites().setItems(items);
      }
      case "PUT seriesApi/void": {
        Series saved = JSON.fromInputStream(in, StandardCharsets.UTF_8, Series.class);
        series.put(required(saved.getSeriesId(), "seriesId"), saved);
        return null;
      }
      case "POST seriesApi/findSeries/{id}":
        return found(series.get(id), "series " + id);
      case "POST seriesApi/series_list_events": {
        List<Series> items = new ArrayList<>();
        for (String seriesId : query.getOrDefault("seriesIds", List.of())) {
          if (series.containsKey(seriesId)) {
            items.add(series.get(seriesId));
          }
        }
        return new CollectionResponseSeries().setItems(items);
      }
      case "GET seriesApi/series":
        return new CollectionResponseSeries().setItems(listSeries(query));
      case "DELETE seriesApi/allseries":
        series.clear();
        return null;
      default:
        throw new Failure(404, "Not found: " + method + " " + path);
    }
  }

  /** The casinos within radius miles of (lat, lng), nearest first. */
  private List<Casino> nearby(double lat, double lng, double radius) {
    List<Casino> near = new ArrayList<>();
    for (Casino casino : casinos.values()) {
      if (casino.getLat() != null && casino.getLng() != null
          && miles(lat, lng, casino.getLat(), casino.getLng()) <= radius) {
        near.add(casino);
      }
    }
    near.sort(Comparator.comparingDouble(casino -> miles(lat, lng, casino.getLat(), casino.getLng())));
    return near;
  }

  /** Great-circle distance in miles, by the haversine formula. */
  private static double miles(double lat1, double lng1, double lat2, double lng2) {
    double dLat = Math.toRadians(lat2 - lat1);
    double dLng = Math.toRadians(lng2 - lng1);
    double a = Math.pow(Math.sin(dLat / 2), 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
    return 2 * EARTH_RADIUS_MILES * Math.asin(Math.sqrt(a));
  }

  /** Every series, only those of casinoId and only those ending on or after currentDate when given. */
  private List<Series> listSeries(Map<String, List<String>> query) throws Failure {
    String casinoId = query.containsKey("casinoId") ? first(query, "casinoId") : null;
    Long currentDate = query.containsKey("currentDate")
        ? DateTime.parseRfc3339(first(query, "currentDate")).getValue() : null;
    List<Series> items = new ArrayList<>();
    for (Series one : series.values()) {
      if ((casinoId == null || casinoId.equals(one.getCasinoId()))
          && (currentDate == null || one.getEndDate() != null && one.getEndDate().getValue() != null
              && one.getEndDate().getValue() >= currentDate)) {
        items.add(one);
      }
    }
    return items;
  }

  private static Map<String, List<String>> parameters(String rawQuery) {
    Map<String, List<String>> query = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        int eq = pair.indexOf('=');
        String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
        String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        query.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
      }
    }
    return query;
  }

  private static String first(Map<String, List<String>> query, String name) throws Failure {
    List<String> values = query.get(name);
    if (values == null) {
      throw new Failure(400, "Required parameter " + name + " is missing.");
    }
    return values.get(0);
  }

  private static String required(String id, String name) throws Failure {
    if (id == null) {
      throw new Failure(400, "The body has no " + name + ".");
    }
    return id;
  }

  private static Object found(Object item, String what) throws Failure {
    if (item == null) {
      throw new Failure(404, "No " + what + ".");
    }
    return item;
  }

  private static GenericJson error(int code, String message) {
    return new GenericJson().set("error", new GenericJson().set("code", code).set("message", message));
  }
}
