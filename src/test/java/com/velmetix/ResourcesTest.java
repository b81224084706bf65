/*
 * Robolectric tests that check the app's compiled resources against fixed expected values. They
 * confirm that every generated R identifier maps back to a resource with the same type and name,
 * and that the manifest wires in the label, icon and theme. They also check that colours, strings,
 * the dev-server port, the splash theme, images and raw files all resolve. Every test reads
 * through one application Context and its Resources, changes nothing, and needs no particular
 * order.
 */
package com.velmetix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRIsItsResource() throws IllegalAccessException {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where the resource names use dots, so the field
        // Theme_App_SplashScreen must match the entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        count++;
      }
    }
    // This is the total across all nested R classes, so adding or removing any resource changes it
    // and this number must follow.
    assertEquals(70, count);
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Velmetix", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void coloursResolve() {
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFF01243F, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
    assertEquals(0xFF023C69, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void stringsAndPortResolve() {
    assertEquals("Velmetix", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeKeepsTheAppColours() {
    Resources.Theme theme = res.newTheme();
    // With force set to true, the style's attributes overwrite any value the new theme already
    // holds.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // Indices follow the order of the requested attribute array; a missing attribute returns the
    // default 0, which fails the comparison.
    assertEquals(0xFFFFFFFF, values.getColor(0, 0));
    assertEquals(0xFF023C69, values.getColor(1, 0));
    assertEquals(0xFF01243F, values.getColor(2, 0));
    values.recycle();
  }

  @Test
  public void imagesDecode() {
    for (int id : new int[] {R.drawable.node_modules_exporouter_assets_sitemap,
        R.drawable.splashscreen_logo, R.mipmap.ic_launcher}) {
      // A resource that did not load into a sized drawable would report a width of zero or less
      // here.
      assertTrue(res.getDrawable(id, null).getIntrinsicWidth() > 0);
    }
  }

  @Test
  public void fontsAreTrueTypeAndKeepOpens() throws IOException {
    for (int id : new int[] {
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons,
        R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular}) {
      byte[] head = new byte[4];
      // readFully throws EOFException when the file holds fewer than four bytes, which fails the
      // test.
      try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
        in.readFully(head);
      }
      // TrueType files begin with the sfnt version 0x00010000.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
    }
    try (DataInputStream in = new DataInputStream(res.openRawResource(R.raw.keep))) {
      // read returns the first byte as an int, so this passes only when the keep file starts with
      // '<'.
      assertEquals('<', in.read());
    }
  }
}
