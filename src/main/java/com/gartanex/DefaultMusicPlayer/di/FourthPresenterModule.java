/*
 * Builds the Fourth screen's parts: createModel wraps an ApiClient in a new SharedModel, and
 * createPresenter wraps that model in a new FourthPresenter.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.contract.FourthContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SharedModel;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.FourthPresenter;

public class FourthPresenterModule {
    SharedModel createModel(ApiClient client) {
        return new SharedModel(client);
    }

    FourthContract.Presenter createPresenter(SharedModel model) {
        return new FourthPresenter(model);
    }
}
