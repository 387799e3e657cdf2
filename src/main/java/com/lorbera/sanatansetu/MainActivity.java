/*
 * Swaps the starting theme for AppTheme when the activity is created.
 */
package com.lorbera.sanatansetu;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it opens under the splash theme and switches to the app's theme.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so that the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
