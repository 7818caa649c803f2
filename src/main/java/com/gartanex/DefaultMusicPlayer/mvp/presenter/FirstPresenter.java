package com.gartanex.DefaultMusicPlayer.mvp.presenter;

import com.gartanex.DefaultMusicPlayer.mvp.contract.FirstContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SharedModel;

/**
 * FirstPresenterModule.createPresenter builds this over a SharedModel, which it holds; the
 * contract asks for no methods.
 */
public class FirstPresenter implements FirstContract.Presenter {
    private final SharedModel model;

    public FirstPresenter(SharedModel model) {
        this.model = model;
    }
}
