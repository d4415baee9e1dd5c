/*
 * Checks that every raw resource whose name starts with node_modules_ begins with the four-byte
 * TrueType sfnt version 0x00010000, and that there are exactly 42 such resources.
 */
package com.bratalin.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {
  @Test
  public void everyRawFontIsATrueTypeFile() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int fonts = 0;
    // The R.raw fields are static ids, so getInt(null) reads each one without an instance.
    for (Field field : R.raw.class.getFields()) {
      if (!field.getName().startsWith("node_modules_")) {
        continue;
      }
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        // On a file shorter than four bytes, readNBytes returns fewer bytes, so the array
        // comparison fails instead of throwing.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
      fonts++;
    }
    assertEquals(42, fonts);
  }
}
