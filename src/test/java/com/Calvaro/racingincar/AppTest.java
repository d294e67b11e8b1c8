/*
 * Robolectric tests that load the app in a simulated Android environment and check what its
 * manifest and resources declare. They cover the application label, icon, banner and fullscreen
 * theme, and a signature-level push permission that the app both defines and requests. They also
 * check that the ad video layouts inflate with the expected view types and that every generated
 * resource id maps back to its own name. Each test reads only the shared application context, so
 * the tests need no particular order.
 */
package com.Calvaro.racingincar;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies this context, so the tests read the manifest and resources as built for
     * this package.
     */
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
                new int[] {info.labelRes, info.icon, info.banner, info.theme});
        // Reads windowFullscreen from the application theme. The default of false means a theme
        // that lacks the attribute fails the test.
        assertTrue(app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }

    @Test
    public void declaresAndUsesThePushPermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
        // Only index 0 of requestedPermissions is checked, so the push permission must be the
        // first one requested.
        assertEquals(Manifest.permission.C2D_MESSAGE, pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
    }

    @Test
    public void adVideoScreensInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        View play = inflater.inflate(R.layout.unityads_view_video_play, null);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertTrue(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerWaves) instanceof ImageView);
        for (int id : new int[] {R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown,
                R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsMuteButtonSpeakerX})
            assertTrue(play.findViewById(id) instanceof TextView);
        assertTrue(inflater.inflate(R.layout.unityads_button_pause, null).findViewById(R.id.unityAdsPauseButton) instanceof ImageButton);
        inflater.inflate(R.layout.unityads_view_video_paused, null);
        // Reflection walks every drawable id in R, so any drawable added later must also load.
        for (Field f : R.drawable.class.getFields()) assertNotNull(app.getDrawable(f.getInt(null)));
        // The number 30 adds no spaces, so the prefix and suffix strings must hold the spacing
        // around it.
        assertEquals("Video ends in 30 seconds", app.getString(R.string.unityads_video_end_prefix) + 30 + app.getString(R.string.unityads_video_end_suffix));
    }

    @Test
    public void serviceSettingsResolveThroughEveryId() throws Exception {
        // Every field of every nested R type must resolve to "package:type/name" exactly.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.Calvaro.racingincar:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
        // Every boolean resource in R must be true.
        for (Field f : R.bool.class.getFields()) assertTrue(app.getResources().getBoolean(f.getInt(null)));
        assertEquals(app.getPackageName(), app.getString(R.string.package_name));
    }
}
