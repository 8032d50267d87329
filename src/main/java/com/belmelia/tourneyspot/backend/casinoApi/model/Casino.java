package com.belmelia.tourneyspot.backend.casinoApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for Casino.
 *
 */
public final class Casino extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String address;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String age;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String casinoId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String casinoName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String hours;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String image;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double lat;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double lng;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String phoneNumber;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String timeZone;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String website;

  /**
   * @return value or {@code null} for none
   */
  public String getAddress() {
    // Each @Key field is serialized under its own Java name, so renaming a field changes the JSON
    // key this model reads and writes.
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public Casino setAddress(String address) {
    this.address = address;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAge() {
    return age;
  }

  /**
   * @param age age or {@code null} for none
   */
  public Casino setAge(String age) {
    this.age = age;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCasinoId() {
    return casinoId;
  }

  /**
   * @param casinoId casinoId or {@code null} for none
   */
  public Casino setCasinoId(String casinoId) {
    this.casinoId = casinoId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCasinoName() {
    return casinoName;
  }

  /**
   * @param casinoName casinoName or {@code null} for none
   */
  public Casino setCasinoName(String casinoName) {
    this.casinoName = casinoName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getHours() {
    return hours;
  }

  /**
   * @param hours hours or {@code null} for none
   */
  public Casino setHours(String hours) {
    this.hours = hours;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImage() {
    return image;
  }

  /**
   * @see #getImage()
   *
   * @return Base64 decoded value or {@code null} for none
   */
  public byte[] decodeImage() {
    // Decodes again on every call and returns a new array each time; nothing is cached.
    return Base64.decodeBase64(image);
  }

  /**
   * @param image image or {@code null} for none
   */
  public Casino setImage(String image) {
    this.image = image;
    return this;
  }

  /**
   * @see #setImage(String)
   *
   * <p>
       The value is encoded Base64 or {@code null} for none.
       </p>
   */
  public Casino encodeImage(byte[] image) {
    // Stores the URL-safe alphabet ('-' and '_' in place of '+' and '/') without '=' padding, so
    // the stored text for the same bytes differs from standard Base64. For example, one byte
    // becomes two characters here, where the padded standard form has four.
    this.image = Base64.encodeBase64URLSafeString(image);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLat() {
    return lat;
  }

  /**
   * @param lat lat or {@code null} for none
   */
  public Casino setLat(Double lat) {
    // Lat and lng are boxed Doubles, so a missing coordinate stays null instead of reading as 0.0.
    // Unboxing a null into a double throws NullPointerException.
    this.lat = lat;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLng() {
    return lng;
  }

  /**
   * @param lng lng or {@code null} for none
   */
  public Casino setLng(Double lng) {
    this.lng = lng;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * @param phoneNumber phoneNumber or {@code null} for none
   */
  public Casino setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTimeZone() {
    return timeZone;
  }

  /**
   * @param timeZone timeZone or {@code null} for none
   */
  public Casino setTimeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getWebsite() {
    return website;
  }

  /**
   * @param website website or {@code null} for none
   */
  public Casino setWebsite(String website) {
    this.website = website;
    return this;
  }

  @Override
  public Casino set(String fieldName, Object value) {
    // The cast holds because GenericJson.set returns this same object. Narrowing the type keeps
    // chained calls typed as Casino.
    return (Casino) super.set(fieldName, value);
  }

  @Override
  public Casino clone() {
    // The copy has the same runtime class, so this cast cannot fail.
    return (Casino) super.clone();
  }

}
