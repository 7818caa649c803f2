/*
 * Builds the Seventh screen's parts: createModel wraps an ApiClient in a new SharedModel, and
 * createPresenter wraps that model in a new SeventhPresenter.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.contract.SeventhContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SharedModel;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.SeventhPresenter;

public class SeventhPresenterModule {
    SharedModel createModel(ApiClient client) {
        return new SharedModel(client);
    }

    SeventhContract.Presenter createPresenter(SharedModel model) {
        return new SeventhPresenter(model);
    }
}
