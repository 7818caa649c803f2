package com.gartanex.DefaultMusicPlayer.mvp.model;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;

/**
 * Stores the ApiClient passed in and offers no methods over it.
 */
public class SixthModel {
    private final ApiClient client;

    public SixthModel(ApiClient client) {
        this.client = client;
    }
}
