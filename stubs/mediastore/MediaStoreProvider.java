/*
 * Keeps songs, playlists and playlist members in in-memory SQLite tables chosen by URI match,
 * serving only query and insert.
 */
package mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Stand-in for the device's media store (Android's media provider, authority "media"), which is
 * not under Robolectric: a small in-memory SQLite ContentProvider serving the songs
 * (external/audio/media), the playlists (external/audio/playlists) and a playlist's members
 * (external/audio/playlists/#/members), each to query and insert. Tests and runs register it with
 * Robolectric.setupContentProvider(MediaStoreProvider.class, "media") and fill it through the
 * ContentResolver.
 */
public class MediaStoreProvider extends ContentProvider {
    private static final String[] TABLES = {"audio", "playlists", "members"};
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI("media", "external/audio/media", 0);
        MATCHER.addURI("media", "external/audio/playlists", 1);
        MATCHER.addURI("media", "external/audio/playlists/#/members", 2);
    }

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, is_music INTEGER DEFAULT 1)");
        db.execSQL("CREATE TABLE playlists (_id INTEGER PRIMARY KEY, name TEXT)");
        db.execSQL("CREATE TABLE members (_id INTEGER PRIMARY KEY, playlist_id INTEGER, audio_id INTEGER,"
                + " play_order INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        int match = MATCHER.match(uri);
        if (match == 2) {
            // A playlist's members: only those of the playlist in the URI.
            selection = DatabaseUtils.concatenateWhere(selection, "playlist_id = ?");
            selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs,
                    new String[] {uri.getPathSegments().get(3)});
        }
        return db.query(TABLES[match], projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int match = MATCHER.match(uri);
        values = new ContentValues(values);
        if (match == 2) {
            values.put("playlist_id", Long.parseLong(uri.getPathSegments().get(3)));
        }
        long id = db.insert(TABLES[match], null, values);
        return id == -1 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public String getType(Uri uri) {
        // Gives null for every URI, where Android's media provider returns a MIME type.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Throws for every URI, where Android's media provider deletes matching rows; update does
        // likewise.
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
