package com.belmelia.tourneyspot.backend.favoritesApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CollectionResponseFavorites.
 *
 *
 */
public final class CollectionResponseFavorites extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Favorites> items;

  /**
   * @return value or {@code null} for none
   */
  public List<Favorites> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseFavorites setItems(List<Favorites> items) {
    this.items = items;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseFavorites setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseFavorites set(String fieldName, Object value) {
    return (CollectionResponseFavorites) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseFavorites clone() {
    return (CollectionResponseFavorites) super.clone();
  }

}
