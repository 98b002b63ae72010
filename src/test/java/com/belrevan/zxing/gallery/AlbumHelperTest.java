/*
 * Exercises AlbumHelper against a fake media provider whose every query returns the same static
 * MatrixCursor. Each test fills that cursor, loads through the helper's callback, and then checks
 * the image list and the albums the helper built. The helper is a singleton, so setUp resets it
 * and the cursor before each test.
 */
package com.belrevan.zxing.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import unnamed.MainLooperWait;

@RunWith(RobolectricTestRunner.class)
public class AlbumHelperTest {

    /** The media provider: every column the helper asks for reads the one column "" (hidden names). */
    public static class FakeMedia extends ContentProvider {
        /**
         * Static so that tests can fill it before the helper queries. It is replaced in setUp.
         */
        static MatrixCursor rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        // Registers the fake under the "media" authority, so the helper's media queries reach it.
        Robolectric.setupContentProvider(FakeMedia.class, "media");
        FakeMedia.rows = new MatrixCursor(new String[]{""});
        // Clears albums and images left over from the previous test in the shared singleton.
        AlbumHelper.INSTANCE.reset();
    }

    /**
     * The callback runs asynchronously; MainLooperWait.result supplies the list that the callback
     * stored in the reference.
     */
    private static List<? extends GalleryBean> load(String album) throws InterruptedException {
        AtomicReference<List<? extends GalleryBean>> result = new AtomicReference<>();
        AlbumHelper.INSTANCE.loadAlbumImages(album, images -> {
            result.set(images);
            return Unit.INSTANCE;
        });
        return MainLooperWait.result(result);
    }

    @Test
    public void imagesAreGroupedIntoAlbumsBehindTheAllImagesAlbum() throws Exception {
        // Four rows: two with 7, one null and one with 9. The null row is dropped, which leaves 3
        // images.
        FakeMedia.rows.addRow(new Object[]{7L});
        FakeMedia.rows.addRow(new Object[]{null});
        FakeMedia.rows.addRow(new Object[]{7L});
        FakeMedia.rows.addRow(new Object[]{9L});

        List<? extends GalleryBean> images = load(null);

        assertEquals(3, images.size());
        assertEquals(7L, images.get(0).id);
        List<AlbumBean> albums = AlbumHelper.INSTANCE.getAlbums();
        // The first album (name "", count 3, first path "7") covers all images; then come one
        // album per value in first-seen order: "7" with 2 images and "9" with 1.
        assertEquals(3, albums.size());
        assertEquals("", albums.get(0).albumName);
        assertEquals(3, albums.get(0).count);
        assertEquals("7", albums.get(0).firstPath);
        assertEquals("7", albums.get(1).albumName);
        assertEquals(2, albums.get(1).count);
        assertEquals("9", albums.get(2).albumName);
        assertEquals(1, albums.get(2).count);
        assertEquals("9", albums.get(2).firstPath);

        // Loading a named album returns only its images.
        List<? extends GalleryBean> album = load("9");
        assertEquals(1, album.size());
        assertEquals("9", album.get(0).path);

        // a list handed out stays as it was when the helper is reset for the next album view
        AlbumHelper.INSTANCE.reset();
        assertEquals(3, images.size());
    }

    @Test
    public void anEmptyCursorGivesNoImagesAndNoAlbums() throws Exception {
        // An empty cursor yields an empty image list and no albums, not even the all-images one.
        assertTrue(load(null).isEmpty());
        assertTrue(AlbumHelper.INSTANCE.getAlbums().isEmpty());
    }
}
