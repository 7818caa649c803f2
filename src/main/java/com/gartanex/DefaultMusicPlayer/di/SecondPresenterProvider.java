/*
 * Supplies SecondContract.Presenter instances: get() takes a SecondModel from its provider and
 * passes it to SecondPresenterModule.createPresenter, which returns a new SecondPresenter on each
 * call. When the model provider is a SecondModelProvider, each presenter also gets its own fresh
 * model.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.mvp.contract.SecondContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.SecondModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecondPresenterProvider implements Factory<SecondContract.Presenter> {
  private final SecondPresenterModule module;
  private final Provider<SecondModel> model;

  public SecondPresenterProvider(SecondPresenterModule module, Provider<SecondModel> model) {
    assert module != null;
    this.module = module;
    assert model != null;
    this.model = model;
  }

  @Override public SecondContract.Presenter get() {
    return providePresenter();
  }

  public SecondContract.Presenter providePresenter() {
    SecondContract.Presenter provided = module.createPresenter(model.get());
    // A null presenter is never returned; it raises NullPointerException instead.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SecondContract.Presenter> create(SecondPresenterModule module, Provider<SecondModel> model) {
    return new SecondPresenterProvider(module, model);
  }
}
