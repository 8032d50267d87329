package com.belmelia.tourneyspot.backend.seriesApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for DateTime.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the seriesApi.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class DateTime extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean dateOnly;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer timeZoneShift;

  /**
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long value;

  public Boolean getDateOnly() {
    return dateOnly;
  }

  /**
   * Returns this so setters can be chained.
   */
  public DateTime setDateOnly(Boolean dateOnly) {
    this.dateOnly = dateOnly;
    return this;
  }

  public Integer getTimeZoneShift() {
    return timeZoneShift;
  }

  public DateTime setTimeZoneShift(Integer timeZoneShift) {
    this.timeZoneShift = timeZoneShift;
    return this;
  }

  public Long getValue() {
    return value;
  }

  public DateTime setValue(Long value) {
    this.value = value;
    return this;
  }

  /**
   * Narrows the inherited return type so chained calls keep the DateTime type.
   */
  @Override
  public DateTime set(String fieldName, Object value) {
    return (DateTime) super.set(fieldName, value);
  }

  @Override
  public DateTime clone() {
    return (DateTime) super.clone();
  }

}
