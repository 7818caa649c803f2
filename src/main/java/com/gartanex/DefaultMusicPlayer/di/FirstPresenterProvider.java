/*
 * Final step of the first chain. Each get() asks the model provider for a SharedModel, which in
 * turn asks the client provider, and wraps the result in a FirstPresenter through the module.
 * Nothing is cached here, so two presenters share a model only if the model provider returns one
 * object twice.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.mvp.contract.FirstContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SharedModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a FirstContract.Presenter over the model provider's result. model.get() is called again
 * on every get().
 */
public final class FirstPresenterProvider implements Factory<FirstContract.Presenter> {
  private final FirstPresenterModule module;
  private final Provider<SharedModel> model;

  public FirstPresenterProvider(FirstPresenterModule module, Provider<SharedModel> model) {
    // Asserts run only with assertions enabled. Without them a null argument is stored and fails
    // on the first get().
    assert module != null;
    this.module = module;
    assert model != null;
    this.model = model;
  }

  @Override public FirstContract.Presenter get() {
    return providePresenter();
  }

  public FirstContract.Presenter providePresenter() {
    FirstContract.Presenter provided = module.createPresenter(model.get());
    // A null from createPresenter fails here with NullPointerException rather than reaching the
    // caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FirstContract.Presenter> create(FirstPresenterModule module, Provider<SharedModel> model) {
    return new FirstPresenterProvider(module, model);
  }
}
