/*
 * Runs under Robolectric to check that the application's label reads as expected and that each
 * generated resource constant equals the id the resource system returns when looked up by its
 * name.
 */
package com.tellario;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsUnderItsName() {
    assertEquals("Tellario", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void everyIdResolvesByName() throws Exception {
    // Each nested class of R serves as the resource type by its simple name, and the field name
    // doubles as the assertion message that identifies a mismatch.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getDeclaredFields())
        assertEquals(f.getName(), f.getInt(null),
            app.getResources().getIdentifier(f.getName(), type.getSimpleName(), "com.tellario"));
  }
}
