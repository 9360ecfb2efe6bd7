/*
 * Holds a QMUIWindowInsetLayout2 as the root view and returns it through the ViewBinding getRoot
 * method.
 */
package tai.mengzhu.circle.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class FragmentTab3Binding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 root;

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return root;
  }

}
