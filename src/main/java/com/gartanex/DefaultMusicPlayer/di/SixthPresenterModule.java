/*
 * Builds the Sixth screen's parts: createModel wraps an ApiClient in a new SixthModel, and
 * createPresenter wraps that model in a new SixthPresenter.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.contract.SixthContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SixthModel;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.SixthPresenter;

public class SixthPresenterModule {
    SixthModel createModel(ApiClient client) {
        return new SixthModel(client);
    }

    SixthContract.Presenter createPresenter(SixthModel model) {
        return new SixthPresenter(model);
    }
}
