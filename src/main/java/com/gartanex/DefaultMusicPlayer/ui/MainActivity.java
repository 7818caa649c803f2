/*
 * Entry screen: one button opens the playlist-creation dialog and the other opens the play-queue
 * dialog. The activity owns the song list and the one PlayqueuePresenter over it. It fills the
 * list from the media store once storage reading is granted, and hands that same presenter to
 * every queue dialog it opens.
 */
package com.gartanex.DefaultMusicPlayer.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore.Audio.Media;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.gartanex.DefaultMusicPlayer.R;
import com.gartanex.DefaultMusicPlayer.mvp.contract.PlayqueueContract;
import com.gartanex.DefaultMusicPlayer.mvp.model.Song;
import com.gartanex.DefaultMusicPlayer.mvp.presenter.PlayqueuePresenter;
import com.gartanex.DefaultMusicPlayer.ui.dialogs.CreatePlaylistDialog;
import com.gartanex.DefaultMusicPlayer.ui.dialogs.PlayqueueDialog;
import com.gartanex.DefaultMusicPlayer.ui.dialogs.PlayqueueDialog_MembersInjector;

import java.util.ArrayList;
import java.util.List;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

/**
 * The start: creates playlists and shows the play queue of the device's songs.
 */
public class MainActivity extends FragmentActivity {
    private static final int REQUEST_STORAGE = 1;
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Appended to only by loadSongs. The presenter and every dialog read this very list, so rows
     * added later show up when a dialog's list next binds.
     */
    private final List<Song> songs = new ArrayList<>();
    private final PlayqueueContract.Presenter presenter = new PlayqueuePresenter(songs);
    /**
     * The supertype step is a no-op and the provider lambda returns the one presenter, so every
     * injected dialog shares the queue, its mode and its contents.
     */
    private final MembersInjector<PlayqueueDialog> playqueueInjector =
            PlayqueueDialog_MembersInjector.create(MembersInjectors.<DialogFragment>noOp(), () -> presenter);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.new_playlist).setOnClickListener(
                v -> CreatePlaylistDialog.newInstance().show(getSupportFragmentManager(), "create_playlist"));
        findViewById(R.id.play_queue).setOnClickListener(v -> {
            PlayqueueDialog dialog = new PlayqueueDialog();
            // Injection must come before show(), since the dialog reads presenter as soon as its
            // view is created.
            playqueueInjector.injectMembers(dialog);
            dialog.show(getSupportFragmentManager(), "playqueue");
        });
        // Only the read permission is checked. Without it, both permissions are requested and the
        // songs load later in onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(this, STORAGE[0]) == PackageManager.PERMISSION_GRANTED) {
            loadSongs();
        } else {
            ActivityCompat.requestPermissions(this, STORAGE, REQUEST_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults loads nothing, and only the first entry, the read permission, is
        // checked.
        if (requestCode == REQUEST_STORAGE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadSongs();
        }
    }

    private void loadSongs() {
        try (Cursor cursor = getContentResolver().query(Media.EXTERNAL_CONTENT_URI,
                new String[] {Media._ID, Media.TITLE}, Media.IS_MUSIC + " != 0", null, Media.TITLE)) {
            while (cursor.moveToNext()) {
                songs.add(new Song(cursor.getLong(0), cursor.getString(1)));
            }
        }
    }
}
