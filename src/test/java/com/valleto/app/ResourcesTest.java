/*
 * Robolectric tests that check the built app resources against the generated R class, the manifest
 * and the network security config. Every test reads through the same application Context and its
 * Resources, and no test depends on another's state or order.
 */
package com.valleto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfRNamesAnEntryOfItsTypeAndName() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type, and each of its fields holds an id, read with
    // getInt(null) because the fields are static.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots in entry names into underscores, so the entry name is converted
        // before comparing; for example Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(73, count);
  }

  @Test
  public void applicationCarriesTheManifestsResources() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("App", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme splash = res.newTheme();
    // Passing true lets the style replace attributes the fresh theme already holds.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = splash.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // A missing attribute yields the default 0, so the check fails unless the expected colour is
    // also 0.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
    a.recycle();

    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip)
        + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void networkSecurityConfigTrustsBothIsrgRoots() throws Exception {
    List<Integer> anchors = new ArrayList<>();
    XmlResourceParser xml = res.getXml(R.xml.network_security_config);
    // Each certificates tag adds its src reference, or 0 when src is not a resource reference.
    for (int e = xml.getEventType(); e != XmlPullParser.END_DOCUMENT; e = xml.next()) {
      if (e == XmlPullParser.START_TAG && xml.getName().equals("certificates")) {
        anchors.add(xml.getAttributeResourceValue(null, "src", 0));
      }
    }
    assertTrue(anchors.contains(R.raw.isrg_root_x1));
    assertTrue(anchors.contains(R.raw.isrg_root_x2));

    CertificateFactory factory = CertificateFactory.getInstance("X.509");
    for (int id : new int[] {R.raw.isrg_root_x1, R.raw.isrg_root_x2}) {
      try (InputStream in = res.openRawResource(id)) {
        X509Certificate cert = (X509Certificate) factory.generateCertificate(in);
        // An entry ending in x1 expects the X1 subject name; any other entry expects X2.
        String name = res.getResourceEntryName(id).endsWith("x1") ? "X1" : "X2";
        assertTrue(cert.getSubjectX500Principal().getName().contains("CN=ISRG Root " + name));
      }
    }
  }
}
