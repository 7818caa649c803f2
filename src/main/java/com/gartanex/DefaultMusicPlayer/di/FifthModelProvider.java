/*
 * Supplies FifthModel instances as a Dagger Factory: each get() pulls an ApiClient from its
 * provider and passes it to FifthPresenterModule.createModel, which builds a new FifthModel on
 * every call.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.model.FifthModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FifthModelProvider implements Factory<FifthModel> {
  private final FifthPresenterModule module;
  private final Provider<ApiClient> client;

  public FifthModelProvider(FifthPresenterModule module, Provider<ApiClient> client) {
    assert module != null;
    this.module = module;
    assert client != null;
    this.client = client;
  }

  @Override public FifthModel get() {
    return provideModel();
  }

  public FifthModel provideModel() {
    FifthModel provided = module.createModel(client.get());
    // createModel as shown always returns a new object, but a null result would still be rejected
    // with NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FifthModel> create(FifthPresenterModule module, Provider<ApiClient> client) {
    return new FifthModelProvider(module, client);
  }
}
