/*
 * Factory methods for the first chain: FirstModelProvider calls createModel with a client, and
 * FirstPresenterProvider calls createPresenter with that provider's model.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.contract.FirstContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SharedModel;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.FirstPresenter;

/**
 * Each method builds a new object on every call. The presenter is bound to whichever model it is
 * handed.
 */
public class FirstPresenterModule {
    /**
     * Package-private, so only same-package providers and tests can call or override it.
     */
    SharedModel createModel(ApiClient client) {
        return new SharedModel(client);
    }

    FirstContract.Presenter createPresenter(SharedModel model) {
        return new FirstPresenter(model);
    }
}
