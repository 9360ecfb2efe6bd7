/*
 * Holds a QMUIWindowInsetLayout as the root view and returns it through the ViewBinding getRoot
 * method.
 */
package tai.mengzhu.circle.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityImgBinding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout root;

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return root;
  }

}
