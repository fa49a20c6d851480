/*
 * Verifies under Robolectric that the app's launcher intent names AIRAppEntry and that this
 * activity survives startup.
 */
package com.alvonia.fashionnailsalon;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
  @Test
  public void launcherStartsAirAppEntry() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // A missing launcher activity yields a null intent, failing here.
    assertEquals(AIRAppEntry.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume.
    Robolectric.buildActivity(AIRAppEntry.class, launch).setup();
  }
}
