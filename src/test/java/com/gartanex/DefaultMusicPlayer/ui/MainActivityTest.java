/*
 * Starts MainActivity without storage granted and checks that it asks for the read permission and
 * shows an empty queue. It then feeds back a granted result and expects only the music rows,
 * sorted.
 */
package com.gartanex.DefaultMusicPlayer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.gartanex.DefaultMusicPlayer.AppTest;
import com.gartanex.DefaultMusicPlayer.ui.dialogs.PlayqueueDialog;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class MainActivityTest extends AppTest {
    @Test
    public void startAsksForStorageAndLoadsTheMusicByTitleOnceGranted() {
        addSong("Zebra", true);
        addSong("Ringtone", false);
        addSong("Apple", true);
        // No permissions are granted here, unlike AppTest.start, so onCreate requests them instead
        // of loading.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.READ_EXTERNAL_STORAGE));
        PlayqueueDialog dialog = openPlayqueue(activity);
        assertEquals(Collections.emptyList(), titles(dialog));
        dialog.dismiss();

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        // Calling the callback directly plays the user's answer. Since the dialog reads the shared
        // list, the reopened queue shows the loaded rows.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);

        // Ringtone is filtered out by IS_MUSIC, and Apple sorts before Zebra.
        assertEquals(Arrays.asList("Apple", "Zebra"), titles(openPlayqueue(activity)));
    }
}
