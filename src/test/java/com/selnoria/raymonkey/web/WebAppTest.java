package com.selnoria.raymonkey.web;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.widget.Toast;

import com.selnoria.raymonkey.AppTest;

import org.robolectric.shadows.ShadowContentResolver;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/** A user who agreed to the privacy policy on the login screen and logged in there. */
abstract class WebAppTest extends AppTest {

    /** As the login screen does: the privacy consent starts the SDKs, then the login keeps the token. */
    static void signIn(String account, String password) {
        agreePrivacy();
        login(account, password);
    }

    /** The texts of the toasts shown so far: the app's toasts (ToastUtils) show them in their own view. */
    static List<String> toasts() {
        List<String> out = new ArrayList<>();
        for (Toast toast : shadowOf(app()).getShownToasts()) {
            List<String> shown = toast.getView() == null ? List.of() : texts(toast.getView());
            out.add(String.join("", shown));
        }
        return out;
    }

    /**
     * Robolectric's media store refuses the generic "image/*" that ImageUtils.save2Album inserts
     * and a device's media store takes; this passes it on as JPEG, which the library writes. The
     * storage permissions are granted, as by a user who allowed them before.
     */
    static void allowSavingToTheAlbum() {
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ContentProvider media = app().getContentResolver()
                .acquireContentProviderClient(MediaStore.AUTHORITY).getLocalContentProvider();
        ContentProvider generic = new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return media.query(uri, projection, selection, args, order); }
            @Override public String getType(Uri uri) { return media.getType(uri); }
            @Override public Uri insert(Uri uri, ContentValues values) {
                if ("image/*".equals(values.getAsString(MediaStore.MediaColumns.MIME_TYPE))) {
                    values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                }
                return media.insert(uri, values);
            }
            @Override public int delete(Uri uri, String selection, String[] args) { return media.delete(uri, selection, args); }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return media.update(uri, values, selection, args); }
            @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException { return media.openFile(uri, mode); }
        };
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        generic.attachInfo(app(), info);
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, generic);
    }
}
