package com.gartanex.DefaultMusicPlayer.mvp.presenter;

import com.gartanex.DefaultMusicPlayer.mvp.contract.EighthContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.EighthModel;

/**
 * Implements the method-less EighthContract.Presenter over the EighthModel passed to its
 * constructor.
 */
public class EighthPresenter implements EighthContract.Presenter {
    private final EighthModel model;

    public EighthPresenter(EighthModel model) {
        this.model = model;
    }
}
