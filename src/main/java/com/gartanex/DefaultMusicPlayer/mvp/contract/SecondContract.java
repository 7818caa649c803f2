package com.gartanex.DefaultMusicPlayer.mvp.contract;

/**
 * Marker Presenter type that SecondPresenter implements; it declares no methods.
 */
public interface SecondContract {
    interface Presenter {
    }
}
