/*
 * Shows each BoWuGuanModel as a row in a layout chosen by the caller. Its image is loaded through
 * Glide, and its title and text are set as labels.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ba.scu.hec.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tai.mengzhu.circle.entity.BoWuGuanModel;

/**
 * 首页适配器
 */
public class HomeAdapter2 extends BaseQuickAdapter<BoWuGuanModel, BaseViewHolder> {


    /**
     * The layout given as resId must hold item_img as an ImageView, plus item_title and item_text
     * views.
     */
    public HomeAdapter2(int resId, @Nullable List<BoWuGuanModel> data) {
        super(resId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BoWuGuanModel item) {
        // The image is center-cropped, and the launcher icon shows until the load finishes.
        Glide.with(getContext())
                .load(item.img)
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.item_img));
        helper.setText(R.id.item_title, item.title);
        helper.setText(R.id.item_text, item.text);
    }
}
