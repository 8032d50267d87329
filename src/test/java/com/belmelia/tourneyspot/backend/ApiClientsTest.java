/*
 * Runs the clients end to end over HTTP against a BackendStub started once for the class on a free
 * port. The three clients are static and shared by every test. Before each test, all casinos and
 * series are removed, so each test starts with none. Favourites are never cleared, so what one
 * test saves stays for the rest of the run. The server is stopped after the last test.
 */
package com.belmelia.tourneyspot.backend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belmelia.tourneyspot.backend.casinoApi.CasinoApi;
import com.belmelia.tourneyspot.backend.casinoApi.model.Casino;
import com.belmelia.tourneyspot.backend.favoritesApi.FavoritesApi;
import com.belmelia.tourneyspot.backend.favoritesApi.model.Favorites;
import com.belmelia.tourneyspot.backend.seriesApi.SeriesApi;
import com.belmelia.tourneyspot.backend.seriesApi.model.CollectionResponseSeries;
import com.belmelia.tourneyspot.backend.seriesApi.model.DateTime;
import com.belmelia.tourneyspot.backend.seriesApi.model.Series;
import com.belmelia.tourneyspot.backend.stub.BackendStub;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of the three clients, against the stand-in back end in stubs/. */
public class ApiClientsTest {

  private static HttpServer server;
  private static CasinoApi casinoApi;
  private static SeriesApi seriesApi;
  private static FavoritesApi favoritesApi;

  @BeforeClass
  public static void startBackend() throws Exception {
    // Port 0 lets the system choose a free port, and the root URL is then built from the port
    // actually bound.
    server = BackendStub.start(0);
    String rootUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/_ah/api/";
    HttpTransport transport = new NetHttpTransport();
    JsonFactory jsonFactory = GsonFactory.getDefaultInstance();
    casinoApi = new CasinoApi.Builder(transport, jsonFactory, null)
        .setRootUrl(rootUrl).setApplicationName("test").build();
    seriesApi = new SeriesApi.Builder(transport, jsonFactory, null)
        .setRootUrl(rootUrl).setApplicationName("test").build();
    favoritesApi = new FavoritesApi.Builder(transport, jsonFactory, null)
        .setRootUrl(rootUrl).setApplicationName("test").build();
  }

  @AfterClass
  public static void stopBackend() {
    server.stop(0);
  }

  @Before
  public void clear() throws Exception {
    // JUnit fixes no order for the tests, so this reset keeps their casino and series data
    // independent.
    casinoApi.removeAllCasinos().execute();
    seriesApi.removeAllSeries().execute();
  }

  /**
   * Saves only an id and a position; name and image stay null.
   */
  private static void saveCasino(String id, double lat, double lng) throws Exception {
    casinoApi.updateCasino(new Casino().setCasinoId(id).setLat(lat).setLng(lng)).execute();
  }

  /**
   * Sets only id, casino and end date; the start date stays null.
   */
  private static Series series(String id, String casinoId, long endDate) {
    return new Series().setSeriesId(id).setCasinoId(casinoId).setEndDate(new DateTime().setValue(endDate));
  }

  /**
   * Returns the series ids in the order of the answer. Items that are null, as the model allows,
   * give an empty list, so an empty answer equals new ArrayList<>().
   */
  private static List<String> ids(CollectionResponseSeries response) {
    List<String> ids = new ArrayList<>();
    if (response.getItems() != null) {
      for (Series series : response.getItems()) {
        ids.add(series.getSeriesId());
      }
    }
    return ids;
  }

  @Test
  public void savedCasinoIsFoundWithItsImageAndUnknownIdIs404() throws Exception {
    // Includes bytes above 0x7f, which are negative as Java bytes, and a zero byte, so the encode
    // and decode round trip is tested on more than plain values.
    byte[] image = {(byte) 0xfb, (byte) 0xff, 0x00, 0x41};
    casinoApi.updateCasino(new Casino().setCasinoId("c1").setCasinoName("Strip").setLat(36.1)
        .encodeImage(image)).execute();

    Casino found = casinoApi.findCasino("c1").execute();
    assertEquals("Strip", found.getCasinoName());
    // A delta of 0 demands the exact double back after the JSON round trip.
    assertEquals(36.1, found.getLat(), 0);
    assertArrayEquals(image, found.decodeImage());

    // execute() throws GoogleJsonResponseException for an error status, which carries the code the
    // server sent.
    try {
      casinoApi.findCasino("none").execute();
      fail("unknown casino found");
    } catch (GoogleJsonResponseException e) {
      assertEquals(404, e.getStatusCode());
    }
  }

