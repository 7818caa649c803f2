/*
 * Supplies ThirdModel instances as a Dagger Factory: each get() pulls an ApiClient from its
 * provider and passes it to ThirdPresenterModule.createModel, which builds a new ThirdModel on
 * every call.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.model.ThirdModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThirdModelProvider implements Factory<ThirdModel> {
  private final ThirdPresenterModule module;
  private final Provider<ApiClient> client;

  public ThirdModelProvider(ThirdPresenterModule module, Provider<ApiClient> client) {
    assert module != null;
    this.module = module;
    assert client != null;
    this.client = client;
  }

  @Override public ThirdModel get() {
    return provideModel();
  }

  public ThirdModel provideModel() {
    ThirdModel provided = module.createModel(client.get());
    // A null model is never returned; it raises NullPointerException instead of reaching callers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ThirdModel> create(ThirdPresenterModule module, Provider<ApiClient> client) {
    return new ThirdModelProvider(module, client);
  }
}
