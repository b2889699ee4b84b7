/*
 * Robolectric tests that load the app's packaged manifest and resources and check them against the
 * generated Manifest and R constants. Every test reads only from the one application context, so
 * they share no other state and can run in any order.
 */
package com.n1025102597.mwv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestRequestsThePermission() throws Exception {
        // Only index 0 is checked, so this permission must be the first uses-permission in the
        // manifest.
        assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
    }

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        Resources res = context.getResources();
        // Walks every nested R class and compares each field's name with the type and entry name
        // that the resource table reports for its id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Dots in resource names become underscores in R field names, so a style
                // AppTheme.Dark must match the field AppTheme_Dark.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertViews(R.layout.bmap_cluster_infowindow, R.id.tv_title, R.id.tv_subtitle);
        assertViews(R.layout.bmap_cluster_view, R.id.cluster);
        assertViews(R.layout.mo_shoot_picture_activity_preview, R.id.camera, R.id.take_picture, R.id.progressBar);
        assertViews(R.layout.mo_shoot_picture_texture_view, R.id.texture_view);
        assertViews(R.layout.test_activity, R.id.scrollview, R.id.rl_map, R.id.bmapView);
        assertViews(R.layout.text_bubble, R.id.text);
    }

    private void assertViews(int layout, int... ids) {
        // A null parent is enough because only the inflated view tree is searched; findViewById
        // also matches the root itself.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
    }

    @Test
    public void contentLoads() throws Exception {
        assertEquals("Work fax", context.getString(R.string.contacts_call_fax_work));
        assertEquals(1, context.getDrawable(R.drawable.uz_icon).getIntrinsicWidth());
        // The raw file must parse as a top-level JSON array of exactly two entries;
        // try-with-resources closes the stream.
        try (InputStream in = context.getResources().openRawResource(R.raw.locations)) {
            assertEquals(2, new JSONArray(new String(in.readAllBytes())).length());
        }
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }
}
