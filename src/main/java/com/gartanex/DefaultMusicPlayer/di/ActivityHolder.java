/*
 * Keeps one Activity reference, set at construction and never reassigned.
 */
package com.gartanex.DefaultMusicPlayer.di;

import android.app.Activity;

public class ActivityHolder {
    private final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
