/*
 * Shows color swatches from ColorPalette or from a given list. The last swatch is drawn with the
 * more-colors drawable, and the swatch at the inherited checkPosition is drawn larger.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.ba.scu.hec.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import tai.mengzhu.circle.util.ColorPalette;

public final class ColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {

    protected void bindColor(BaseViewHolder holder, int color) {
        // The position is found by color value, so if a color repeats, every copy resolves to its
        // first index.
        int position = getItemPosition(color);
        View view = holder.getView(R.id.v_item);
        // the last item is the "more colors" entry
        if (position == (getItemCount() - 1)) {
            view.setBackgroundResource(R.drawable.bg_color_more);
        } else {
            view.setBackgroundColor(color);
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The checked swatch is 28dp tall and the rest are 24dp; with checkPosition 0, the first
        // swatch is the taller one.
        layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), position == checkPosition ? 28 : 24);
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void convert(BaseViewHolder holder, Integer item) {
        bindColor(holder, item);
    }

    public ColorAdapter() {
        this(ColorPalette.getSwatchColors());
    }

    public ColorAdapter(List<Integer> list) {
        super(R.layout.item_color, list);
        checkPosition = 0;
    }

}
