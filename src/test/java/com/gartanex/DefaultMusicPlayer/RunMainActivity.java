/*
 * Seeds three music titles, starts MainActivity with storage already granted, opens the queue and
 * prints what it shows. It asserts nothing, so it fails only on an exception.
 */
package com.gartanex.DefaultMusicPlayer;

import android.widget.Button;

import com.gartanex.DefaultMusicPlayer.ui.MainActivity;
import com.gartanex.DefaultMusicPlayer.ui.dialogs.PlayqueueDialog;

import org.junit.Test;

/**
 * Not a test: the README's start command. Starts MainActivity under Robolectric with a few songs in
 * the media-store stand-in, and prints what it shows.
 */
public class RunMainActivity extends AppTest {
    @Test
    public void run() {
        for (String title : new String[] {"Yellow Submarine", "Blue Monday", "Purple Rain"}) {
            addSong(title, true);
        }
        MainActivity activity = start();
        System.out.println("MainActivity: [" + ((Button) activity.findViewById(R.id.new_playlist)).getText()
                + "] [" + ((Button) activity.findViewById(R.id.play_queue)).getText() + "]");
        PlayqueueDialog queue = openPlayqueue(activity);
        // Titles print in TITLE order, Blue Monday, Purple Rain, Yellow Submarine, after the mode
        // line with a count of 3.
        System.out.println("Play queue: " + modeLine(queue) + " " + titles(queue));
    }
}
