/*
 * Runs the three clients against a back end, one request at a time. All three are built on one
 * shared transport and JSON factory. The run saves two casinos and asks for those within 50 miles
 * of a point. It then saves two series at casino c1 and lists those current at c1, and finally
 * saves user u1's favourite series and fetches those series by the ids the back end echoes. Each
 * execute() blocks, and any failed request throws out of main and ends the run.
 */
package com.belmelia.tourneyspot.backend.example;

import com.belmelia.tourneyspot.backend.casinoApi.CasinoApi;
import com.belmelia.tourneyspot.backend.casinoApi.model.Casino;
import com.belmelia.tourneyspot.backend.favoritesApi.FavoritesApi;
import com.belmelia.tourneyspot.backend.favoritesApi.model.Favorites;
import com.belmelia.tourneyspot.backend.seriesApi.SeriesApi;
import com.belmelia.tourneyspot.backend.seriesApi.model.DateTime;
import com.belmelia.tourneyspot.backend.seriesApi.model.Series;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;

import java.io.IOException;
import java.util.Arrays;

/**
 * Saves casinos, series and a user's favourite series through the three clients and prints what
 * the back end answers. Its argument is the root URL, http://127.0.0.1:8080/_ah/api/ when none is
 * given.
 */
public class Example {

  /**
   * 24 * 60 * 60 * 1000 = 86,400,000 milliseconds. The L suffix makes the arithmetic long, so 30 *
   * DAY (2,592,000,000) does not overflow int.
   */
  private static final long DAY = 24L * 60 * 60 * 1000;

  public static void main(String[] args) throws IOException {
    String rootUrl = args.length > 0 ? args[0] : "http://127.0.0.1:8080/_ah/api/";
    HttpTransport transport = new NetHttpTransport();
    JsonFactory jsonFactory = GsonFactory.getDefaultInstance();
    // The null third argument means no extra HttpRequestInitializer, and setRootUrl sends every
    // request of this client to rootUrl.
    CasinoApi casinoApi = new CasinoApi.Builder(transport, jsonFactory, null)
        .setRootUrl(rootUrl).setApplicationName("example").build();
    SeriesApi seriesApi = new SeriesApi.Builder(transport, jsonFactory, null)
        .setRootUrl(rootUrl).setApplicationName("example").build();
    FavoritesApi favoritesApi = new FavoritesApi.Builder(transport, jsonFactory, null)
        .setRootUrl(rootUrl).setApplicationName("example").build();

    casinoApi.updateCasino(new Casino().setCasinoId("c1").setCasinoName("Strip Casino")
        .setLat(36.1126).setLng(-115.1767).encodeImage(new byte[] {1, 2, 3})).execute();
    casinoApi.updateCasino(new Casino().setCasinoId("c2").setCasinoName("Lake Casino")
        .setLat(39.5296).setLng(-119.8138)).execute();
    // c1 lies about 1.5 miles from (36.1, -115.2) and c2 about 340 miles away, so only c1 falls
    // inside the 50-mile radius.
    for (Casino casino : casinoApi.nearbyCasinos(36.1, -115.2, 50.0).execute().getItems()) {
      System.out.println("Casino within 50 miles: " + casino);
    }

    long now = System.currentTimeMillis();
    // s1 runs from a day before now to 30 days after, while s2 ended 30 days before now, so a
    // filter on the current date can tell them apart.
    seriesApi.updateSeries(new Series().setSeriesId("s1").setSeriesName("Winter Series").setCasinoId("c1")
        .setStartDate(new DateTime().setValue(now - DAY)).setEndDate(new DateTime().setValue(now + 30 * DAY))).execute();
    seriesApi.updateSeries(new Series().setSeriesId("s2").setSeriesName("Summer Series").setCasinoId("c1")
        .setStartDate(new DateTime().setValue(now - 60 * DAY)).setEndDate(new DateTime().setValue(now - 30 * DAY))).execute();
    for (Series series : seriesApi.listSeries().setCasinoId("c1")
        .setCurrentDate(new com.google.api.client.util.DateTime(now)).execute().getItems()) {
      System.out.println("Current series at c1: " + series);
    }

    Favorites saved = favoritesApi.updateFavorites(
        new Favorites().setUserId("u1").setSeriesIds(Arrays.asList("s1", "s2"))).execute();
    System.out.println("Favorites saved: " + saved);
    // The ids come from the back end's answer to updateFavorites, so this lookup must run after
    // that save.
    for (Series series : seriesApi.findSeriesList(saved.getSeriesIds()).execute().getItems()) {
      System.out.println("Favourite series of u1: " + series);
    }
  }
}
