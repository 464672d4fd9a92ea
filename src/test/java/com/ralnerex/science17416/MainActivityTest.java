/*
 * Runs under Robolectric, so resources and the launcher activity work on the JVM. One test walks
 * every nested R class by reflection and checks each constant resolves back to its own type and
 * name. The other launches MainActivity and checks the inflated views and the title.
 */
package com.ralnerex.science17416;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests R's resources and the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachRConstantResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For R.id.webview, getResourceName gives "package:id/webview", and splitting on
                // ':' leaves "id/webview"; dots become underscores to match the field names.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
        // Expects the id just after R.color.black to name no resource.
        assertThrows(Resources.NotFoundException.class, () -> res.getColor(R.color.black + 1, null));
    }

    @Test
    public void launcherShowsWebViewAndTintedProgressBar() {
        // setupActivity drives the activity through onCreate, so the layout's views exist.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        // Compares the tint's default colour with the progressColor resource.
        assertEquals(activity.getColor(R.color.progressColor), bar.getProgressTintList().getDefaultColor());
        assertEquals("Science", activity.getTitle());
    }
}
