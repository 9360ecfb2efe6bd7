/*
 * Shows a list of drawable resource IDs as model thumbnails, and marks the one at checkPosition by
 * making its v_item view visible.
 */
package tai.mengzhu.circle.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.scu.hec.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ModelAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {
    public ModelAdapter(List<Integer> data) {
        super(R.layout.item_model, data);
        // No model starts checked.
        checkPosition = RecyclerView.NO_POSITION;
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer item) {
        holder.setImageResource(R.id.iv_item, item);
        // While checkPosition is NO_POSITION no index matches, so every marker stays hidden until
        // checkPosition is set.
        holder.setVisible(R.id.v_item, getItemPosition(item) == checkPosition);
    }
}
