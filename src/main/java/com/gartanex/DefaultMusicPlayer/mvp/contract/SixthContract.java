package com.gartanex.DefaultMusicPlayer.mvp.contract;

/**
 * Marker Presenter type that SixthPresenter implements; it declares no methods.
 */
public interface SixthContract {
    interface Presenter {
    }
}