  @Test
  public void listCasinosAnswersEverySavedCasinoAndHead200() throws Exception {
    saveCasino("c1", 1, 1);
    saveCasino("c2", 2, 2);
    assertEquals(2, casinoApi.listCasinos().execute().getItems().size());
    // executeUsingHead returns only the HTTP response, with no parsed body.
    assertEquals(200, casinoApi.listCasinos().executeUsingHead().getStatusCode());
  }

  @Test
  public void nearbyCasinosAnswersThoseWithinRadiusNearestFirst() throws Exception {
    // One degree of latitude is about 69 miles. From (35.0, -115.0), a radius of 100 keeps near
    // (7) and far (69) but not farther (138), and nearest first puts near before far.
    saveCasino("far", 36.0, -115.0);     // about 69 miles north of the point
    saveCasino("farther", 37.0, -115.0); // about 138 miles
    saveCasino("near", 35.1, -115.0);    // about 7 miles
    List<Casino> items = casinoApi.nearbyCasinos(35.0, -115.0, 100.0).execute().getItems();
    assertEquals(2, items.size());
    assertEquals("near", items.get(0).getCasinoId());
    assertEquals("far", items.get(1).getCasinoId());
  }

  @Test
  public void removeAllCasinosLeavesNoneListed() throws Exception {
    saveCasino("c1", 1, 1);
    casinoApi.removeAllCasinos().execute();
    List<Casino> items = casinoApi.listCasinos().execute().getItems();
    // An empty list may come back as no items field at all, which gives null here.
    assertTrue(items == null || items.isEmpty());
  }

  @Test
  public void listFavoritesAnswersOnlyThatUsersSeries() throws Exception {
    Favorites saved = favoritesApi.updateFavorites(
        new Favorites().setUserId("u1").setSeriesIds(Arrays.asList("s1", "s2"))).execute();
    assertEquals(Arrays.asList("s1", "s2"), saved.getSeriesIds());
    favoritesApi.updateFavorites(new Favorites().setUserId("u2").setSeriesIds(Arrays.asList("s3"))).execute();

    // u2's favourites were also saved, so one item here shows the lookup keeps only u1's.
    List<Favorites> items = favoritesApi.listFavorites("u1").execute().getItems();
    assertEquals(1, items.size());
    assertEquals("u1", items.get(0).getUserId());
    assertEquals(Arrays.asList("s1", "s2"), items.get(0).getSeriesIds());
  }

  @Test
  public void savedSeriesAreFoundOneAndMany() throws Exception {
    seriesApi.updateSeries(series("s1", "c1", 1000L).setSeriesName("Winter")).execute();
    seriesApi.updateSeries(series("s2", "c1", 2000L)).execute();

    Series found = seriesApi.findSeries("s1").execute();
    assertEquals("Winter", found.getSeriesName());
    assertEquals(Long.valueOf(1000L), found.getEndDate().getValue());
    // The ids are asked for as s2 then s1, the reverse of saving, so the answer must follow the
    // request order.
    assertEquals(Arrays.asList("s2", "s1"),
        ids(seriesApi.findSeriesList(Arrays.asList("s2", "s1")).execute()));
  }

  @Test
  public void listSeriesFiltersByCasinoAndCurrentDate() throws Exception {
    long now = System.currentTimeMillis();
    // ended finishes one second before now and current one second after. Filtering by c1 keeps
    // both in save order, and filtering by now keeps current and elsewhere.
    seriesApi.updateSeries(series("ended", "c1", now - 1000)).execute();
    seriesApi.updateSeries(series("current", "c1", now + 1000)).execute();
    seriesApi.updateSeries(series("elsewhere", "c2", now + 1000)).execute();

    assertEquals(Arrays.asList("ended", "current"), ids(seriesApi.listSeries().setCasinoId("c1").execute()));
    assertEquals(Arrays.asList("current", "elsewhere"),
        ids(seriesApi.listSeries().setCurrentDate(new com.google.api.client.util.DateTime(now)).execute()));
  }

  @Test
  public void removeAllSeriesLeavesNoneListed() throws Exception {
    seriesApi.updateSeries(series("s1", "c1", 1000L)).execute();
    seriesApi.removeAllSeries().execute();
    assertEquals(new ArrayList<String>(), ids(seriesApi.listSeries().execute()));
  }
}
