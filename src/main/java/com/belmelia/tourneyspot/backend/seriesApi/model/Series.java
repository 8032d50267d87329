package com.belmelia.tourneyspot.backend.seriesApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Series: a series of tourneys at one casino, from startDate to endDate.
 *
 */
public final class Series extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String casinoId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private DateTime endDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String seriesId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String seriesName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private DateTime startDate;

  /**
   * @return value or {@code null} for none
   */
  public String getCasinoId() {
    return casinoId;
  }

  /**
   * @param casinoId casinoId or {@code null} for none
   */
  public Series setCasinoId(String casinoId) {
    this.casinoId = casinoId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getEndDate() {
    return endDate;
  }

  /**
   * @param endDate endDate or {@code null} for none
   */
  public Series setEndDate(DateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSeriesId() {
    return seriesId;
  }

  /**
   * @param seriesId seriesId or {@code null} for none
   */
  public Series setSeriesId(String seriesId) {
    this.seriesId = seriesId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSeriesName() {
    return seriesName;
  }

  /**
   * @param seriesName seriesName or {@code null} for none
   */
  public Series setSeriesName(String seriesName) {
    this.seriesName = seriesName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getStartDate() {
    return startDate;
  }

  /**
   * @param startDate startDate or {@code null} for none
   */
  public Series setStartDate(DateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  @Override
  public Series set(String fieldName, Object value) {
    return (Series) super.set(fieldName, value);
  }

  @Override
  public Series clone() {
    return (Series) super.clone();
  }

}
