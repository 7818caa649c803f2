/*
 * Builds the Second screen's parts: createModel wraps an ApiClient in a new SecondModel, and
 * createPresenter wraps that model in a new SecondPresenter.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.contract.SecondContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SecondModel;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.SecondPresenter;

public class SecondPresenterModule {
    SecondModel createModel(ApiClient client) {
        return new SecondModel(client);
    }

    SecondContract.Presenter createPresenter(SecondModel model) {
        return new SecondPresenter(model);
    }
}
