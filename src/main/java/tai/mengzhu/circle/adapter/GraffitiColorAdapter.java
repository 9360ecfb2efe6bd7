/*
 * Shows the graffiti palette as color swatches. The qiv2_item marker is visible only on the swatch
 * at checkPosition, which starts at the first color.
 */
package tai.mengzhu.circle.adapter;

import com.ba.scu.hec.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.util.ColorPalette;

public class GraffitiColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder holder, Integer item) {
        holder.setBackgroundColor(R.id.v_item, item);
        // The position is the color's first index in the list.
        holder.setVisible(R.id.qiv2_item, getItemPosition(item) == checkPosition);
    }

    public GraffitiColorAdapter() {
        super(R.layout.item_graffiti_color, ColorPalette.getGraffitiColors());
        checkPosition = 0;
    }

}
