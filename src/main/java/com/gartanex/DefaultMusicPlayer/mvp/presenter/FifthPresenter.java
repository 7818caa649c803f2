package com.gartanex.DefaultMusicPlayer.mvp.presenter;

import com.gartanex.DefaultMusicPlayer.mvp.contract.FifthContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.FifthModel;

/**
 * Implements FifthContract.Presenter, which has no methods, and holds the FifthModel it is
 * constructed with.
 */
public class FifthPresenter implements FifthContract.Presenter {
    private final FifthModel model;

    public FifthPresenter(FifthModel model) {
        this.model = model;
    }
}
