/*
 * Checks the network provider chain: the client gets each module-built Retrofit in the right slot,
 * and providers fail fast when a module method returns null.
 */
package com.gartanex.DefaultMusicPlayer.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import org.junit.Test;
import retrofit2.Retrofit;

public class NetworkChainTest {
    private final NetworkModule module = new NetworkModule("http://localhost/first/", "http://localhost/second/");

    @Test
    public void clientIsBuiltOverTheFirstAndTheSecondRetrofitInOrder() {
        // Wired by hand: each Retrofit provider feeds ApiClientProvider in order, first then
        // second.
        ApiClient client = ApiClientProvider.create(module, RetrofitFirstProvider.create(module),
                RetrofitSecondProvider.create(module)).get();
        assertEquals("http://localhost/first/", client.retrofit.baseUrl().toString());
        assertEquals("http://localhost/second/", client.retrofitAlt.baseUrl().toString());
    }

    @Test
    public void aModuleMethodGivingNullFails() {
        // Anonymous subclass in the same package that overrides the package-private methods to
        // return null.
        NetworkModule broken = new NetworkModule("http://localhost/first/", "http://localhost/second/") {
            @Override
            Retrofit provideSecondRetrofit() {
                return null;
            }

            @Override
            ApiClient provideApiClient(Retrofit retrofit, Retrofit retrofitAlt) {
                return null;
            }
        };
        assertThrows(NullPointerException.class, () -> RetrofitSecondProvider.create(broken).get());
        // provideApiClient returns null whatever Retrofit instances arrive, so the client
        // provider's null check throws.
        assertThrows(NullPointerException.class, () -> ApiClientProvider.create(broken,
                RetrofitFirstProvider.create(broken), RetrofitFirstProvider.create(broken)).get());
    }
}
