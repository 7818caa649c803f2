package com.gartanex.DefaultMusicPlayer.mvp.contract;

/**
 * Marker Presenter type for EighthPresenter; it declares no methods.
 */
public interface EighthContract {
    interface Presenter {
    }
}
