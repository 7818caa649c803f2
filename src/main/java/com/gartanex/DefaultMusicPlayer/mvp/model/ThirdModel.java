package com.gartanex.DefaultMusicPlayer.mvp.model;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;

/**
 * Keeps the ApiClient it is built with; nothing reads it here.
 */
public class ThirdModel {
    private final ApiClient client;

    public ThirdModel(ApiClient client) {
        this.client = client;
    }
}
