/*
 * Maps the registration JSON object onto three string lists, registrationOpens, registrationCloses
 * and startTime, each bound by @Key to the key of the same name. The values stay strings, with no
 * parsing into times here. Setters return this for chaining.
 */
package com.belmelia.tourneyspot.backend.tourneyDetailApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class Registration extends GenericJson {
  @Key
  private List<String> registrationCloses;

  public List<String> getRegistrationCloses() {
    return registrationCloses;
  }

  public Registration setRegistrationCloses(List<String> registrationCloses) {
    this.registrationCloses = registrationCloses;
    return this;
  }
  @Key
  private List<String> registrationOpens;

  public List<String> getRegistrationOpens() {
    return registrationOpens;
  }

  public Registration setRegistrationOpens(List<String> registrationOpens) {
    this.registrationOpens = registrationOpens;
    return this;
  }
  @Key
  private List<String> startTime;

  public List<String> getStartTime() {
    return startTime;
  }

  /**
   * Keeps the list reference exactly as given, so null is accepted and simply clears the field.
   */
  public Registration setStartTime(List<String> startTime) {
    this.startTime = startTime;
    return this;
  }

  @Override
  public Registration set(String fieldName, Object value) {
    return (Registration) super.set(fieldName, value);
  }

  @Override
  public Registration clone() {
    return (Registration) super.clone();
  }

}
