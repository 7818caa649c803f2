package com.gartanex.DefaultMusicPlayer.mvp.presenter;

import com.gartanex.DefaultMusicPlayer.mvp.contract.SixthContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SixthModel;

/**
 * Implements SixthContract.Presenter, which has no methods, and holds the SixthModel it is built
 * with.
 */
public class SixthPresenter implements SixthContract.Presenter {
    private final SixthModel model;

    public SixthPresenter(SixthModel model) {
        this.model = model;
    }
}
