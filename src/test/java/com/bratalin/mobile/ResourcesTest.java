/*
 * Checks generated ids and resource files. Every id in the app's R and in MapLibre's R maps back
 * to its own type and entry name. The dev server port and host resolve, and the network security
 * config allows cleartext only to that exact host. The chosen images decode as bitmaps.
 */
package com.bratalin.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.XmlConfigSource;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    int ids = 0;
    for (Class<?> owner : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> type : owner.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Each nested R class name, such as string or drawable, must equal the type name of the
          // resource behind the id, so an id filed under the wrong type fails.
          assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
          // R field names use underscores where entry names have dots, so for example
          // Theme.App.SplashScreen must compare equal to Theme_App_SplashScreen.
          assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
          ids++;
        }
      }
    }
    // The exact total fails whenever resources are added or removed, so it must change along with
    // them.
    assertEquals(144, ids);
  }

  @Test
  public void devServerSettingsResolveAndOnlyItsHostIsCleartext() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    String host = resources.getString(R.string.react_native_dev_server_ip);
    assertEquals("localhost", host);
    // The XML config is parsed directly from its resource id, giving a policy that can be queried
    // per host name.
    ApplicationConfig config = new ApplicationConfig(
        new XmlConfigSource(app, R.xml.network_security_config, app.getApplicationInfo()));
    assertTrue(config.isCleartextTrafficPermitted(host));
    assertFalse(config.isCleartextTrafficPermitted("example.com"));
    // A subdomain stays blocked, which shows that the host entry does not extend to subdomains.
    assertFalse(config.isCleartextTrafficPermitted("sub." + host));
  }

  @Test
  public void imagesLoadAsDrawables() {
    for (int id : new int[] {R.drawable.assets_banners_anasayfa,
        R.drawable.node_modules_exporouter_assets_arrow_down,
        org.maplibre.reactnative.R.drawable.default_marker}) {
      assertTrue(resources.getDrawable(id, null) instanceof BitmapDrawable);
    }
  }
}
