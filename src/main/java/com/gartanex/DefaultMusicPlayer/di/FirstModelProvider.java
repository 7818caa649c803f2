/*
 * Supplies SharedModel objects to the first presenter chain. FirstPresenterProvider pulls from it,
 * and it pulls an ApiClient from the client provider and passes it to
 * FirstPresenterModule.createModel. Nothing is cached, so two get() calls give two models.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.model.SharedModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SharedModel from the client provider. Every get() calls client.get() again and creates
 * a new model.
 */
public final class FirstModelProvider implements Factory<SharedModel> {
  private final FirstPresenterModule module;
  private final Provider<ApiClient> client;

  public FirstModelProvider(FirstPresenterModule module, Provider<ApiClient> client) {
    // Null checks apply only when assertions are enabled.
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
    // A null from the module becomes an immediate failure here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point the tests use to build the chain; it adds nothing beyond the constructor.
   */
  public static Factory<SharedModel> create(FirstPresenterModule module, Provider<ApiClient> client) {
    return new FirstModelProvider(module, client);
  }
}
