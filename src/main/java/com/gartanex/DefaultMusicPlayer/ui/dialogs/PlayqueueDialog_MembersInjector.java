/*
 * Dagger members injector that fills a PlayqueueDialog's presenter field. Each injectMembers call
 * first runs the DialogFragment supertype injector and then takes a presenter from the provider.
 * It is built through create, and the constructor's asserts reject null arguments only when
 * assertions are enabled.
 */
package com.gartanex.DefaultMusicPlayer.ui.dialogs;

import android.support.v4.app.DialogFragment;

import com.gartanex.DefaultMusicPlayer.mvp.contract.PlayqueueContract;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PlayqueueDialog_MembersInjector implements MembersInjector<PlayqueueDialog> {
	private final MembersInjector<DialogFragment> supertypeInjector;
	private final Provider<PlayqueueContract.Presenter> playqueuePresenterProvider;
	public PlayqueueDialog_MembersInjector(MembersInjector<DialogFragment> supertypeInjector,
										   Provider<PlayqueueContract.Presenter> playqueuePresenterProvider) {
		assert supertypeInjector != null;
		this.supertypeInjector = supertypeInjector;
		assert playqueuePresenterProvider != null;
		this.playqueuePresenterProvider = playqueuePresenterProvider;
	}

	public static MembersInjector<PlayqueueDialog> create(MembersInjector<DialogFragment> supertypeInjector,
											  Provider<PlayqueueContract.Presenter> playqueuePresenterProvider) {
		return new PlayqueueDialog_MembersInjector(supertypeInjector, playqueuePresenterProvider);
	}
	@Override
	public void injectMembers(PlayqueueDialog instance) {
		// A null instance is rejected before any injection runs.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// Inherited members are injected before this class's own field.
		supertypeInjector.injectMembers(instance);
		instance.presenter = playqueuePresenterProvider.get();
	}
}
