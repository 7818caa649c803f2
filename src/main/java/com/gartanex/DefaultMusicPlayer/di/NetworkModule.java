/*
 * Holds the two base URLs and turns each into its own Retrofit instance, then combines two
 * instances into an ApiClient. The provider classes call these methods, and NetworkChainTest
 * overrides them to return null.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import retrofit2.Retrofit;

/**
 * Builds the two Retrofit instances on the base URLs that whoever builds the graph hands in, and
 * the client over them.
 */
public class NetworkModule {
    private final String baseUrl;
    private final String altBaseUrl;

    public NetworkModule(String baseUrl, String altBaseUrl) {
        this.baseUrl = baseUrl;
        this.altBaseUrl = altBaseUrl;
    }

    Retrofit provideFirstRetrofit() {
        return new Retrofit.Builder().baseUrl(baseUrl).build();
    }

    Retrofit provideSecondRetrofit() {
        return new Retrofit.Builder().baseUrl(altBaseUrl).build();
    }

    /**
     * Argument order matters: the first parameter becomes ApiClient.retrofit.
     */
    ApiClient provideApiClient(Retrofit retrofit, Retrofit retrofitAlt) {
        return new ApiClient(retrofit, retrofitAlt);
    }
}
