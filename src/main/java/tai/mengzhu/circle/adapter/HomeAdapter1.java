/*
 * Shows each YiChanModel's image, loaded through Glide, in the item_img view of a row layout
 * chosen by the caller.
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

import tai.mengzhu.circle.entity.YiChanModel;

/**
 * 首页适配器
 */
public class HomeAdapter1 extends BaseQuickAdapter<YiChanModel, BaseViewHolder> {


    /**
     * resId is the row layout and must contain an ImageView with id item_img, or the cast in
     * convert fails.
     */
    public HomeAdapter1(int resId, @Nullable List<YiChanModel> data) {
        super(resId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, YiChanModel item) {
        // The image is center-cropped, and the launcher icon shows until the load finishes.
        Glide.with(getContext())
                .load(item.img)
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.item_img));
    }
}
