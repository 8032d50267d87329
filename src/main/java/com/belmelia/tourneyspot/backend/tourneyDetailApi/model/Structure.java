/*
 * Maps the blind-structure JSON object onto five string-list fields: blindStructure,
 * breakFrequency, breakLength, levelTime and structureNotes. The JSON parser fills each through
 * @Key from the key of the same name, leaving null when that key is absent. Setters return this so
 * a caller can chain them, and set and clone are overridden only so results come back typed as
 * Structure.
 */
package com.belmelia.tourneyspot.backend.tourneyDetailApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class Structure extends GenericJson {
  @Key
  private List<String> blindStructure;

  public List<String> getBlindStructure() {
    return blindStructure;
  }

  public Structure setBlindStructure(List<String> blindStructure) {
    this.blindStructure = blindStructure;
    return this;
  }
  @Key
  private List<String> breakFrequency;

  public List<String> getBreakFrequency() {
    return breakFrequency;
  }

  public Structure setBreakFrequency(List<String> breakFrequency) {
    this.breakFrequency = breakFrequency;
    return this;
  }
  @Key
  private List<String> breakLength;

  public List<String> getBreakLength() {
    return breakLength;
  }

  public Structure setBreakLength(List<String> breakLength) {
    this.breakLength = breakLength;
    return this;
  }
  @Key
  private List<String> levelTime;

  public List<String> getLevelTime() {
    return levelTime;
  }

  public Structure setLevelTime(List<String> levelTime) {
    this.levelTime = levelTime;
    return this;
  }
  @Key
  private List<String> structureNotes;

  public List<String> getStructureNotes() {
    return structureNotes;
  }

  public Structure setStructureNotes(List<String> structureNotes) {
    this.structureNotes = structureNotes;
    return this;
  }

  /**
   * A fieldName matching one of the five fields sets that field; any other name is stored in
   * GenericData's unknown-key map instead.
   */
  @Override
  public Structure set(String fieldName, Object value) {
    return (Structure) super.set(fieldName, value);
  }

  @Override
  public Structure clone() {
    return (Structure) super.clone();
  }

}
