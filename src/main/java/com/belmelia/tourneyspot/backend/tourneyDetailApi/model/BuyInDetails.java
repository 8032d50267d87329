/*
 * Maps a JSON object with the string-list keys adminFee, entryFee and totalBuyIn onto typed fields
 * through @Key, which the google-http-client JSON parser reads. Setters return this so calls
 * chain, and set and clone are overridden only to narrow their return type.
 */
package com.belmelia.tourneyspot.backend.tourneyDetailApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class BuyInDetails extends GenericJson {
  @Key
  private List<String> adminFee;

  public List<String> getAdminFee() {
    return adminFee;
  }

  /**
   * Stores the caller's list reference, not a copy, so later edits to that list show through this
   * object.
   */
  public BuyInDetails setAdminFee(List<String> adminFee) {
    this.adminFee = adminFee;
    return this;
  }
  @Key
  private List<String> entryFee;

  public List<String> getEntryFee() {
    return entryFee;
  }

  public BuyInDetails setEntryFee(List<String> entryFee) {
    this.entryFee = entryFee;
    return this;
  }
  @Key
  private List<String> totalBuyIn;

  public List<String> getTotalBuyIn() {
    return totalBuyIn;
  }

  public BuyInDetails setTotalBuyIn(List<String> totalBuyIn) {
    this.totalBuyIn = totalBuyIn;
    return this;
  }

  @Override
  public BuyInDetails set(String fieldName, Object value) {
    return (BuyInDetails) super.set(fieldName, value);
  }

  @Override
  public BuyInDetails clone() {
    return (BuyInDetails) super.clone();
  }

}
