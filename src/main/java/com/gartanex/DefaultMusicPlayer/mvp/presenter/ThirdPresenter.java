package com.gartanex.DefaultMusicPlayer.mvp.presenter;

import com.gartanex.DefaultMusicPlayer.mvp.contract.ThirdContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.ThirdModel;

/**
 * Implements the method-less ThirdContract.Presenter and holds the ThirdModel passed to its
 * constructor.
 */
public class ThirdPresenter implements ThirdContract.Presenter {
    private final ThirdModel model;

    public ThirdPresenter(ThirdModel model) {
        this.model = model;
    }
}
