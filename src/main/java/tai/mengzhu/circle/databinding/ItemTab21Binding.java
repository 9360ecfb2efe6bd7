/*
 * Wraps an already inflated QMUIWindowInsetLayout2 as a view binding that exposes no child views
 * and only hands the same root back from getRoot.
 */
package tai.mengzhu.circle.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ItemTab21Binding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  private ItemTab21Binding(@NonNull QMUIWindowInsetLayout2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
