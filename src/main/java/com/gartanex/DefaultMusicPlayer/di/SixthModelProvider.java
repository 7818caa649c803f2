/*
 * Supplies SixthModel instances as a Dagger Factory: each get() pulls an ApiClient from its
 * provider and passes it to SixthPresenterModule.createModel, which builds a new SixthModel on
 * every call.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.model.SixthModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SixthModelProvider implements Factory<SixthModel> {
  private final SixthPresenterModule module;
  private final Provider<ApiClient> client;

  public SixthModelProvider(SixthPresenterModule module, Provider<ApiClient> client) {
    assert module != null;
    this.module = module;
    assert client != null;
    this.client = client;
  }

  @Override public SixthModel get() {
    return provideModel();
  }

  public SixthModel provideModel() {
    SixthModel provided = module.createModel(client.get());
    // A null model is never returned; it raises NullPointerException instead of reaching callers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SixthModel> create(SixthPresenterModule module, Provider<ApiClient> client) {
    return new SixthModelProvider(module, client);
  }
}
