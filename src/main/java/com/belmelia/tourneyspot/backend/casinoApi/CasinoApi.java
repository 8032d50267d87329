package com.belmelia.tourneyspot.backend.casinoApi;

/**
 * Service definition for CasinoApi (v1).
 *
 * <p>
 * This service uses {@link CasinoApiRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class CasinoApi extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

    // Requires google-api-client 1.x with a minor version of at least 15.
    static {
        // Runs once when the class loads. If the check fails it throws IllegalStateException, the
        // class fails to initialize, and every later use of CasinoApi errors out. The major
        // version must equal 1 exactly, so 1.14 and 2.0 are both rejected while 1.15 and 1.22
        // pass.
        com.google.api.client.util.Preconditions.checkState(
                com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
                com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
                "You are currently running with version %s of google-api-client. " +
                "You need at least version 1.15 of google-api-client to run version " +
                "1.21.0 of the casinoApi library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
    }

    /**
     * The default encoded root URL of the service. This is determined when the library is generated
     * and normally should not be changed.
     */
    public static final String DEFAULT_ROOT_URL = "https://myApplicationId.appspot.com/_ah/api/";

    /**
     * The default encoded service path of the service. This is determined when the library is
     * generated and normally should not be changed.
     */
    public static final String DEFAULT_SERVICE_PATH = "casinoApi/v1/";

    /**
     * The default encoded base URL of the service. This is determined when the library is generated
     * and normally should not be changed.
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
    public CasinoApi(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
                       com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
        // Delegates to the Builder, so this path gets the same default root URL, service path and
        // settings as Builder.build.
        this(new Builder(transport, jsonFactory, httpRequestInitializer));
    }

    /**
     * @param builder builder
     */
    CasinoApi(Builder builder) {
        // Package-private: outside callers reach it only through Builder.build.
        super(builder);
    }

    @Override
    protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
        // Applies the client-wide request initializer, if one was set, to the given request. The
        // override adds nothing beyond the base behaviour.
        super.initialize(httpClientRequest);
    }

    /**
     * Create a request for the method "findCasino".
     *
     * This request holds the parameters needed by the casinoApi server.  After setting any optional
     * parameters, call the {@link FindCasino#execute()} method to invoke the remote operation.
     *
     * @param casinoId
     * @return the request
     */
    public FindCasino findCasino(String casinoId) throws java.io.IOException {
        FindCasino result = new FindCasino(casinoId);
        // initialize must run before the request is handed back, so any client-wide request
        // initializer sets its global parameters first. Setters the caller chains afterwards then
        // override those values instead of being overwritten by them.
        initialize(result);
        return result;
    }

    public class FindCasino extends CasinoApiRequest<com.belmelia.tourneyspot.backend.casinoApi.model.Casino> {

        private static final String REST_PATH = "findCasino/{casinoId}";

        /**
         * Create a request for the method "findCasino".
         *
         * This request holds the parameters needed by the the casinoApi server.  After setting any optional
         * parameters, call the {@link FindCasino#execute()} method to invoke the remote operation. <p>
         * {@link FindCasino#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param casinoId
         */
        protected FindCasino(String casinoId) {
            // Sent as POST with no body. The casinoId field fills the {casinoId} path segment, so
            // "42" gives findCasino/42 under the base URL.
            super(CasinoApi.this, "POST", REST_PATH, null, com.belmelia.tourneyspot.backend.casinoApi.model.Casino.class);
            // A null id is rejected here with a NullPointerException carrying this message.
            // setCasinoId performs no such check.
            this.casinoId = com.google.api.client.util.Preconditions.checkNotNull(casinoId, "Required parameter casinoId must be specified.");
        }

        /**
         * Each setter narrows the return type to FindCasino, so chained calls keep access to
         * setCasinoId. The cast holds because the base setter returns this.
         */
        @Override
        public FindCasino setAlt(String alt) {
            return (FindCasino) super.setAlt(alt);
        }

        @Override
        public FindCasino setFields(String fields) {
            return (FindCasino) super.setFields(fields);
        }

        @Override
        public FindCasino setKey(String key) {
            return (FindCasino) super.setKey(key);
        }

        @Override
        public FindCasino setOauthToken(String oauthToken) {
            return (FindCasino) super.setOauthToken(oauthToken);
        }

        @Override
        public FindCasino setPrettyPrint(Boolean prettyPrint) {
            return (FindCasino) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public FindCasino setQuotaUser(String quotaUser) {
            return (FindCasino) super.setQuotaUser(quotaUser);
        }

        @Override
        public FindCasino setUserIp(String userIp) {
            return (FindCasino) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private String casinoId;

        public String getCasinoId() {
            return casinoId;
        }

        public FindCasino setCasinoId(String casinoId) {
            this.casinoId = casinoId;
            return this;
        }

        @Override
        public FindCasino set(String parameterName, Object value) {
            return (FindCasino) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "listCasinos".
     *
     * This request holds the parameters needed by the casinoApi server.  After setting any optional
     * parameters, call the {@link ListCasinos#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public ListCasinos listCasinos() throws java.io.IOException {
        ListCasinos result = new ListCasinos();
        initialize(result);
        return result;
    }

    public class ListCasinos extends CasinoApiRequest<com.belmelia.tourneyspot.backend.casinoApi.model.CollectionResponseCasino> {

        private static final String REST_PATH = "casino";

        /**
         * Create a request for the method "listCasinos".
         *
         * This request holds the parameters needed by the the casinoApi server.  After setting any optional
         * parameters, call the {@link ListCasinos#execute()} method to invoke the remote operation. <p>
         * {@link ListCasinos#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         */
        protected ListCasinos() {
            // GET with no body and no required parameters.
            super(CasinoApi.this, "GET", REST_PATH, null, com.belmelia.tourneyspot.backend.casinoApi.model.CollectionResponseCasino.class);
        }

        /**
         * Only this GET request exposes HEAD publicly. The returned HttpResponse is raw, and
         * nothing is parsed into CollectionResponseCasino.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        /**
         * Builds the HEAD request without sending it.
         */
        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public ListCasinos setAlt(String alt) {
            return (ListCasinos) super.setAlt(alt);
        }

        @Override
        public ListCasinos setFields(String fields) {
            return (ListCasinos) super.setFields(fields);
        }

        @Override
        public ListCasinos setKey(String key) {
            return (ListCasinos) super.setKey(key);
        }

        @Override
        public ListCasinos setOauthToken(String oauthToken) {
            return (ListCasinos) super.setOauthToken(oauthToken);
        }

        @Override
        public ListCasinos setPrettyPrint(Boolean prettyPrint) {
            return (ListCasinos) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public ListCasinos setQuotaUser(String quotaUser) {
            return (ListCasinos) super.setQuotaUser(quotaUser);
        }

        @Override
        public ListCasinos setUserIp(String userIp) {
            return (ListCasinos) super.setUserIp(userIp);
        }

        @Override
        public ListCasinos set(String parameterName, Object value) {
            return (ListCasinos) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "nearbyCasinos".
     *
     * This request holds the parameters needed by the casinoApi server.  After setting any optional
     * parameters, call the {@link NearbyCasinos#execute()} method to invoke the remote operation.
     *
     * @param lat
     * @param lng
     * @param radius
     * @return the request
     */
    public NearbyCasinos nearbyCasinos(Double lat, Double lng, Double radius) throws java.io.IOException {
        NearbyCasinos result = new NearbyCasinos(lat, lng, radius);
        initialize(result);
        return result;
    }

    public class NearbyCasinos extends CasinoApiRequest<com.belmelia.tourneyspot.backend.casinoApi.model.CollectionResponseCasino> {

        private static final String REST_PATH = "nearby_casinos";

        /**
         * Create a request for the method "nearbyCasinos".
         *
         * This request holds the parameters needed by the the casinoApi server.  After setting any optional
         * parameters, call the {@link NearbyCasinos#execute()} method to invoke the remote operation. <p>
         * {@link
         * NearbyCasinos#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param lat
         * @param lng
         * @param radius
         */
        protected NearbyCasinos(Double lat, Double lng, Double radius) {
            // Sent as POST with no body. None of lat, lng or radius appears in REST_PATH, so all
            // three travel as query parameters on nearby_casinos, for example lat=1.5, lng=2.0 and
            // radius=10.0.
            super(CasinoApi.this, "POST", REST_PATH, null, com.belmelia.tourneyspot.backend.casinoApi.model.CollectionResponseCasino.class);
            // The checks run in the order lat, lng, radius, so only the first null is reported. No
            // range is enforced on any of the values.
            this.lat = com.google.api.client.util.Preconditions.checkNotNull(lat, "Required parameter lat must be specified.");
            this.lng = com.google.api.client.util.Preconditions.checkNotNull(lng, "Required parameter lng must be specified.");
            this.radius = com.google.api.client.util.Preconditions.checkNotNull(radius, "Required parameter radius must be specified.");
        }

        @Override
        public NearbyCasinos setAlt(String alt) {
            return (NearbyCasinos) super.setAlt(alt);
        }

        @Override
        public NearbyCasinos setFields(String fields) {
            return (NearbyCasinos) super.setFields(fields);
        }

        @Override
        public NearbyCasinos setKey(String key) {
            return (NearbyCasinos) super.setKey(key);
        }

        @Override
        public NearbyCasinos setOauthToken(String oauthToken) {
            return (NearbyCasinos) super.setOauthToken(oauthToken);
        }

        @Override
        public NearbyCasinos setPrettyPrint(Boolean prettyPrint) {
            return (NearbyCasinos) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public NearbyCasinos setQuotaUser(String quotaUser) {
            return (NearbyCasinos) super.setQuotaUser(quotaUser);
        }

        @Override
        public NearbyCasinos setUserIp(String userIp) {
            return (NearbyCasinos) super.setUserIp(userIp);
        }

        /**
         * The field name is the query parameter name, and lng and radius follow the same rule.
         */
        @com.google.api.client.util.Key
        private Double lat;

        public Double getLat() {
            return lat;
        }

        /**
         * Unlike the constructor, these setters accept null.
         */
        public NearbyCasinos setLat(Double lat) {
            this.lat = lat;
            return this;
        }

        @com.google.api.client.util.Key
        private Double lng;

        public Double getLng() {
            return lng;
        }

        public NearbyCasinos setLng(Double lng) {
            this.lng = lng;
            return this;
        }

        @com.google.api.client.util.Key
        private Double radius;

        public Double getRadius() {
            return radius;
        }

        public NearbyCasinos setRadius(Double radius) {
            this.radius = radius;
            return this;
        }

        @Override
        public NearbyCasinos set(String parameterName, Object value) {
            return (NearbyCasinos) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "removeAllCasinos".
     *
     * This request holds the parameters needed by the casinoApi server.  After setting any optional
     * parameters, call the {@link RemoveAllCasinos#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public RemoveAllCasinos removeAllCasinos() throws java.io.IOException {
        RemoveAllCasinos result = new RemoveAllCasinos();
        initialize(result);
        return result;
    }

    public class RemoveAllCasinos extends CasinoApiRequest<Void> {

        private static final String REST_PATH = "allcasinos";

        /**
         * Create a request for the method "removeAllCasinos".
         *
         * This request holds the parameters needed by the the casinoApi server.  After setting any optional
         * parameters, call the {@link RemoveAllCasinos#execute()} method to invoke the remote operation.
         * <p> {@link
         * RemoveAllCasinos#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         */
        protected RemoveAllCasinos() {
            // DELETE with no body. Void.class means no response content is parsed into an object.
            super(CasinoApi.this, "DELETE", REST_PATH, null, Void.class);
        }

        @Override
        public RemoveAllCasinos setAlt(String alt) {
            return (RemoveAllCasinos) super.setAlt(alt);
        }

        @Override
        public RemoveAllCasinos setFields(String fields) {
            return (RemoveAllCasinos) super.setFields(fields);
        }

        @Override
        public RemoveAllCasinos setKey(String key) {
            return (RemoveAllCasinos) super.setKey(key);
        }

        @Override
        public RemoveAllCasinos setOauthToken(String oauthToken) {
            return (RemoveAllCasinos) super.setOauthToken(oauthToken);
        }

        @Override
        public RemoveAllCasinos setPrettyPrint(Boolean prettyPrint) {
            return (RemoveAllCasinos) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public RemoveAllCasinos setQuotaUser(String quotaUser) {
            return (RemoveAllCasinos) super.setQuotaUser(quotaUser);
        }

        @Override
        public RemoveAllCasinos setUserIp(String userIp) {
            return (RemoveAllCasinos) super.setUserIp(userIp);
        }

        @Override
        public RemoveAllCasinos set(String parameterName, Object value) {
            return (RemoveAllCasinos) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "updateCasino".
     *
     * This request holds the parameters needed by the casinoApi server.  After setting any optional
     * parameters, call the {@link UpdateCasino#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.belmelia.tourneyspot.backend.casinoApi.model.Casino}
     * @return the request
     */
    public UpdateCasino updateCasino(com.belmelia.tourneyspot.backend.casinoApi.model.Casino content) throws java.io.IOException {
        UpdateCasino result = new UpdateCasino(content);
        initialize(result);
        return result;
    }

    public class UpdateCasino extends CasinoApiRequest<Void> {

        private static final String REST_PATH = "void";

        /**
         * Create a request for the method "updateCasino".
         *
         * This request holds the parameters needed by the the casinoApi server.  After setting any optional
         * parameters, call the {@link UpdateCasino#execute()} method to invoke the remote operation. <p>
         * {@link UpdateCasino#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param content the {@link com.belmelia.tourneyspot.backend.casinoApi.model.Casino}
         */
        protected UpdateCasino(com.belmelia.tourneyspot.backend.casinoApi.model.Casino content) {
            // PUT whose body is the Casino, serialized to JSON by the client's JsonFactory.
            // content is not checked for null here.
            super(CasinoApi.this, "PUT", REST_PATH, content, Void.class);
        }

        @Override
        public UpdateCasino setAlt(String alt) {
            return (UpdateCasino) super.setAlt(alt);
        }

        @Override
        public UpdateCasino setFields(String fields) {
            return (UpdateCasino) super.setFields(fields);
        }

        @Override
        public UpdateCasino setKey(String key) {
            return (UpdateCasino) super.setKey(key);
        }

        @Override
        public UpdateCasino setOauthToken(String oauthToken) {
            return (UpdateCasino) super.setOauthToken(oauthToken);
        }

        @Override
        public UpdateCasino setPrettyPrint(Boolean prettyPrint) {
            return (UpdateCasino) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UpdateCasino setQuotaUser(String quotaUser) {
            return (UpdateCasino) super.setQuotaUser(quotaUser);
        }

        @Override
        public UpdateCasino setUserIp(String userIp) {
            return (UpdateCasino) super.setUserIp(userIp);
        }

        @Override
        public UpdateCasino set(String parameterName, Object value) {
            return (UpdateCasino) super.set(parameterName, value);
        }
    }

    /**
     * Builder for {@link CasinoApi}.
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
            // The final false turns off the legacy data wrapper, so a JSON response is parsed as
            // the body itself rather than from a nested "data" member. Root URL and service path
            // together form the base URL, DEFAULT_ROOT_URL followed by "casinoApi/v1/". Each
            // request's REST_PATH is resolved against that base, so ListCasinos ends in
            // ".../casinoApi/v1/casino".
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
        }

        /** Builds a new instance of {@link CasinoApi}. */
        @Override
        public CasinoApi build() {
            // Hands this builder's transport, URLs and initializers to the new client. Later
            // changes to the builder do not reach a client that was already built.
            return new CasinoApi(this);
        }

        @Override
        public Builder setRootUrl(String rootUrl) {
            // Replaces DEFAULT_ROOT_URL for every request this client builds afterwards.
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

        /**
         * The null checks in the request constructors run unconditionally and do not consult this
         * flag.
         */
        @Override
        public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
            return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        }

        @Override
        public Builder setSuppressAllChecks(boolean suppressAllChecks) {
            return (Builder) super.setSuppressAllChecks(suppressAllChecks);
        }

        /**
         * Set the {@link CasinoApiRequestInitializer}.
         */
        public Builder setCasinoApiRequestInitializer(
                CasinoApiRequestInitializer casinoapiRequestInitializer) {
            // Writes the same slot as setGoogleClientRequestInitializer, so whichever of the two
            // is called last wins.
            return (Builder) super.setGoogleClientRequestInitializer(casinoapiRequestInitializer);
        }

        @Override
        public Builder setGoogleClientRequestInitializer(
                com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }
}
