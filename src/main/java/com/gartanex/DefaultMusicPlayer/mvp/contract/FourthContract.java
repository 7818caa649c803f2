package com.gartanex.DefaultMusicPlayer.mvp.contract;

/**
 * Marker Presenter type that FourthPresenter implements; it declares no methods.
 */
public interface FourthContract {
    interface Presenter {
    }
}
