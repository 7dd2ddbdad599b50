/*
 * Robolectric tests that the generated resource constants agree with the packaged resources, the
 * manifest's label and theme, and the video-play layout.
 */
package com.ws.blocky.car.driving.simulator;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).split(":")[1]);
    }

    @Test public void appHasLabelAndTheme() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test public void videoPlayFindsItsViews() throws Exception {
        View v = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        for (Field f : R.id.class.getFields())
            if (!f.getName().matches("unityAds(Mute|Pause).*"))
                assertNotNull(f.getName(), v.findViewById(f.getInt(null)));
    }
}
