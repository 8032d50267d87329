/*
 * Maps a JSON object whose single generalNotes key holds a list of strings; the field stays null
 * when the key is absent, and set and clone return OtherInfo so calls chain without casts.
 */
package com.belmelia.tourneyspot.backend.tourneyDetailApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class OtherInfo extends GenericJson {
  @Key
  private List<String> generalNotes;

  public List<String> getGeneralNotes() {
    return generalNotes;
  }

  public OtherInfo setGeneralNotes(List<String> generalNotes) {
    this.generalNotes = generalNotes;
    return this;
  }

  @Override
  public OtherInfo set(String fieldName, Object value) {
    return (OtherInfo) super.set(fieldName, value);
  }

  @Override
  public OtherInfo clone() {
    return (OtherInfo) super.clone();
  }

}
