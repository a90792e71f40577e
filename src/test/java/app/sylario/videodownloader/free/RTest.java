/*
 * Verifies under Robolectric that each id in R's nested classes resolves back to the resource name
 * its field implies, then checks the application label and the dev server port integer.
 */
package app.sylario.videodownloader.free;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String prefix = context.getPackageName() + ":" + type.getSimpleName() + "/";
            for (Field field : type.getDeclaredFields()) {
                // Style names keep dots that R fields spell as underscores, so a field Theme_App
                // is compared as Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) reads the static id, and getResourceName returns package:type/name,
                // which is the form the prefix builds.
                assertEquals(prefix + name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Video Downloader", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
