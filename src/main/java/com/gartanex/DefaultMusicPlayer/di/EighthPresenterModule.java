/*
 * Builds the Eighth screen's parts: createModel wraps an ApiClient in a new EighthModel, and
 * createPresenter wraps that model in a new EighthPresenter.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.contract.EighthContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.EighthModel;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.EighthPresenter;

public class EighthPresenterModule {
    EighthModel createModel(ApiClient client) {
        return new EighthModel(client);
    }

    EighthContract.Presenter createPresenter(EighthModel model) {
        return new EighthPresenter(model);
    }
}
