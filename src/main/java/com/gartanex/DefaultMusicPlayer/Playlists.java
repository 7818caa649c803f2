/*
 * Wraps media-store playlist writes. createPlaylist refuses a name that is already in use before
 * inserting. addToPlaylist reads a playlist's highest play order and bulk-inserts new member rows
 * numbered on from it.
 */
package com.gartanex.DefaultMusicPlayer;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore.Audio.Playlists.Members;

import static android.provider.MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI;
import static android.provider.MediaStore.Audio.Playlists.NAME;

/**
 * The playlists of the device's media store.
 */
public class Playlists {

    /**
     * Returns the new playlist's id, or -1 when a playlist of that name exists or none was made.
     */
    public static long createPlaylist(Context context, String name) {
        ContentResolver resolver = context.getContentResolver();
        // Exact-name lookup: any matching row, even one, makes the method return -1 without
        // inserting.
        try (Cursor cursor = resolver.query(EXTERNAL_CONTENT_URI, new String[] {NAME}, NAME + " = ?",
                new String[] {name}, null)) {
            if (cursor.getCount() > 0) {
                return -1;
            }
        }
        ContentValues values = new ContentValues();
        values.put(NAME, name);
        Uri playlist = resolver.insert(EXTERNAL_CONTENT_URI, values);
        // parseId reads the trailing id segment of the inserted row's Uri, so a Uri ending in /12
        // gives 12.
        return playlist == null ? -1 : ContentUris.parseId(playlist);
    }

    /**
     * Appends the songs to the playlist, their play order after its present members'.
     */
    public static void addToPlaylist(Context context, long[] songIds, long playlistId) {
        ContentResolver resolver = context.getContentResolver();
        Uri members = Members.getContentUri("external", playlistId);
        int playOrder = 0;
        // Sorting PLAY_ORDER descending puts the current maximum in the first row. An empty
        // playlist leaves playOrder at 0, so numbering starts at 1.
        try (Cursor cursor = resolver.query(members, new String[] {Members.PLAY_ORDER}, null, null,
                Members.PLAY_ORDER + " DESC")) {
            if (cursor.moveToFirst()) {
                playOrder = cursor.getInt(0);
            }
        }
        ContentValues[] rows = new ContentValues[songIds.length];
        for (int i = 0; i < songIds.length; i++) {
            rows[i] = new ContentValues();
            rows[i].put(Members.AUDIO_ID, songIds[i]);
            // Pre-increment: with a present maximum of 3 and two songs, the rows get 4 and 5, in
            // songIds order.
            rows[i].put(Members.PLAY_ORDER, ++playOrder);
        }
        resolver.bulkInsert(members, rows);
    }
}
