/*
 * Robolectric tests that check the packaged app agrees with its build: one compares the installed
 * package's version fields with BuildConfig, and the other resolves generated R ids to their
 * values and resource names.
 */
package com.cytalia.takipcianaliz;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsAsBuildConfigSays() throws Exception {
    // A flags value of 0 requests only the basic PackageInfo, which already carries versionCode
    // and versionName.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void resolvesIdsOfR() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Program", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getResourceName returns "package:type/entry", so each id must map back to an entry in the
    // app's own package.
    assertEquals(BuildConfig.APPLICATION_ID + ":mipmap/ic_launcher_round", res.getResourceName(R.mipmap.ic_launcher_round));
    assertEquals(BuildConfig.APPLICATION_ID + ":style/Theme_App_SplashScreen", res.getResourceName(R.style.Theme_App_SplashScreen));
  }
}
