package com.belmelia.tourneyspot.backend.favoritesApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Favorites: one user's favourite series.
 *
 */
public final class Favorites extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> seriesIds;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String userId;

  /**
   * @return value or {@code null} for none
   */
  public List<String> getSeriesIds() {
    return seriesIds;
  }

  /**
   * @param seriesIds seriesIds or {@code null} for none
   */
  public Favorites setSeriesIds(List<String> seriesIds) {
    this.seriesIds = seriesIds;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getUserId() {
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public Favorites setUserId(String userId) {
    this.userId = userId;
    return this;
  }

  @Override
  public Favorites set(String fieldName, Object value) {
    return (Favorites) super.set(fieldName, value);
  }

  @Override
  public Favorites clone() {
    return (Favorites) super.clone();
  }

}
