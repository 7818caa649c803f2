/*
 * Supplies ThirdContract.Presenter instances: get() takes a ThirdModel from its provider and
 * passes it to ThirdPresenterModule.createPresenter, which returns a new ThirdPresenter on each
 * call. When the model provider is a ThirdModelProvider, each presenter also gets its own fresh
 * model.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.mvp.contract.ThirdContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.ThirdModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThirdPresenterProvider implements Factory<ThirdContract.Presenter> {
  private final ThirdPresenterModule module;
  private final Provider<ThirdModel> model;

  public ThirdPresenterProvider(ThirdPresenterModule module, Provider<ThirdModel> model) {
    assert module != null;
    this.module = module;
    assert model != null;
    this.model = model;
  }

  @Override public ThirdContract.Presenter get() {
    return providePresenter();
  }

  public ThirdContract.Presenter providePresenter() {
    ThirdContract.Presenter provided = module.createPresenter(model.get());
    // A null presenter is never returned; it raises NullPointerException instead.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ThirdContract.Presenter> create(ThirdPresenterModule module, Provider<ThirdModel> model) {
    return new ThirdPresenterProvider(module, model);
  }
}
