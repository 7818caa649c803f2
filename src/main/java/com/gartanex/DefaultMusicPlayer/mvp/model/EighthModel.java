package com.gartanex.DefaultMusicPlayer.mvp.model;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;

/**
 * Keeps the ApiClient it is built with and exposes nothing else.
 */
public class EighthModel {
    private final ApiClient client;

    public EighthModel(ApiClient client) {
        this.client = client;
    }
}
