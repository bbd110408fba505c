/*
 * Checks under Robolectric that each constant in R's nested classes maps back to a resource with
 * the same package, type and entry name. It then checks a few resolved values and the splash
 * theme's primary color, all in one test.
 */
package com.brabetor.nonton;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so they are read with a null instance.
        int id = field.getInt(null);
        assertEquals("com.brabetor.nonton", resources.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted entry names like Theme.App.SplashScreen appear in R as Theme_App_SplashScreen,
        // hence the replace.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("nonton", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("nonton", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    // The theme must be set first so colorPrimary resolves from it.
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(resources.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    theme.recycle();
  }
}
