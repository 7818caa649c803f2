/*
 * Supplies FourthContract.Presenter instances: get() takes a SharedModel from its provider and
 * passes it to FourthPresenterModule.createPresenter, which returns a new FourthPresenter on each
 * call. When that provider is a FourthModelProvider, each presenter receives a freshly built
 * model.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.mvp.contract.FourthContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SharedModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FourthPresenterProvider implements Factory<FourthContract.Presenter> {
  private final FourthPresenterModule module;
  private final Provider<SharedModel> model;

  public FourthPresenterProvider(FourthPresenterModule module, Provider<SharedModel> model) {
    assert module != null;
    this.module = module;
    assert model != null;
    this.model = model;
  }

  @Override public FourthContract.Presenter get() {
    return providePresenter();
  }

  public FourthContract.Presenter providePresenter() {
    FourthContract.Presenter provided = module.createPresenter(model.get());
    // A null presenter is never returned; it raises NullPointerException instead.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FourthContract.Presenter> create(FourthPresenterModule module, Provider<SharedModel> model) {
    return new FourthPresenterProvider(module, model);
  }
}
