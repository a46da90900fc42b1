// Stand-in for the device's media store (authority "media"), which belongs to the device, not to
// this program: keeps each inserted row's values and the row's file under the app's own files.
// Registered by the start command and the tests; the manifest does not declare it.
package com.example.mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

public final class MediaStoreProvider extends ContentProvider {
    private final Map<Long, ContentValues> rows = new HashMap<>();
    private long lastId;

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Keeps the values and answers the row's URI, e.g. content://media/external/images/media/1. */
    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        rows.put(++lastId, values == null ? new ContentValues() : new ContentValues(values));
        return ContentUris.withAppendedId(uri, lastId);
    }

    /** The row's file, opened in the given mode ("w" to write it, "r" to read it). */
    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (!rows.containsKey(ContentUris.parseId(uri))) {
            throw new FileNotFoundException("no row " + uri);
        }
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row == null) {
            return 0;
        }
        row.putAll(values);
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        if (rows.remove(ContentUris.parseId(uri)) == null) {
            return 0;
        }
        file(uri).delete();
        return 1;
    }

    @Override
    public synchronized String getType(Uri uri) {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        return row == null ? null : row.getAsString("mime_type");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    private File file(Uri uri) {
        File dir = new File(getContext().getFilesDir(), "media");
        dir.mkdirs();
        return new File(dir, ContentUris.parseId(uri) + ".jpg");
    }
}
