/*
 * Maps the tourney format JSON object onto sixteen string-list fields covering starting chips and
 * blinds, add-ons, re-entries, rebuys, bounties, guarantee and staff bonus. Each field carries
 * @Key, so the parser fills it from the key of the same name and leaves it null when that key is
 * missing. Setters return this so an instance can be built by a chain of calls.
 */
package com.belmelia.tourneyspot.backend.tourneyDetailApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class Format extends GenericJson {
  /**
   * The parser matches JSON keys by field name, not by position, so renaming a field changes the
   * key it reads and writes.
   */
  @Key
  private List<String> addonChips;

  public List<String> getAddonChips() {
    return addonChips;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so edits made to that list afterwards
   * are seen here too.
   */
  public Format setAddonChips(List<String> addonChips) {
    this.addonChips = addonChips;
    return this;
  }
  @Key
  private List<String> addonCost;

  public List<String> getAddonCost() {
    return addonCost;
  }

  public Format setAddonCost(List<String> addonCost) {
    this.addonCost = addonCost;
    return this;
  }
  @Key
  private List<String> addons;

  public List<String> getAddons() {
    return addons;
  }

  public Format setAddons(List<String> addons) {
    this.addons = addons;
    return this;
  }
  @Key
  private List<String> bounties;

  public List<String> getBounties() {
    return bounties;
  }

  public Format setBounties(List<String> bounties) {
    this.bounties = bounties;
    return this;
  }
  @Key
  private List<String> bountyAmount;

  public List<String> getBountyAmount() {
    return bountyAmount;
  }

  public Format setBountyAmount(List<String> bountyAmount) {
    this.bountyAmount = bountyAmount;
    return this;
  }
  @Key
  private List<String> guarantee;

  public List<String> getGuarantee() {
    return guarantee;
  }

  public Format setGuarantee(List<String> guarantee) {
    this.guarantee = guarantee;
    return this;
  }
  /**
   * reEntry, reEntryChips and reEntryCost are independent keys; nothing here ties their lists
   * together or checks that they have equal lengths.
   */
  @Key
  private List<String> reEntry;

  public List<String> getReEntry() {
    return reEntry;
  }

  public Format setReEntry(List<String> reEntry) {
    this.reEntry = reEntry;
    return this;
  }
  @Key
  private List<String> reEntryChips;

  public List<String> getReEntryChips() {
    return reEntryChips;
  }

  public Format setReEntryChips(List<String> reEntryChips) {
    this.reEntryChips = reEntryChips;
    return this;
  }
  @Key
  private List<String> reEntryCost;

  public List<String> getReEntryCost() {
    return reEntryCost;
  }

  public Format setReEntryCost(List<String> reEntryCost) {
    this.reEntryCost = reEntryCost;
    return this;
  }
  @Key
  private List<String> rebuyChips;

  public List<String> getRebuyChips() {
    return rebuyChips;
  }

  public Format setRebuyChips(List<String> rebuyChips) {
    this.rebuyChips = rebuyChips;
    return this;
  }
  @Key
  private List<String> rebuyCost;

  public List<String> getRebuyCost() {
    return rebuyCost;
  }

  public Format setRebuyCost(List<String> rebuyCost) {
    this.rebuyCost = rebuyCost;
    return this;
  }
  @Key
  private List<String> rebuys;

  public List<String> getRebuys() {
    return rebuys;
  }

  public Format setRebuys(List<String> rebuys) {
    this.rebuys = rebuys;
    return this;
  }
  @Key
  private List<String> staffBonus;

  public List<String> getStaffBonus() {
    return staffBonus;
  }

  public Format setStaffBonus(List<String> staffBonus) {
    this.staffBonus = staffBonus;
    return this;
  }
  @Key
  private List<String> staffBonusChips;

  public List<String> getStaffBonusChips() {
    return staffBonusChips;
  }

  public Format setStaffBonusChips(List<String> staffBonusChips) {
    this.staffBonusChips = staffBonusChips;
    return this;
  }
  /**
   * Blind and chip values stay strings here, with no numeric parsing or range check.
   */
  @Key
  private List<String> startingBlinds;

  public List<String> getStartingBlinds() {
    return startingBlinds;
  }

  public Format setStartingBlinds(List<String> startingBlinds) {
    this.startingBlinds = startingBlinds;
    return this;
  }
  @Key
  private List<String> startingChips;

  public List<String> getStartingChips() {
    return startingChips;
  }

  public Format setStartingChips(List<String> startingChips) {
    this.startingChips = startingChips;
    return this;
  }

  /**
   * A name matching a declared field, such as startingChips, routes the value into that field; any
   * other name is kept among GenericData's unknown keys, so a misspelled name raises no error.
   */
  @Override
  public Format set(String fieldName, Object value) {
    return (Format) super.set(fieldName, value);
  }

  /**
   * Overridden only to narrow the return type; the copying itself is done by GenericJson.clone.
   */
  @Override
  public Format clone() {
    return (Format) super.clone();
  }

}
