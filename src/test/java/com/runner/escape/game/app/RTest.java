/*
 * Walks each nested class of R and each id field in it, asserting that the app's resources resolve
 * that id back to the same package, type and entry name.
 */
package com.runner.escape.game.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdInRNamesItsResourceInThisApp() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var id : type.getDeclaredFields()) {
        // getInt(null) reads the field as a static int, which is the id being resolved.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
