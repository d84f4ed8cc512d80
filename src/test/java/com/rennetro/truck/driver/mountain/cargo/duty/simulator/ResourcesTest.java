/*
 * Starts the app under Robolectric, checks its label, then checks that every id in both generated
 * R classes resolves back to an entry named like its field.
 */
package com.rennetro.truck.driver.mountain.cargo.duty.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    for (var r : new Class<?>[] {R.class, com.startapp.startappsdk.R.class})
      for (var type : r.getClasses())
        for (var field : type.getFields())
          assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
