/*
 * Launches SplashActivity through its create, start and resume steps and checks that the view it
 * puts in the content frame carries an ActivitySplashBindingImpl, so the activity sets its layout
 * through data binding.
 */
package com.cydano;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydano.databinding.ActivitySplashBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launchShowsSplashBoundByItsBinding() {
    SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // getBinding gives null for a view inflated without data binding, which fails the next check.
    ViewDataBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
    assertNotNull(binding);
    assertTrue(binding instanceof ActivitySplashBindingImpl);
  }
}
