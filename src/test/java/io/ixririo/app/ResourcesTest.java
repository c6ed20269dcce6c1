/*
 * Robolectric tests that load resources the app bundles and check what they yield: splash theme
 * attributes, dev server and splash settings, image drawables, and raw font and keep files. Each
 * test reads the application's resources on its own and shares no state.
 */
package io.ixririo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void themesGiveTheirColoursAndIcon() {
    Resources.Theme splash = resources.newTheme();
    // Passing true lets the splash style overwrite any value the fresh theme already holds.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The order of this array fixes the indexes 0, 1 and 2 read below.
    TypedArray attributes = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon,
        android.R.attr.colorPrimary});
    // The default of 0 is transparent, so an unresolved attribute fails the comparison instead of
    // passing silently.
    assertEquals(resources.getColor(R.color.splashscreen_background, null), attributes.getColor(0, 0));
    assertNotNull(attributes.getDrawable(1));
    // 0xff023c69 is an opaque colour written as ARGB with full alpha.
    assertEquals(0xff023c69, attributes.getColor(2, 0));
    // Recycling returns the typed array to the framework's pool once all reads are done.
    attributes.recycle();
  }

  @Test
  public void devServerAndExpoSettingsReadBack() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void imagesLoadAsDrawables() {
    int[] images = {
        R.drawable.app_assets_assets_clases_biologia,
        R.drawable.app_assets_assets_didi_bienvenida,
        R.drawable.app_assets_assets_ilustraciones_chat,
        R.drawable.app_assets_assets_materias_quimica,
        R.drawable.app_assets_node_modules_exporouter_assets_sitemap,
        R.drawable.app_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon,
        R.mipmap.ic_launcher};
    for (int image : images) {
      // The entry name is the failure message, so a broken image is reported by name.
      assertNotNull(resources.getResourceEntryName(image), context.getDrawable(image));
    }
  }

  @Test
  public void fontsAndKeepOpenAsRawStreams() throws Exception {
    // Opening each stream is enough to prove the font file is packaged as a raw resource.
    int[] raws = {
        R.raw.app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign,
        R.raw.app_assets_node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic};
    for (int raw : raws) {
      try (InputStream stream = resources.openRawResource(raw)) {
        assertNotNull(stream);
      }
    }
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // The keep file is read as UTF-8 text and must hold the tools:keep rule covering every raw
      // resource.
      assertTrue(new String(keep.readAllBytes(), "UTF-8").contains("tools:keep=\"@raw/*\""));
    }
  }
}
