package com.gartanex.DefaultMusicPlayer.mvp.contract;

/**
 * Marker Presenter type that SeventhPresenter implements; it declares no methods.
 */
public interface SeventhContract {
    interface Presenter {
    }
}
