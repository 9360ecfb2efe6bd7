/*
 * Holds a RelativeLayout as the root view and returns it through the ViewBinding getRoot method.
 */
package tai.mengzhu.circle.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogColorPickerBinding implements ViewBinding {
  @NonNull
  private RelativeLayout root;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

}
