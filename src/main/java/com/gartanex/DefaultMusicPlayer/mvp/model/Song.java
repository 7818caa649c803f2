/*
 * Immutable pair of id and title; MainActivity fills it from a media-store row's _ID and TITLE.
 */
package com.gartanex.DefaultMusicPlayer.mvp.model;

/**
 * A song of the device's media store.
 */
public class Song {
    public final long id;
    public final String title;

    public Song(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
