/*
 * Builds the Fifth screen's parts: createModel wraps an ApiClient in a new FifthModel, and
 * createPresenter wraps that model in a new FifthPresenter.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.contract.FifthContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.FifthModel;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.FifthPresenter;

public class FifthPresenterModule {
    FifthModel createModel(ApiClient client) {
        return new FifthModel(client);
    }

    FifthContract.Presenter createPresenter(FifthModel model) {
        return new FifthPresenter(model);
    }
}
