package com.belmelia.tourneyspot.backend.seriesApi;

/**
 * SeriesApi request base class.
 *
 * <p>
 * Call {@link SeriesApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} to
 * initialize this instance immediately after invoking the constructor.
 * </p>
 */
public abstract class SeriesApiRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public SeriesApiRequest(SeriesApi client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for response. */
  @com.google.api.client.util.Key
  private String alt;

  /** Data format for response. */
  public String getAlt() {
    return alt;
  }

  /** Data format for response. */
  public SeriesApiRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public SeriesApiRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  @com.google.api.client.util.Key
  private String key;

  /** API key. */
  public String getKey() {
    return key;
  }

  /** API key. */
  public SeriesApiRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public SeriesApiRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public SeriesApiRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** Available to use for quota purposes for server-side applications. */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public SeriesApiRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private String userIp;

  /** IP address of the site where the request originates. */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public SeriesApiRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final SeriesApi getAbstractGoogleClient() {
    return (SeriesApi) super.getAbstractGoogleClient();
  }

  @Override
  public SeriesApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (SeriesApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public SeriesApiRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (SeriesApiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public SeriesApiRequest<T> set(String parameterName, Object value) {
    return (SeriesApiRequest<T>) super.set(parameterName, value);
  }
}
