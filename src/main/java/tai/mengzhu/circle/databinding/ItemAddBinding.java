/*
 * Holds a ConstraintLayout as the root view and returns it through the ViewBinding getRoot method,
 * typed as ConstraintLayout.
 */
package tai.mengzhu.circle.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemAddBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout root;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

}
