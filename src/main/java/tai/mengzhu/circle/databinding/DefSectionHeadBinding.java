/*
 * Holds a CardView as the root view and returns it through the ViewBinding getRoot method.
 */
package tai.mengzhu.circle.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class DefSectionHeadBinding implements ViewBinding {
  @NonNull
  private CardView root;

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

}
