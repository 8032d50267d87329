package com.belmelia.tourneyspot.backend.casinoApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CollectionResponseCasino.
 *
 *
 */
public final class CollectionResponseCasino extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Casino> items;

  /**
   * @return value or {@code null} for none
   */
  public List<Casino> getItems() {
    // Items may be null rather than an empty list, so check for null before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseCasino setItems(List<Casino> items) {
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
    // Pass this token back to ask for the next page. Null means the response carried no token.
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseCasino setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseCasino set(String fieldName, Object value) {
    return (CollectionResponseCasino) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseCasino clone() {
    return (CollectionResponseCasino) super.clone();
  }

}
