/*
 * Supplies ApiClient instances by handing two Retrofit instances, taken from the retrofit and
 * retrofitAlt providers, to NetworkModule.provideApiClient. Nothing is cached here, so each get()
 * asks both providers and the module again.
 */
package com.gartanex.DefaultMusicPlayer.di;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiClientProvider implements Factory<ApiClient> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofit;
  private final Provider<Retrofit> retrofitAlt;

  public ApiClientProvider(NetworkModule module, Provider<Retrofit> retrofit, Provider<Retrofit> retrofitAlt) {
    // The asserts check only when the JVM runs with assertions enabled; without them a null
    // argument is simply stored.
    assert module != null;
    this.module = module;
    assert retrofit != null;
    this.retrofit = retrofit;
    assert retrofitAlt != null;
    this.retrofitAlt = retrofitAlt;
  }

  @Override public ApiClient get() {
    return provideApiClient();
  }

  public ApiClient provideApiClient() {
    // Order matters: retrofit feeds the module's first parameter and retrofitAlt its second.
    ApiClient provided = module.provideApiClient(retrofit.get(), retrofitAlt.get());
    // A null from the module becomes an immediate NullPointerException instead of being returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ApiClient> create(NetworkModule module, Provider<Retrofit> retrofit, Provider<Retrofit> retrofitAlt) {
    return new ApiClientProvider(module, retrofit, retrofitAlt);
  }
}
