/*
 * Supplies SixthContract.Presenter instances: get() takes a SixthModel from its provider and
 * passes it to SixthPresenterModule.createPresenter, which returns a new SixthPresenter on each
 * call. When the model provider is a SixthModelProvider, each presenter also gets its own fresh
 * model.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.mvp.contract.SixthContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SixthModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SixthPresenterProvider implements Factory<SixthContract.Presenter> {
  private final SixthPresenterModule module;
  private final Provider<SixthModel> model;

  public SixthPresenterProvider(SixthPresenterModule module, Provider<SixthModel> model) {
    assert module != null;
    this.module = module;
    assert model != null;
    this.model = model;
  }

  @Override public SixthContract.Presenter get() {
    return providePresenter();
  }

  public SixthContract.Presenter providePresenter() {
    SixthContract.Presenter provided = module.createPresenter(model.get());
    // A null presenter is never returned; it raises NullPointerException instead.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SixthContract.Presenter> create(SixthPresenterModule module, Provider<SixthModel> model) {
    return new SixthPresenterProvider(module, model);
  }
}
