/*
 * Holds a QMUIWindowInsetLayout root as a view binding without child view fields, handing that
 * same instance back from getRoot.
 */
package tai.mengzhu.circle.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class WebUiBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  private WebUiBinding(@NonNull QMUIWindowInsetLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }
}
