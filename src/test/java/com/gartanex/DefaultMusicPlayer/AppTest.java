/*
 * Base for the Robolectric tests. Each test gets a media-store provider registered under the media
 * authority. Helpers seed songs, start MainActivity with storage granted, click views, and read
 * back the queue dialog's mode line and visible titles.
 */
package com.gartanex.DefaultMusicPlayer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.gartanex.DefaultMusicPlayer.ui.MainActivity;
import com.gartanex.DefaultMusicPlayer.ui.dialogs.PlayqueueDialog;

import java.util.ArrayList;
import java.util.List;

import mediastore.MediaStoreProvider;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app under Robolectric over the media-store stand-in, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ContentResolver resolver;

    @Before
    public void registerMediaStore() {
        // Registered before each test so that MainActivity's queries and the helpers' inserts
        // reach MediaStoreProvider through the resolver.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    protected long addSong(String title, boolean music) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.TITLE, title);
        values.put(MediaStore.Audio.Media.IS_MUSIC, music ? 1 : 0);
        // Returns the new row's id, which tests use as a playlist member's AUDIO_ID.
        return ContentUris.parseId(resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values));
    }

    protected static MainActivity start() {
        // Granting before setup lets onCreate load songs directly instead of requesting
        // permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    protected static void click(View view) {
        view.performClick();
        // Idling the main looper runs posted work, such as the fragment transaction that a
        // dialog's show() queues, so the dialog exists once click returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static PlayqueueDialog openPlayqueue(MainActivity activity) {
        click(activity.findViewById(R.id.play_queue));
        // The tag matches the one MainActivity passes to show().
        return (PlayqueueDialog) activity.getSupportFragmentManager().findFragmentByTag("playqueue");
    }

    protected static String modeLine(PlayqueueDialog dialog) {
        return ((TextView) dialog.getView().findViewById(R.id.tv_play_mode)).getText().toString();
    }

    /** The titles that the queue's list shows, after a layout pass. */
    protected static List<String> titles(PlayqueueDialog dialog) {
        RecyclerView list = dialog.getView().findViewById(R.id.recycler_view_songs);
        // The list gets no layout pass here, so it is measured and laid out at 480 by 800 by hand.
        // Only rows that fit in that height get child views, so only those titles are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return titles;
    }
}
