/*
 * Holds a TextView as the root view and returns it through the ViewBinding getRoot method.
 */
package tai.mengzhu.circle.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class EmptyUiBinding implements ViewBinding {
  @NonNull
  private TextView root;

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

}
