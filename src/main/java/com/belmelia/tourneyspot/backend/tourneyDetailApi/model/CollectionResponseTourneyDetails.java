/*
 * Wraps one page of TourneyDetails results: items holds the page and nextPageToken marks where the
 * next page begins. The JSON parser fills both through @Key, and each stays null when its key is
 * absent. set and clone are overridden only to return this type, so chained calls need no cast.
 */
package com.belmelia.tourneyspot.backend.tourneyDetailApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class CollectionResponseTourneyDetails extends GenericJson {
  @Key
  private java.util.List<TourneyDetails> items;
  public java.util.List<TourneyDetails> getItems() {
    return items;
  }
  public CollectionResponseTourneyDetails setItems(java.util.List<TourneyDetails> items) {
    this.items = items;
    return this;
  }

  @Key
  private String nextPageToken;
  public String getNextPageToken() {
  return nextPageToken;
}
  public CollectionResponseTourneyDetails setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseTourneyDetails set(String fieldName, Object value) {
    return (CollectionResponseTourneyDetails) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseTourneyDetails clone() {
    return (CollectionResponseTourneyDetails) super.clone();
  }
}
