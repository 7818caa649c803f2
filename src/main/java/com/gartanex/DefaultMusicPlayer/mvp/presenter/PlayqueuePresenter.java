/*
 * Keeps the queue's play mode, starting at REPEAT_ALL, over a list it holds by reference.
 * MainActivity's loading and this class's clearing change the same list that the dialog reads.
 */
package com.gartanex.DefaultMusicPlayer.mvp.presenter;

import com.gartanex.DefaultMusicPlayer.mvp.contract.PlayqueueContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.Song;

import java.util.List;

/**
 * The play queue over the list of songs it is given.
 */
public class PlayqueuePresenter implements PlayqueueContract.Presenter {
    private final List<Song> songs;
    private int playMode = PlayqueueContract.REPEAT_ALL;

    public PlayqueuePresenter(List<Song> songs) {
        this.songs = songs;
    }

    @Override
    public List<Song> getSongs() {
        return songs;
    }

    @Override
    public int getPlayMode() {
        return playMode;
    }

    @Override
    public void nextPlayMode() {
        // Example: SHUFFLE is 2, so (2 + 1) % 3 gives 0, which is REPEAT_ALL.
        playMode = (playMode + 1) % 3;
    }

    @Override
    public void clearQueue() {
        songs.clear();
    }
}
