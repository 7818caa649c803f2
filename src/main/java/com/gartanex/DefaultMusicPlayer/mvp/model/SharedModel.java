package com.gartanex.DefaultMusicPlayer.mvp.model;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;

/**
 * Keeps the client that FirstPresenterModule.createModel passes in; the First, Fourth and Seventh
 * presenters take this type.
 */
public class SharedModel {
    private final ApiClient client;

    public SharedModel(ApiClient client) {
        this.client = client;
    }
}
