/*
 * Holds two Retrofit instances in constructor order: NetworkModule passes the one on its first
 * base URL as retrofit and the alternate as retrofitAlt.
 */
package com.gartanex.DefaultMusicPlayer.data.api;

import retrofit2.Retrofit;

/**
 * The app's network client over its two Retrofit instances.
 */
public class ApiClient {
    public final Retrofit retrofit;
    public final Retrofit retrofitAlt;

    public ApiClient(Retrofit retrofit, Retrofit retrofitAlt) {
        this.retrofit = retrofit;
        this.retrofitAlt = retrofitAlt;
    }
}
