/*
 * Supplies SecondModel instances as a Dagger Factory: each get() pulls an ApiClient from its
 * provider and passes it to SecondPresenterModule.createModel, which builds a new SecondModel on
 * every call.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.model.SecondModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecondModelProvider implements Factory<SecondModel> {
  private final SecondPresenterModule module;
  private final Provider<ApiClient> client;

  public SecondModelProvider(SecondPresenterModule module, Provider<ApiClient> client) {
    assert module != null;
    this.module = module;
    assert client != null;
    this.client = client;
  }

  @Override public SecondModel get() {
    return provideModel();
  }

  public SecondModel provideModel() {
    SecondModel provided = module.createModel(client.get());
    // A null model is never returned; it raises NullPointerException instead of reaching callers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SecondModel> create(SecondPresenterModule module, Provider<ApiClient> client) {
    return new SecondModelProvider(module, client);
  }
}
