/*
 * Shows a Material input dialog that asks for a playlist name, creates the playlist and adds the
 * song ids stored in the fragment's arguments under "songs". The no-argument and Song factories
 * both funnel into the long[] factory and never pass null, so a dialog made from them always
 * carries an array, empty when there is no song. Success posts a PlaylistsChangedEvent on the
 * event bus, and failure only shows a toast.
 */
package com.gartanex.DefaultMusicPlayer.ui.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.gartanex.DefaultMusicPlayer.EventBus;
import com.gartanex.DefaultMusicPlayer.Playlists;
import com.gartanex.DefaultMusicPlayer.R;
import com.gartanex.DefaultMusicPlayer.event.PlaylistsChangedEvent;
import com.gartanex.DefaultMusicPlayer.mvp.model.Song;

public class CreatePlaylistDialog extends DialogFragment {

	public static CreatePlaylistDialog newInstance() {
		return newInstance((Song) null);
	}
	public static CreatePlaylistDialog newInstance(Song song) {
		// A null song becomes an empty array, which the callback treats as create-only and answers
		// with a success toast.
		return newInstance(song == null ? new long[0] : new long[] {song.id});
	}
	public static CreatePlaylistDialog newInstance(long[] songIds) {
		CreatePlaylistDialog dialog = new CreatePlaylistDialog();
		Bundle args = new Bundle();
		args.putLongArray("songs", songIds);
		dialog.setArguments(args);
		return dialog;
	}

	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The false flag in the input call disallows an empty name, so the callback only sees
		// non-empty text.
		return new MaterialDialog.Builder(getActivity())
		.title(R.string.create_new_playlist)
		.positiveText(R.string.create)
		.negativeText(R.string.cancel)
		.input(getString(R.string.playlist_name), "", false, new MaterialDialog.InputCallback() {
			public void onInput(MaterialDialog dialog, CharSequence input) {
				// Creates the playlist and, if songs were passed, adds them to it
				long[] songs = getArguments().getLongArray("songs");
				long playlistId = Playlists.createPlaylist(getActivity(), input.toString());
				// A return of -1 is treated as failure, and the change event is posted only when
				// creation succeeded.
				if (playlistId != -1) {
					if (songs == null || songs.length == 0) {
						// The success toast appears only when there are no songs to add.
						Toast.makeText(getActivity(), R.string.create_playlist_success, Toast.LENGTH_SHORT).show();
					} else {
						Playlists.addToPlaylist(getActivity(), songs, playlistId);
					}
					EventBus.getInstance().post(new PlaylistsChangedEvent());
				} else {
					Toast.makeText(getActivity(), R.string.create_playlist_fail, Toast.LENGTH_SHORT).show();
				}
			}
		}).build();
	}
}
