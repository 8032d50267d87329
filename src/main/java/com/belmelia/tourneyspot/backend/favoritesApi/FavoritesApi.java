package com.belmelia.tourneyspot.backend.favoritesApi;

/**
 * Service definition for FavoritesApi (v1).
 *
 * <p>
 * This service uses {@link FavoritesApiRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class FavoritesApi extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Class loading fails unless the client library is 1.x with a minor version of 15 or more:
    // 1.14 and 2.0 are both rejected, while 1.20 passes. The IllegalStateException surfaces as
    // ExceptionInInitializerError on first use of this class.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.21.0 of the favoritesApi library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://myApplicationId.appspot.com/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "favoritesApi/v1/";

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
  public FavoritesApi(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Goes through Builder so the default root URL and service path are applied in one place.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  FavoritesApi(Builder builder) {
    super(builder);
  }

  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // Each factory method calls this right after constructing a request and before returning it,
    // so setup placed here reaches every request.
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "favoritesApi.listFavorites".
   *
   * This request holds the parameters needed by the the favoritesApi server.  After setting any
   * optional parameters, call the {@link ListFavorites#execute()} method to invoke the remote
   * operation. <p> {@link ListFavorites#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
   * must be called to initialize this instance immediately after invoking the constructor. </p>
   *
   * @param userId
   * @return the request
   */
  public ListFavorites listFavorites(String userId) throws java.io.IOException {
    // A null userId throws NullPointerException here, when the request is created, not later at
    // execute().
    ListFavorites result = new ListFavorites(userId);
    initialize(result);
    return result;
  }

  public class ListFavorites extends FavoritesApiRequest<com.belmelia.tourneyspot.backend.favoritesApi.model.CollectionResponseFavorites> {

    private static final String REST_PATH = "favorites/{userId}";

    /**
     * Create a request for the method "favoritesApi.listFavorites".
     *
     * This request holds the parameters needed by the the favoritesApi server.  After setting any
     * optional parameters, call the {@link ListFavorites#execute()} method to invoke the remote
     * operation. <p> {@link
     * ListFavorites#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param userId
     */
    protected ListFavorites(String userId) {
      super(FavoritesApi.this, "GET", REST_PATH, null, com.belmelia.tourneyspot.backend.favoritesApi.model.CollectionResponseFavorites.class);
      this.userId = com.google.api.client.util.Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      // Only this GET request offers the HEAD variants; UpdateFavorites, a PUT, has none.
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListFavorites setAlt(String alt) {
      // Each override only narrows the return type so chained calls stay typed as ListFavorites.
      // The cast holds because the base setters return this.
      return (ListFavorites) super.setAlt(alt);
    }

    @Override
    public ListFavorites setFields(String fields) {
      return (ListFavorites) super.setFields(fields);
    }

    @Override
    public ListFavorites setKey(String key) {
      return (ListFavorites) super.setKey(key);
    }

    @Override
    public ListFavorites setOauthToken(String oauthToken) {
      return (ListFavorites) super.setOauthToken(oauthToken);
    }

    @Override
    public ListFavorites setPrettyPrint(Boolean prettyPrint) {
      return (ListFavorites) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListFavorites setQuotaUser(String quotaUser) {
      return (ListFavorites) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListFavorites setUserIp(String userIp) {
      return (ListFavorites) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String userId;

    public String getUserId() {
      return userId;
    }

    public ListFavorites setUserId(String userId) {
      // Replaces the value that fills {userId} in the path when the URL is built.
      this.userId = userId;
      return this;
    }

    @Override
    public ListFavorites set(String parameterName, Object value) {
      return (ListFavorites) super.set(parameterName, value);
    }
  }
  /**
   * Create a request for the method "favoritesApi.updateFavorites".
   *
   * This request holds the parameters needed by the the favoritesApi server.  After setting any
   * optional parameters, call the {@link UpdateFavorites#execute()} method to invoke the remote
   * operation. <p> {@link UpdateFavorites#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
   * must be called to initialize this instance immediately after invoking the constructor. </p>
   *
   * @param content the {@link com.belmelia.tourneyspot.backend.favoritesApi.model.Favorites}
   * @return the request
   */
  public UpdateFavorites updateFavorites(com.belmelia.tourneyspot.backend.favoritesApi.model.Favorites content) throws java.io.IOException {
    UpdateFavorites result = new UpdateFavorites(content);
    initialize(result);
    return result;
  }

  public class UpdateFavorites extends FavoritesApiRequest<com.belmelia.tourneyspot.backend.favoritesApi.model.Favorites> {

    private static final String REST_PATH = "favorites";

    /**
     * Create a request for the method "favoritesApi.updateFavorites".
     *
     * This request holds the parameters needed by the the favoritesApi server.  After setting any
     * optional parameters, call the {@link UpdateFavorites#execute()} method to invoke the remote
     * operation. <p> {@link UpdateFavorites#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.belmelia.tourneyspot.backend.favoritesApi.model.Favorites}
     */
    protected UpdateFavorites(com.belmelia.tourneyspot.backend.favoritesApi.model.Favorites content) {
      // Sends a PUT with the Favorites object as the JSON body and parses the response body back
      // into a Favorites. The path has no placeholders, so no parameter check is needed here.
      super(FavoritesApi.this, "PUT", REST_PATH, content, com.belmelia.tourneyspot.backend.favoritesApi.model.Favorites.class);
    }

    @Override
    public UpdateFavorites setAlt(String alt) {
      return (UpdateFavorites) super.setAlt(alt);
    }

    @Override
    public UpdateFavorites setFields(String fields) {
      return (UpdateFavorites) super.setFields(fields);
    }

    @Override
    public UpdateFavorites setKey(String key) {
      return (UpdateFavorites) super.setKey(key);
    }

    @Override
    public UpdateFavorites setOauthToken(String oauthToken) {
      return (UpdateFavorites) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateFavorites setPrettyPrint(Boolean prettyPrint) {
      return (UpdateFavorites) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateFavorites setQuotaUser(String quotaUser) {
      return (UpdateFavorites) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateFavorites setUserIp(String userIp) {
      return (UpdateFavorites) super.setUserIp(userIp);
    }

    @Override
    public UpdateFavorites set(String parameterName, Object value) {
      return (UpdateFavorites) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link FavoritesApi}.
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
      // The root URL ends with a slash and the service path does not start with one, so simple
      // concatenation gives exactly one separator; keep that if either changes. The final false
      // turns off the legacy data wrapper, so bodies are read and written as plain JSON objects.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link FavoritesApi}. */
    @Override
    public FavoritesApi build() {
      // Each call builds a separate client from the builder's current settings.
      return new FavoritesApi(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // These overrides only narrow the return type for chaining. They rely on the base builder
      // setters returning this.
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
     * Set the {@link FavoritesApiRequestInitializer}.
     */
    public Builder setFavoritesApiRequestInitializer(
        FavoritesApiRequestInitializer favoritesapiRequestInitializer) {
      // Writes the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(favoritesapiRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
