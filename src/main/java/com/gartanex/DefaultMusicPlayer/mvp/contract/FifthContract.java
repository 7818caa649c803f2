package com.gartanex.DefaultMusicPlayer.mvp.contract;

/**
 * Marker Presenter type that FifthPresenter implements; it declares no methods.
 */
public interface FifthContract {
    interface Presenter {
    }
}
