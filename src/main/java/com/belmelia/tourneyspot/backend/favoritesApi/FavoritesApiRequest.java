package com.belmelia.tourneyspot.backend.favoritesApi;

/**
 * Base class for all favoritesApi requests.
 */
public abstract class FavoritesApiRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public FavoritesApiRequest(FavoritesApi client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // Every request is bound to a FavoritesApi, which is what lets getAbstractGoogleClient cast
    // without a check.
    super(client, method, uriTemplate, content, responseClass);
  }

  @com.google.api.client.util.Key
  private String alt;

  public String getAlt() {
    return alt;
  }

  public FavoritesApiRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /**
   * Selector specifying which fields to include in a partial response.
   */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public FavoritesApiRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  @com.google.api.client.util.Key
  private String key;

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and
   * reports. Required unless you provide an OAuth 2.0 token.
   */
  public String getKey() {
    return key;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  public FavoritesApiRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /**
   * OAuth 2.0 token for the current user.
   */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public FavoritesApiRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /**
   * Returns response with indentations and line breaks.
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public FavoritesApiRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user. Overrides userIp if both are provided. */
  @com.google.api.client.util.Key
  private String quotaUser;

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user. Overrides userIp if both are provided.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user. Overrides userIp if both are provided. */
  public FavoritesApiRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
  @com.google.api.client.util.Key
  private String userIp;

  /**
   * IP address of the site where the request originates. Use this if you want to enforce per-user
   * limits.
   */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
  public FavoritesApiRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final FavoritesApi getAbstractGoogleClient() {
    // Made final so subclasses cannot change it. The cast holds because the only constructor
    // accepts a FavoritesApi.
    return (FavoritesApi) super.getAbstractGoogleClient();
  }

  @Override
  public FavoritesApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // These overrides narrow the return type for chaining and rely on the base methods returning
    // this.
    return (FavoritesApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public FavoritesApiRequest<T> setRequestHeaders(
      com.google.api.client.http.HttpHeaders headers) {
    return (FavoritesApiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public FavoritesApiRequest<T> set(String parameterName, Object value) {
    // Sets any parameter by name, including ones without a typed setter. A name that matches a
    // @Key field sets that field.
    return (FavoritesApiRequest<T>) super.set(parameterName, value);
  }
}
