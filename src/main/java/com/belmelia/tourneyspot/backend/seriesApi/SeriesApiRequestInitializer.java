package com.belmelia.tourneyspot.backend.seriesApi;

/**
 * SeriesApi request initializer for setting properties like key and userIp.
 *
 * <p>
 * Set it on the client with {@link SeriesApi.Builder#setSeriesApiRequestInitializer}; every request
 * the client builds then carries these global parameters.
 * </p>
 */
public class SeriesApiRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public SeriesApiRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public SeriesApiRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}
