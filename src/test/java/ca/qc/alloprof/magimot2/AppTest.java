/*
 * Robolectric tests that check the built app against its generated constants: the package manager
 * must report the BuildConfig version for the application id, and every integer in the nested R
 * classes must resolve to the resource name built from package, type and field.
 */
package ca.qc.alloprof.magimot2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppHasBuildConfigIdentity() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // Dots become underscores on both sides because an R field name replaces the dots in a
        // resource name.
        assertEquals(name.replace('.', '_'), app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
