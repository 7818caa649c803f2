/*
 * Builds the Third screen's parts: createModel wraps an ApiClient in a new ThirdModel, and
 * createPresenter wraps that model in a new ThirdPresenter.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.contract.ThirdContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.ThirdModel;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.ThirdPresenter;

public class ThirdPresenterModule {
    ThirdModel createModel(ApiClient client) {
        return new ThirdModel(client);
    }

    ThirdContract.Presenter createPresenter(ThirdModel model) {
        return new ThirdPresenter(model);
    }
}
