/*
 * Wires seven presenter chains by hand over one shared client provider and checks that each top
 * provider yields its concrete presenter class. One pass covers the network chain, each module's
 * model method and each presenter method.
 */
package com.gartanex.DefaultMusicPlayer.di;

import static org.junit.Assert.assertTrue;

import com.gartanex.DefaultMusicPlayer.data.api.ApiClient;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.FifthPresenter;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.FirstPresenter;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.FourthPresenter;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.SecondPresenter;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.SeventhPresenter;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.SixthPresenter;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.ThirdPresenter;
import javax.inject.Provider;
import org.junit.Test;

public class PresentersTest {
    @Test
    public void eachPresenterComesFromItsModelOverTheClient() {
        NetworkModule network = new NetworkModule("http://localhost/first/", "http://localhost/second/");
        // One client provider feeds every model provider, and each get() along a chain pulls a
        // client from it.
        Provider<ApiClient> client = ApiClientProvider.create(network, RetrofitFirstProvider.create(network),
                RetrofitSecondProvider.create(network));
        // Each module is handed to both its model provider and its presenter provider, as the
        // providers' create methods require.
        FirstPresenterModule first = new FirstPresenterModule();
        SecondPresenterModule second = new SecondPresenterModule();
        ThirdPresenterModule third = new ThirdPresenterModule();
        FourthPresenterModule fourth = new FourthPresenterModule();
        FifthPresenterModule fifth = new FifthPresenterModule();
        SixthPresenterModule sixth = new SixthPresenterModule();
        SeventhPresenterModule seventh = new SeventhPresenterModule();

        // Reading the chain: get() on the presenter provider calls the model provider, which calls
        // the client provider, which calls both Retrofit providers. A null at any step would throw
        // NullPointerException.
        assertTrue(FirstPresenterProvider.create(first, FirstModelProvider.create(first, client)).get()
                instanceof FirstPresenter);
        assertTrue(SecondPresenterProvider.create(second, SecondModelProvider.create(second, client)).get()
                instanceof SecondPresenter);
        assertTrue(ThirdPresenterProvider.create(third, ThirdModelProvider.create(third, client)).get()
                instanceof ThirdPresenter);
        // FourthPresenter's constructor takes a SharedModel, so this chain must hand it one, as
        // the First and Seventh chains do.
        assertTrue(FourthPresenterProvider.create(fourth, FourthModelProvider.create(fourth, client)).get()
                instanceof FourthPresenter);
        assertTrue(FifthPresenterProvider.create(fifth, FifthModelProvider.create(fifth, client)).get()
                instanceof FifthPresenter);
        assertTrue(SixthPresenterProvider.create(sixth, SixthModelProvider.create(sixth, client)).get()
                instanceof SixthPresenter);
        assertTrue(SeventhPresenterProvider.create(seventh, SeventhModelProvider.create(seventh, client)).get()
                instanceof SeventhPresenter);
    }
}
