package com.gartanex.DefaultMusicPlayer.mvp.presenter;

import com.gartanex.DefaultMusicPlayer.mvp.contract.SecondContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SecondModel;

/**
 * Implements the method-less SecondContract.Presenter and holds the SecondModel passed to its
 * constructor.
 */
public class SecondPresenter implements SecondContract.Presenter {
    private final SecondModel model;

    public SecondPresenter(SecondModel model) {
        this.model = model;
    }
}
