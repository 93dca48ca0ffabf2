/*
 * Shows the splash layout once the activity is created, by way of data binding.
 */
package com.cydano;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

/**
 * The launcher activity: shows activity_splash through its binding.
 */
public class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned binding is dropped, since that layout's binding has no variables to set.
    DataBindingUtil.setContentView(this, R.layout.activity_splash);
  }
}
