/*
 * Checks under Robolectric that the app starts with the expected label, launcher icon and theme,
 * and that every id generated in R resolves to its own resource name and loads as its kind. The
 * second test walks R's nested classes by reflection, so a new resource picks up these checks
 * without edits.
 */
package com.almetra.daniapp7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithTheManifestsLabelIconAndTheme() {
    Context app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdInRNamesAResourceThatLoadsAsItsType() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R's fields are static, so reflection reads them with a null receiver.
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so a field AppTheme_Dark
        // is looked up as AppTheme.Dark.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.almetra.daniapp7:" + kind + "/" + name, res.getResourceName(id));
        switch (kind) {
          case "raw":
            res.openRawResource(id).close();
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(res.getDrawable(id, null));
            break;
          case "string":
            assertTrue(name, !res.getString(id).isEmpty());
            break;
          case "integer":
            // Every integer resource must equal this value.
            assertEquals(8081, res.getInteger(id));
            break;
          case "color":
            // Unsigned shift leaves only the alpha byte, so each colour must be fully opaque.
            assertEquals(0xff, res.getColor(id, null) >>> 24);
            break;
          // Any unlisted kind is treated as a style; it passes if it sets windowBackground or
          // gravity.
          default:
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            int[] themeAndWidgetAttrs = {android.R.attr.windowBackground, android.R.attr.gravity};
            assertTrue(name, theme.obtainStyledAttributes(themeAndWidgetAttrs).getIndexCount() > 0);
        }
      }
    }
  }
}
