/*
 * Drives the create-playlist dialog through MainActivity and checks the media store, the toast and
 * PlaylistsChangedEvent posts on the shared EventBus. It covers three outcomes: a new name, a name
 * with songs to add, and a taken name. It also checks Playlists.addToPlaylist numbering directly.
 */
package com.gartanex.DefaultMusicPlayer.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore.Audio.Playlists.Members;
import android.support.v4.app.DialogFragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.gartanex.DefaultMusicPlayer.AppTest;
import com.gartanex.DefaultMusicPlayer.EventBus;
import com.gartanex.DefaultMusicPlayer.Playlists;
import com.gartanex.DefaultMusicPlayer.R;
import com.gartanex.DefaultMusicPlayer.event.PlaylistsChangedEvent;
import com.gartanex.DefaultMusicPlayer.ui.MainActivity;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static android.provider.MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI;
import static android.provider.MediaStore.Audio.Playlists.NAME;

public class CreatePlaylistDialogTest extends AppTest {
    private MainActivity activity;
    /**
     * Counts the PlaylistsChangedEvent posts the bus delivers to this test while it is registered.
     */
    private int events;

    @Subscribe
    public void onPlaylistsChanged(PlaylistsChangedEvent event) {
        events++;
    }

    @Before
    public void startAndSubscribe() {
        activity = start();
        // Registered after start(), and unregistered after each test so the singleton bus does not
        // keep delivering to an old test object.
        EventBus.getInstance().register(this);
    }

    @After
    public void unsubscribe() {
        EventBus.getInstance().unregister(this);
    }

    private void create(String name) {
        // Looks up the dialog shown under the create_playlist tag, whose Dialog is a
        // MaterialDialog with an input field; the fragment must already be shown.
        MaterialDialog dialog = (MaterialDialog) ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("create_playlist")).getDialog();
        dialog.getInputEditText().setText(name);
        // Pressing the positive button submits the typed name, and click idles the looper so its
        // results land before the asserts.
        click(dialog.getActionButton(DialogAction.POSITIVE));
    }

    private List<Long> members(long playlistId, String column) {
        List<Long> values = new ArrayList<>();
        try (Cursor cursor = resolver.query(Members.getContentUri("external", playlistId), new String[] {column},
                null, null, Members.PLAY_ORDER)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getLong(0));
            }
        }
        return values;
    }

    private long playlistId(String name) {
        try (Cursor cursor = resolver.query(EXTERNAL_CONTENT_URI, new String[] {"_id"}, NAME + " = ?",
                new String[] {name}, null)) {
            // Gives -1 when no playlist has that name, the same sentinel Playlists.createPlaylist
            // uses.
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }

    @Test
    public void aNewNameCreatesThePlaylist() {
        click(activity.findViewById(R.id.new_playlist));
        create("Road trip");

        assertNotEquals(-1, playlistId("Road trip"));
        // A bare name with no songs expects the success toast and exactly one event.
        assertEquals(activity.getString(R.string.create_playlist_success), ShadowToast.getTextOfLatestToast());
        assertEquals(1, events);
    }

    @Test
    public void thePassedSongsBecomeTheMembersInOrder() {
        long first = addSong("First", true);
        long second = addSong("Second", true);
        CreatePlaylistDialog.newInstance(new long[] {second, first})
                .show(activity.getSupportFragmentManager(), "create_playlist");
        // show() only queues the transaction; idling commits it so that create can find the dialog
        // by tag.
        shadowOf(Looper.getMainLooper()).idle();
        create("Mix");

        // Song ids passed as second then first come back in that order, so play order follows the
        // array, not the ids.
        assertEquals(Arrays.asList(second, first), members(playlistId("Mix"), Members.AUDIO_ID));
        // With songs passed, no toast is expected, even though the event is still posted once.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, events);
    }

    @Test
    public void aTakenNameFails() {
        ContentValues taken = new ContentValues();
        taken.put(NAME, "Mix");
        // A playlist named Mix already exists, so the dialog must report failure: the fail toast
        // and no event.
        resolver.insert(EXTERNAL_CONTENT_URI, taken);
        click(activity.findViewById(R.id.new_playlist));
        create("Mix");

        assertEquals(activity.getString(R.string.create_playlist_fail), ShadowToast.getTextOfLatestToast());
        assertEquals(0, events);
    }

    @Test
    public void addToPlaylistAppendsAfterThePresentMembers() {
        long playlist = Playlists.createPlaylist(activity, "Mix");
        ContentValues member = new ContentValues();
        member.put(Members.AUDIO_ID, 7);
        member.put(Members.PLAY_ORDER, 3);
        resolver.insert(Members.getContentUri("external", playlist), member);

        Playlists.addToPlaylist(activity, new long[] {8, 9}, playlist);

        assertEquals(Arrays.asList(7L, 8L, 9L), members(playlist, Members.AUDIO_ID));
        // The existing member has play order 3, so the two appended songs get 4 and 5 and follow
        // it in the sorted list.
        assertEquals(Arrays.asList(3L, 4L, 5L), members(playlist, Members.PLAY_ORDER));
    }
}
