package com.belmelia.tourneyspot.backend.seriesApi;

/**
 * Service definition for SeriesApi (v1).
 *
 * <p>
 * This service uses {@link SeriesApiRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class SeriesApi extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1
            && com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.21.0 of the seriesApi library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://myApplicationId.appspot.com/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "seriesApi/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport, which should normally be:
   *        <ul>
   *        <li>Google App Engine:
   *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *        <li>Android: {@code newCompatibleTransport} from
   *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *        </li>
   *        </ul>
   * @param jsonFactory JSON factory, which may be:
   *        <ul>
   *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *        <li>Android Honeycomb or higher:
   *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *        </ul>
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public SeriesApi(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  SeriesApi(Builder builder) {
    super(builder);
  }

  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "findSeries".
   *
   * This request holds the parameters needed by the seriesApi server.  After setting any optional
   * parameters, call the {@link FindSeries#execute()} method to invoke the remote operation.
   *
   * @param seriesId
   * @return the request
   */
  public FindSeries findSeries(java.lang.String seriesId) throws java.io.IOException {
    FindSeries result = new FindSeries(seriesId);
    initialize(result);
    return result;
  }

  public class FindSeries extends SeriesApiRequest<com.belmelia.tourneyspot.backend.seriesApi.model.Series> {

    private static final String REST_PATH = "findSeries/{seriesId}";

    /**
     * Create a request for the method "findSeries".
     *
     * This request holds the parameters needed by the the seriesApi server.  After setting any
     * optional parameters, call the {@link FindSeries#execute()} method to invoke the remote
     * operation. <p> {@link SeriesApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param seriesId
     */
    protected FindSeries(java.lang.String seriesId) {
      super(SeriesApi.this, "POST", REST_PATH, null, com.belmelia.tourneyspot.backend.seriesApi.model.Series.class);
      this.seriesId = com.google.api.client.util.Preconditions.checkNotNull(seriesId, "Required parameter seriesId must be specified.");
    }

    @Override
    public FindSeries setAlt(java.lang.String alt) {
      return (FindSeries) super.setAlt(alt);
    }

    @Override
    public FindSeries setFields(java.lang.String fields) {
      return (FindSeries) super.setFields(fields);
    }

    @Override
    public FindSeries setKey(java.lang.String key) {
      return (FindSeries) super.setKey(key);
    }

    @Override
    public FindSeries setOauthToken(java.lang.String oauthToken) {
      return (FindSeries) super.setOauthToken(oauthToken);
    }

    @Override
    public FindSeries setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (FindSeries) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public FindSeries setQuotaUser(java.lang.String quotaUser) {
      return (FindSeries) super.setQuotaUser(quotaUser);
    }

    @Override
    public FindSeries setUserIp(java.lang.String userIp) {
      return (FindSeries) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String seriesId;

    public java.lang.String getSeriesId() {
      return seriesId;
    }

    public FindSeries setSeriesId(java.lang.String seriesId) {
      this.seriesId = seriesId;
      return this;
    }

    @Override
    public FindSeries set(String parameterName, Object value) {
      return (FindSeries) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "findSeriesList".
   *
   * This request holds the parameters needed by the seriesApi server.  After setting any optional
   * parameters, call the {@link FindSeriesList#execute()} method to invoke the remote operation.
   *
   * @param seriesIds
   * @return the request
   */
  public FindSeriesList findSeriesList(java.util.List<java.lang.String> seriesIds) throws java.io.IOException {
    FindSeriesList result = new FindSeriesList(seriesIds);
    initialize(result);
    return result;
  }

  public class FindSeriesList extends SeriesApiRequest<com.belmelia.tourneyspot.backend.seriesApi.model.CollectionResponseSeries> {

    private static final String REST_PATH = "series_list_events";

    /**
     * Create a request for the method "findSeriesList".
     *
     * This request holds the parameters needed by the the seriesApi server.  After setting any
     * optional parameters, call the {@link FindSeriesList#execute()} method to invoke the remote
     * operation. <p> {@link SeriesApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param seriesIds
     */
    protected FindSeriesList(java.util.List<java.lang.String> seriesIds) {
      super(SeriesApi.this, "POST", REST_PATH, null, com.belmelia.tourneyspot.backend.seriesApi.model.CollectionResponseSeries.class);
      this.seriesIds = com.google.api.client.util.Preconditions.checkNotNull(seriesIds, "Required parameter seriesIds must be specified.");
    }

    @Override
    public FindSeriesList setAlt(java.lang.String alt) {
      return (FindSeriesList) super.setAlt(alt);
    }

    @Override
    public FindSeriesList setFields(java.lang.String fields) {
      return (FindSeriesList) super.setFields(fields);
    }

    @Override
    public FindSeriesList setKey(java.lang.String key) {
      return (FindSeriesList) super.setKey(key);
    }

    @Override
    public FindSeriesList setOauthToken(java.lang.String oauthToken) {
      return (FindSeriesList) super.setOauthToken(oauthToken);
    }

    @Override
    public FindSeriesList setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (FindSeriesList) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public FindSeriesList setQuotaUser(java.lang.String quotaUser) {
      return (FindSeriesList) super.setQuotaUser(quotaUser);
    }

    @Override
    public FindSeriesList setUserIp(java.lang.String userIp) {
      return (FindSeriesList) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.util.List<java.lang.String> seriesIds;

    public java.util.List<java.lang.String> getSeriesIds() {
      return seriesIds;
    }

    public FindSeriesList setSeriesIds(java.util.List<java.lang.String> seriesIds) {
      this.seriesIds = seriesIds;
      return this;
    }

    @Override
    public FindSeriesList set(String parameterName, Object value) {
      return (FindSeriesList) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "listSeries".
   *
   * This request holds the parameters needed by the seriesApi server.  After setting any optional
   * parameters, call the {@link ListSeries#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public ListSeries listSeries() throws java.io.IOException {
    ListSeries result = new ListSeries();
    initialize(result);
    return result;
  }

  public class ListSeries extends SeriesApiRequest<com.belmelia.tourneyspot.backend.seriesApi.model.CollectionResponseSeries> {

    private static final String REST_PATH = "series";

    /**
     * Create a request for the method "listSeries".
     *
     * This request holds the parameters needed by the the seriesApi server.  After setting any
     * optional parameters, call the {@link ListSeries#execute()} method to invoke the remote
     * operation. <p> {@link SeriesApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected ListSeries() {
      super(SeriesApi.this, "GET", REST_PATH, null, com.belmelia.tourneyspot.backend.seriesApi.model.CollectionResponseSeries.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListSeries setAlt(java.lang.String alt) {
      return (ListSeries) super.setAlt(alt);
    }

    @Override
    public ListSeries setFields(java.lang.String fields) {
      return (ListSeries) super.setFields(fields);
    }

    @Override
    public ListSeries setKey(java.lang.String key) {
      return (ListSeries) super.setKey(key);
    }

    @Override
    public ListSeries setOauthToken(java.lang.String oauthToken) {
      return (ListSeries) super.setOauthToken(oauthToken);
    }

    @Override
    public ListSeries setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ListSeries) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListSeries setQuotaUser(java.lang.String quotaUser) {
      return (ListSeries) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListSeries setUserIp(java.lang.String userIp) {
      return (ListSeries) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private com.google.api.client.util.DateTime currentDate;

    public com.google.api.client.util.DateTime getCurrentDate() {
      return currentDate;
    }

    public ListSeries setCurrentDate(com.google.api.client.util.DateTime currentDate) {
      this.currentDate = currentDate;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String casinoId;

    public java.lang.String getCasinoId() {
      return casinoId;
    }

    public ListSeries setCasinoId(java.lang.String casinoId) {
      this.casinoId = casinoId;
      return this;
    }

    @Override
    public ListSeries set(String parameterName, Object value) {
      return (ListSeries) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "removeAllSeries".
   *
   * This request holds the parameters needed by the seriesApi server.  After setting any optional
   * parameters, call the {@link RemoveAllSeries#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public RemoveAllSeries removeAllSeries() throws java.io.IOException {
    RemoveAllSeries result = new RemoveAllSeries();
    initialize(result);
    return result;
  }

  public class RemoveAllSeries extends SeriesApiRequest<Void> {

    private static final String REST_PATH = "allseries";

    /**
     * Create a request for the method "removeAllSeries".
     *
     * This request holds the parameters needed by the the seriesApi server.  After setting any
     * optional parameters, call the {@link RemoveAllSeries#execute()} method to invoke the remote
     * operation. <p> {@link SeriesApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected RemoveAllSeries() {
      super(SeriesApi.this, "DELETE", REST_PATH, null, Void.class);
    }

    @Override
    public RemoveAllSeries setAlt(java.lang.String alt) {
      return (RemoveAllSeries) super.setAlt(alt);
    }

    @Override
    public RemoveAllSeries setFields(java.lang.String fields) {
      return (RemoveAllSeries) super.setFields(fields);
    }

    @Override
    public RemoveAllSeries setKey(java.lang.String key) {
      return (RemoveAllSeries) super.setKey(key);
    }

    @Override
    public RemoveAllSeries setOauthToken(java.lang.String oauthToken) {
      return (RemoveAllSeries) super.setOauthToken(oauthToken);
    }

    @Override
    public RemoveAllSeries setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RemoveAllSeries) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RemoveAllSeries setQuotaUser(java.lang.String quotaUser) {
      return (RemoveAllSeries) super.setQuotaUser(quotaUser);
    }

    @Override
    public RemoveAllSeries setUserIp(java.lang.String userIp) {
      return (RemoveAllSeries) super.setUserIp(userIp);
    }

    @Override
    public RemoveAllSeries set(String parameterName, Object value) {
      return (RemoveAllSeries) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateSeries".
   *
   * This request holds the parameters needed by the seriesApi server.  After setting any optional
   * parameters, call the {@link UpdateSeries#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.belmelia.tourneyspot.backend.seriesApi.model.Series}
   * @return the request
   */
  public UpdateSeries updateSeries(com.belmelia.tourneyspot.backend.seriesApi.model.Series content) throws java.io.IOException {
    UpdateSeries result = new UpdateSeries(content);
    initialize(result);
    return result;
  }

  public class UpdateSeries extends SeriesApiRequest<Void> {

    private static final String REST_PATH = "void";

    /**
     * Create a request for the method "updateSeries".
     *
     * This request holds the parameters needed by the the seriesApi server.  After setting any
     * optional parameters, call the {@link UpdateSeries#execute()} method to invoke the remote
     * operation. <p> {@link SeriesApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.belmelia.tourneyspot.backend.seriesApi.model.Series}
     */
    protected UpdateSeries(com.belmelia.tourneyspot.backend.seriesApi.model.Series content) {
      super(SeriesApi.this, "PUT", REST_PATH, content, Void.class);
    }

    @Override
    public UpdateSeries setAlt(java.lang.String alt) {
      return (UpdateSeries) super.setAlt(alt);
    }

    @Override
    public UpdateSeries setFields(java.lang.String fields) {
      return (UpdateSeries) super.setFields(fields);
    }

    @Override
    public UpdateSeries setKey(java.lang.String key) {
      return (UpdateSeries) super.setKey(key);
    }

    @Override
    public UpdateSeries setOauthToken(java.lang.String oauthToken) {
      return (UpdateSeries) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateSeries setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateSeries) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateSeries setQuotaUser(java.lang.String quotaUser) {
      return (UpdateSeries) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateSeries setUserIp(java.lang.String userIp) {
      return (UpdateSeries) super.setUserIp(userIp);
    }

    @Override
    public UpdateSeries set(String parameterName, Object value) {
      return (UpdateSeries) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link SeriesApi}.
   *
   * <p>
   * Implementation is not thread-safe.
   * </p>
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link SeriesApi}. */
    @Override
    public SeriesApi build() {
      return new SeriesApi(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link SeriesApiRequestInitializer}.
     */
    public Builder setSeriesApiRequestInitializer(
        SeriesApiRequestInitializer seriesapiRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(seriesapiRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
