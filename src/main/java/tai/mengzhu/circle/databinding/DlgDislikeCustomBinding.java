/*
 * Holds a LinearLayout as the root view and returns it through the ViewBinding getRoot method.
 */
package tai.mengzhu.circle.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DlgDislikeCustomBinding implements ViewBinding {
  @NonNull
  private LinearLayout root;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}
