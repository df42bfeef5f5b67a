/*
 * Robolectric tests that check the app's packaged resources, manifest and launch setup against the
 * built app. The first test uses reflection to walk every nested type of three R classes. For each
 * id, it checks that the id resolves back to its type and field name, then loads the resource
 * through load. The second test checks the push-message permissions, and the third resolves the
 * launcher intent and starts the activity it names.
 */
package com.Telriro.CarSimulatorMW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import com.unity3d.player.UnityPlayerActivity;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit builds a new instance for each test method, so each test reads this application
     * afresh.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachRIdNamesItsResourceAndLoadsByType() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.Telriro.CarSimulatorMW.resources.R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // R fields are static ints, so a null receiver is enough.
                    int id = f.getInt(null);
                    String where = type.getName() + "." + f.getName();
                    // The simple class name is the resource type, e.g. R.drawable must resolve to
                    // "drawable".
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, f.getName(), res.getResourceEntryName(id));
                    assertNotNull(where, load(res, type.getSimpleName(), id));
                }
            }
        }
        assertEquals("CarSimulatorMW", res.getString(R.string.app_name));
    }

    /**
     * Any type not listed here, e.g. "layout", returns null, so one such entry in R fails the
     * assertNotNull above.
     */
    private static Object load(Resources res, String type, int id) throws Exception {
        switch (type) {
            case "string": return res.getString(id);
            case "drawable": return res.getDrawable(id, null);
            case "bool": return res.getBoolean(id);
            case "integer": return res.getInteger(id);
            case "xml":
                XmlResourceParser xml = res.getXml(id);
                xml.next(); // START_DOCUMENT comes twice
                xml.nextTag();
                return xml.getName();
            case "raw":
                try (InputStream in = res.openRawResource(id)) {
                    // An empty raw file yields null and fails the test.
                    return in.read() < 0 ? null : in;
                }
            case "style":
                Resources.Theme theme = res.newTheme();
                theme.applyStyle(id, true);
                // Indexes 0 and 1 below follow this array's order.
                TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
                // The style passes only if it sets both window flags to true.
                return a.getBoolean(0, false) && a.getBoolean(1, false) ? theme : null;
            default: return null;
        }
    }

    @Test
    public void manifestDeclaresAndRequestsPushPermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, com.Telriro.CarSimulatorMW.resources.Manifest.permission.C2D_MESSAGE}) {
            // getPermissionInfo throws for an undeclared name, so this also checks that the
            // permission is declared.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).protectionLevel);
            assertTrue(name, Arrays.asList(requested).contains(name));
        }
    }

    @Test
    public void launchIntentOpensPlayerActivity() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // With no launcher activity, the intent is null and this line throws.
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume before the checks.
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.drawable.app_icon, app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getIconResource());
    }
}
