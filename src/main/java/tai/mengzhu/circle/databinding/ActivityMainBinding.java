/*
 * View binding for activity_main: inflate builds the view tree and stores its root, a
 * QMUIWindowInsetLayout2, for getRoot to return.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ba.scu.hec.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 root;

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    ActivityMainBinding binding = new ActivityMainBinding();
    // The layout is inflated with no parent and is not attached, so the caller must add the root
    // itself; a layout with a different root type throws ClassCastException here.
    binding.root = (QMUIWindowInsetLayout2) inflater.inflate(R.layout.activity_main, null, false);
    return binding;
  }
}
