/*
 * Runs under Robolectric to check, by reflection over R's nested classes, that each generated id
 * maps back to a resource of matching type and name, and that the manifest label equals app_name.
 */
package com.prinolix.rtnsinvigilatorattendance20;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRFindsTheResourceOfItsTypeAndName() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A null receiver suffices because R's fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so entry Theme.App must
        // match field Theme_App.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void theManifestLabelIsTheAppName() {
    assertEquals(
        app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
