package com.belmelia.tourneyspot.backend.casinoApi;

/**
 * CasinoApi request.
 *
 * @param <T> type of response
 */
public abstract class CasinoApiRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

    /**
     * @param client Google client
     * @param method HTTP Method
     * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/" the base path from
     *        the base URL will be stripped out. The URI template can also be a full URL. URI template expansion is
     *        done using {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
     * @param content A POJO that can be serialized into JSON or {@code null} for none
     * @param responseClass response class to parse into
     */
    public CasinoApiRequest(CasinoApi client, String method, String uriTemplate, Object content, Class<T> responseClass) {
        // The client must be a CasinoApi, which is what lets getAbstractGoogleClient cast without
        // a check.
        super(client, method, uriTemplate, content, responseClass);
    }

    /** Data format for the response. */
    @com.google.api.client.util.Key
    private String alt;

    /** Selector specifying which fields to include in a partial response. */
    @com.google.api.client.util.Key
    private String fields;

    /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
    @com.google.api.client.util.Key
    private String key;

    /** OAuth 2.0 token for the current user. */
    @com.google.api.client.util.Key("oauth_token")
    private String oauthToken;

    /** Returns response with indentations and line breaks. */
    @com.google.api.client.util.Key
    private Boolean prettyPrint;

    /** Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters. */
    @com.google.api.client.util.Key
    private String quotaUser;

    /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
    @com.google.api.client.util.Key
    private String userIp;

    /** Data format for the response.
     */
    public String getAlt() {
        return alt;
    }

    /** Data format for the response. */
    public CasinoApiRequest<T> setAlt(String alt) {
        // Overwrites any value a request initializer set, because the factory methods run the
        // initializer before returning the request.
        this.alt = alt;
        return this;
    }

    /** Selector specifying which fields to include in a partial response.
     */
    public String getFields() {
        return fields;
    }

    /** Selector specifying which fields to include in a partial response. */
    public CasinoApiRequest<T> setFields(String fields) {
        this.fields = fields;
        return this;
    }

    /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
     */
    public String getKey() {
        return key;
    }

    /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
    public CasinoApiRequest<T> setKey(String key) {
        this.key = key;
        return this;
    }

    /** OAuth 2.0 token for the current user.
     */
    public String getOauthToken() {
        return oauthToken;
    }

    /** OAuth 2.0 token for the current user. */
    public CasinoApiRequest<T> setOauthToken(String oauthToken) {
        // The field is stored under the @Key name "oauth_token", so that is the parameter name
        // sent. The other common parameters use their field names.
        this.oauthToken = oauthToken;
        return this;
    }

    /** Returns response with indentations and line breaks.
     */
    public Boolean getPrettyPrint() {
        return prettyPrint;
    }

    /** Returns response with indentations and line breaks. */
    public CasinoApiRequest<T> setPrettyPrint(Boolean prettyPrint) {
        this.prettyPrint = prettyPrint;
        return this;
    }

    /** Available to use for quota purposes for server-side applications. Can be any arbitrary string
     assigned to a user, but should not exceed 40 characters.
     */
    public String getQuotaUser() {
        return quotaUser;
    }

    /** Available to use for quota purposes for server-side applications. Can be any arbitrary string
     assigned to a user, but should not exceed 40 characters. */
    public CasinoApiRequest<T> setQuotaUser(String quotaUser) {
        this.quotaUser = quotaUser;
        return this;
    }

    /** IP address of the site where the request originates. Use this if you want to enforce per-user
     limits.
     */
    public String getUserIp() {
        return userIp;
    }

    /** IP address of the site where the request originates. Use this if you want to enforce per-user
     limits. */
    public CasinoApiRequest<T> setUserIp(String userIp) {
        this.userIp = userIp;
        return this;
    }

    @Override
    public final CasinoApi getAbstractGoogleClient() {
        // The cast cannot fail because the only constructor accepts a CasinoApi.
        return (CasinoApi) super.getAbstractGoogleClient();
    }

    @Override
    public CasinoApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
        // The cast holds because the base setter returns this.
        return (CasinoApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
    }

    @Override
    public CasinoApiRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
        return (CasinoApiRequest<T>) super.setRequestHeaders(headers);
    }

    @Override
    public CasinoApiRequest<T> set(String parameterName, Object value) {
        // Goes through the request's parameter map. A name matching a @Key field writes that
        // field, so set("quotaUser", "u1") equals setQuotaUser("u1"); any other name is kept as an
        // extra parameter.
        return (CasinoApiRequest<T>) super.set(parameterName, value);
    }
}
