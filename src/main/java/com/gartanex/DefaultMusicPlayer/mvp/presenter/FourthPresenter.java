package com.gartanex.DefaultMusicPlayer.mvp.presenter;

import com.gartanex.DefaultMusicPlayer.mvp.contract.FourthContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SharedModel;

/**
 * Implements FourthContract.Presenter over a SharedModel, the same model type the First and
 * Seventh presenters take.
 */
public class FourthPresenter implements FourthContract.Presenter {
    private final SharedModel model;

    public FourthPresenter(SharedModel model) {
        this.model = model;
    }
}
