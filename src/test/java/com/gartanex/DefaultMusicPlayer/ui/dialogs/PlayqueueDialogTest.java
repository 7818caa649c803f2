/*
 * Exercises the play-queue dialog under Robolectric, with two songs added and the dialog opened
 * before each test. The tests check the listed titles, the mode line with its count and the mode
 * icon's drawable resource. They also check that clicks on the mode icon cycle through three
 * modes, that clear all empties the queue, and that dismissing the dialog nulls its view fields.
 */
package com.gartanex.DefaultMusicPlayer.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gartanex.DefaultMusicPlayer.AppTest;
import com.gartanex.DefaultMusicPlayer.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class PlayqueueDialogTest extends AppTest {
    private PlayqueueDialog dialog;

    @Before
    public void openTheQueueOfTwoSongs() {
        addSong("Song B", true);
        addSong("Song A", true);
        dialog = openPlayqueue(start());
    }

    @Test
    public void listsTheQueueAndShowsTheModeLine() {
        // Song B was added first, so this order shows the list does not follow insertion order.
        assertEquals(Arrays.asList("Song A", "Song B"), titles(dialog));
        // The number in parentheses is the queue length: two here, and zero after clear all.
        assertEquals("Repeat all (2)", modeLine(dialog));
        assertEquals(R.drawable.ic_repeat_all, shadowOf(dialog.ivPlayMode.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void playModeCyclesBackToTheFirstAfterThreeClicks() {
        click(dialog.ivPlayMode);
        assertEquals("Repeat one (2)", modeLine(dialog));
        assertEquals(R.drawable.ic_repeat_one, shadowOf(dialog.ivPlayMode.getDrawable()).getCreatedFromResId());
        click(dialog.ivPlayMode);
        assertEquals("Shuffle (2)", modeLine(dialog));
        assertEquals(R.drawable.ic_shuffle, shadowOf(dialog.ivPlayMode.getDrawable()).getCreatedFromResId());
        click(dialog.ivPlayMode);
        // The third click brings back the first mode, so the cycle has exactly three states.
        assertEquals("Repeat all (2)", modeLine(dialog));
    }

    @Test
    public void clearAllEmptiesTheQueueAndClosingUnbinds() {
        click(dialog.clearAll);
        assertEquals(Collections.emptyList(), titles(dialog));
        assertEquals("Repeat all (0)", modeLine(dialog));

        dialog.dismiss();
        // Runs the pending main-looper work so the dismissal's callbacks have finished before the
        // fields are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog.tvPlayMode);
        assertNull(dialog.recyclerView);
    }
}
