/*
 * Checks, under Robolectric at API 33, that the generated R constants match the packaged
 * resources. Each constant must resolve to a resource of its own type and name, and every view id
 * must appear in one of the two demo layouts. The app label, drawables, theme and file-path XML
 * must also load as the manifest declares. The three tests share no state; each reads from the
 * application Robolectric builds.
 */
package com.telvinor.union.yyw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // getClasses yields R's public nested classes such as id or layout, so R.id.fn_btn_login
        // must resolve to "com.telvinor.union.yyw:id/fn_btn_login".
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals("com.telvinor.union.yyw:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void bothScreensHoldEveryView() throws Exception {
        // setup() runs the activity through create, start and resume, giving setContentView a live
        // window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.fnsdk_demo_pay);
        assertTrue(activity.findViewById(R.id.fn_btn_login) instanceof Button);
        assertTrue(activity.findViewById(R.id.fn_edit_money) instanceof EditText);
        // With a null parent the inflated tree stays detached from the activity, so its ids are
        // searched on djpay itself.
        View djpay = activity.getLayoutInflater().inflate(R.layout.fnsdk_demo_test_djpay, null);
        assertTrue(djpay.findViewById(R.id.fn_sp_order_selector) instanceof Spinner);
        for (Field f : R.id.class.getFields()) {
            int id = f.getInt(null);
            // An id passes if either tree holds it; the field name becomes the failure message.
            assertTrue(f.getName(), activity.findViewById(id) != null || djpay.findViewById(id) != null);
        }
    }

    @Test
    public void appValuesResolve() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertTrue(app.getString(R.string.fnsdk_demo_app_name).length() > 0);
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(f.getName(), app.getDrawable(f.getInt(null)));
        }
        assertEquals(R.drawable.app_icon, info.icon);
        TypedArray theme = new ContextThemeWrapper(app, info.theme).obtainStyledAttributes(
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // Indexes 0 and 1 follow the order of the attribute array, and the false defaults make an
        // unset attribute fail.
        assertTrue(theme.getBoolean(0, false) && theme.getBoolean(1, false));
        XmlResourceParser paths = app.getResources().getXml(R.xml.file_paths);
        // Advances past the document-start event to the first element, so getName reports the root
        // tag.
        while (paths.next() != XmlResourceParser.START_TAG) { }
        assertEquals("paths", paths.getName());
    }
}
