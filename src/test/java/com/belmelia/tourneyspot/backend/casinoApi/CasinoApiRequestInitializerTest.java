/*
 * Checks, without sending anything, that the initializer puts its key and userIp on each built
 * request URL, and that a key set on one request replaces the initializer's while its userIp
 * stays.
 */
package com.belmelia.tourneyspot.backend.casinoApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import org.junit.Test;

public class CasinoApiRequestInitializerTest {

  @Test
  public void initializerSetsGlobalParametersAndChainedSetterWins() throws Exception {
    CasinoApi api = new CasinoApi.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setApplicationName("test")
        .setCasinoApiRequestInitializer(new CasinoApiRequestInitializer("key1", "127.0.0.1"))
        .build();

    // No root URL is set, so only the end of the path is checked.
    GenericUrl url = api.findCasino("42").buildHttpRequest().getUrl();
    assertTrue(url.getRawPath(), url.getRawPath().endsWith("/casinoApi/v1/findCasino/42"));
    assertEquals("key1", url.getFirst("key"));
    assertEquals("127.0.0.1", url.getFirst("userIp"));

    // setKey on the request is applied over the initializer's key for this request only.
    url = api.findCasino("42").setKey("key2").buildHttpRequest().getUrl();
    assertEquals("key2", url.getFirst("key"));
    assertEquals("127.0.0.1", url.getFirst("userIp"));
  }
}
