/*
 * Supplies the Retrofit instance from NetworkModule.provideSecondRetrofit, while
 * RetrofitFirstProvider calls provideFirstRetrofit, so each factory must be wired to the matching
 * ApiClientProvider argument.
 */
package com.gartanex.DefaultMusicPlayer.di;

import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class RetrofitSecondProvider implements Factory<Retrofit> {
  private final NetworkModule module;

  public RetrofitSecondProvider(NetworkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override public Retrofit get() {
    return provideRetrofit();
  }

  public Retrofit provideRetrofit() {
    // Nothing is cached here; each get() calls the module again.
    Retrofit provided = module.provideSecondRetrofit();
    // A null result becomes a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Retrofit> create(NetworkModule module) {
    return new RetrofitSecondProvider(module);
  }
}
