package com.gartanex.DefaultMusicPlayer.mvp.contract;

/**
 * Marker Presenter type that ThirdPresenter implements; it declares no methods.
 */
public interface ThirdContract {
    interface Presenter {
    }
}
