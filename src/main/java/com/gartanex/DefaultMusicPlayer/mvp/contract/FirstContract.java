package com.gartanex.DefaultMusicPlayer.mvp.contract;

/**
 * Type that FirstPresenterProvider returns; FirstPresenter implements it, and it declares no
 * methods.
 */
public interface FirstContract {
    interface Presenter {
    }
}
