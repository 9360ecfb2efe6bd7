/*
 * Binds a list of drawable resource IDs to item_add rows, and shows each ID in the row's img view.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.ba.scu.hec.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AddAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {


    public AddAdapter(List<Integer> data) {
        super(R.layout.item_add, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Integer item) {

        // Each item is used as a resource ID, so it must name a drawable.
        helper.setImageResource(R.id.img, item);
    }
}
