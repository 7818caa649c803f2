/*
 * Supplies SeventhContract.Presenter instances: get() takes a SharedModel from its provider and
 * passes it to SeventhPresenterModule.createPresenter, which returns a new SeventhPresenter on
 * each call. When that provider is a SeventhModelProvider, each presenter receives a freshly built
 * model rather than one reused between calls.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.mvp.contract.SeventhContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SharedModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SeventhPresenterProvider implements Factory<SeventhContract.Presenter> {
  private final SeventhPresenterModule module;
  private final Provider<SharedModel> model;

  public SeventhPresenterProvider(SeventhPresenterModule module, Provider<SharedModel> model) {
    assert module != null;
    this.module = module;
    assert model != null;
    this.model = model;
  }

  @Override public SeventhContract.Presenter get() {
    return providePresenter();
  }

  public SeventhContract.Presenter providePresenter() {
    SeventhContract.Presenter provided = module.createPresenter(model.get());
    // A null presenter is never returned; it raises NullPointerException instead.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SeventhContract.Presenter> create(SeventhPresenterModule module, Provider<SharedModel> model) {
    return new SeventhPresenterProvider(module, model);
  }
}
