/*
 * Supplies SharedModel instances for the Fourth screen: each get() pulls an ApiClient and passes
 * it to FourthPresenterModule.createModel. That method builds a new SharedModel on every call, so
 * two get() calls here yield two separate models.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.model.SharedModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FourthModelProvider implements Factory<SharedModel> {
  private final FourthPresenterModule module;
  private final Provider<ApiClient> client;

  public FourthModelProvider(FourthPresenterModule module, Provider<ApiClient> client) {
    assert module != null;
    this.module = module;
    assert client != null;
    this.client = client;
  }

  @Override public SharedModel get() {
    return provideModel();
  }

  public SharedModel provideModel() {
    SharedModel provided = module.createModel(client.get());
    // A null model is never returned; it raises NullPointerException instead.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SharedModel> create(FourthPresenterModule module, Provider<ApiClient> client) {
    return new FourthModelProvider(module, client);
  }
}
