/*
 * Defines the queue operations PlayqueueDialog calls. The mode values 0, 1 and 2 also index that
 * dialog's name and icon arrays, so they must stay contiguous from 0.
 */
package com.gartanex.DefaultMusicPlayer.mvp.contract;

import com.gartanex.DefaultMusicPlayer.mvp.model.Song;

import java.util.List;

/**
 * The play queue's contract.
 */
public interface PlayqueueContract {
    int REPEAT_ALL = 0;
    int REPEAT_ONE = 1;
    int SHUFFLE = 2;

    interface Presenter {
        List<Song> getSongs();

        int getPlayMode();

        /** Repeat all, then repeat one, then shuffle, then repeat all again. */
        void nextPlayMode();

        void clearQueue();
    }
}
