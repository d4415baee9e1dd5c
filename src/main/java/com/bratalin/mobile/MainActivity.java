/*
 * Replaces the theme the activity was launched with by AppTheme, setting it before the base
 * onCreate applies the theme.
 */
package com.bratalin.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
