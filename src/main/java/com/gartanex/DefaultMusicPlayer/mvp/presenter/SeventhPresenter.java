package com.gartanex.DefaultMusicPlayer.mvp.presenter;

import com.gartanex.DefaultMusicPlayer.mvp.contract.SeventhContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SharedModel;

/**
 * Implements SeventhContract.Presenter over a SharedModel, the model type also taken by
 * FirstPresenter and FourthPresenter.
 */
public class SeventhPresenter implements SeventhContract.Presenter {
    private final SharedModel model;

    public SeventhPresenter(SharedModel model) {
        this.model = model;
    }
}
