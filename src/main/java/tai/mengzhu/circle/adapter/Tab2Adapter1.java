/*
 * Shows a list of image strings, each loaded through Glide into the item_img view of a row layout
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

public class Tab2Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {


    public Tab2Adapter1(int resId, @Nullable List<String> data) {
        super(resId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // The string goes straight to Glide, which accepts URLs, file paths or URIs; the launcher
        // icon shows while the image loads.
        Glide.with(getContext())
                .load(item)
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.item_img));
    }
}
