/*
 * Supplies FifthContract.Presenter instances: get() takes a FifthModel from its provider and
 * passes it to FifthPresenterModule.createPresenter, which returns a new FifthPresenter on each
 * call. When the model provider is a FifthModelProvider, each presenter also gets its own fresh
 * model.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.mvp.contract.FifthContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.FifthModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FifthPresenterProvider implements Factory<FifthContract.Presenter> {
  private final FifthPresenterModule module;
  private final Provider<FifthModel> model;

  public FifthPresenterProvider(FifthPresenterModule module, Provider<FifthModel> model) {
    assert module != null;
    this.module = module;
    assert model != null;
    this.model = model;
  }

  @Override public FifthContract.Presenter get() {
    return providePresenter();
  }

  public FifthContract.Presenter providePresenter() {
    FifthContract.Presenter provided = module.createPresenter(model.get());
    // A null presenter is never returned; it raises NullPointerException instead.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FifthContract.Presenter> create(FifthPresenterModule module, Provider<FifthModel> model) {
    return new FifthPresenterProvider(module, model);
  }
}
