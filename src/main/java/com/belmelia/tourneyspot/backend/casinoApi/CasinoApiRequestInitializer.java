package com.belmelia.tourneyspot.backend.casinoApi;

/**
 * CasinoApi request initializer for setting properties like key and userIp.
 *
 * <p>
 * Set it on the client with {@link CasinoApi.Builder#setCasinoApiRequestInitializer}; every request
 * the client builds then carries these global parameters.
 * </p>
 */
public class CasinoApiRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

    /**
     * @param key API key or {@code null} to leave it unchanged
     */
    public CasinoApiRequestInitializer(String key) {
        super(key);
    }

    /**
     * @param key API key or {@code null} to leave it unchanged
     * @param userIp user IP or {@code null} to leave it unchanged
     */
    public CasinoApiRequestInitializer(String key, String userIp) {
        super(key, userIp);
    }
}
