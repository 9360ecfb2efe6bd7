/*
 * Paints one item_piexl cell for each ColorModel, using the model's mColor as the background of
 * the iv view.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.ba.scu.hec.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.ColorModel;

public class PixelAdapter extends BaseQuickAdapter<ColorModel, BaseViewHolder> {

    public PixelAdapter() {
        // No data list is passed, so the adapter starts empty until data is supplied.
        super(R.layout.item_piexl);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ColorModel item) {
        holder.setBackgroundColor(R.id.iv, item.mColor);
    }
}
