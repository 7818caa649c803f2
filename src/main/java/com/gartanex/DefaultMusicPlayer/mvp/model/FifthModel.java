package com.gartanex.DefaultMusicPlayer.mvp.model;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;

/**
 * Stores the ApiClient passed to its constructor; it has no other members.
 */
public class FifthModel {
    private final ApiClient client;

    public FifthModel(ApiClient client) {
        this.client = client;
    }
}
