package com.belmelia.tourneyspot.backend.seriesApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CollectionResponseSeries.
 *
 *
 */
public final class CollectionResponseSeries extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Series> items;

  /**
   * @return value or {@code null} for none
   */
  public List<Series> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseSeries setItems(List<Series> items) {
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
  public CollectionResponseSeries setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseSeries set(String fieldName, Object value) {
    return (CollectionResponseSeries) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseSeries clone() {
    return (CollectionResponseSeries) super.clone();
  }

}
