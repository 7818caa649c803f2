package com.gartanex.DefaultMusicPlayer.mvp.model;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;

/**
 * Keeps the given ApiClient in a private field and offers no methods.
 */
public class SecondModel {
    private final ApiClient client;

    public SecondModel(ApiClient client) {
        this.client = client;
    }
}
