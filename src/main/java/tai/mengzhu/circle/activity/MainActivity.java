/*
 * Builds one scrolling screen from nine adapters joined by a ConcatAdapter. Their order in the
 * constructor is the order of the sections, and the tests find each section by that order. Three
 * adapters share one listener that moves the checked position, and the colour swatches send their
 * last position to a picker dialog instead. The dialog reports back through onColorSelected, which
 * reaches the pixel adapter through a field, because onCreate is the only place that adapter is
 * built.
 */
package tai.mengzhu.circle.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ba.scu.hec.R;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.adapter.AddAdapter;
import tai.mengzhu.circle.adapter.BaseCheckPositionAdapter;
import tai.mengzhu.circle.adapter.ColorAdapter;
import tai.mengzhu.circle.adapter.GraffitiColorAdapter;
import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.adapter.HomeAdapter2;
import tai.mengzhu.circle.adapter.ModelAdapter;
import tai.mengzhu.circle.adapter.PixelAdapter;
import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.databinding.ActivityMainBinding;
import tai.mengzhu.circle.entity.BoWuGuanModel;
import tai.mengzhu.circle.entity.BzModel;
import tai.mengzhu.circle.entity.ColorModel;
import tai.mengzhu.circle.entity.YiChanModel;
import tai.mengzhu.circle.view.ColorPickerDialog;

/**
 * Shows every list of the app in one RecyclerView; a tap on a swatch, graffiti colour or model
 * checks it, and the last swatch opens the colour picker, whose colour becomes a pixel cell.
 */
public class MainActivity extends AppCompatActivity implements ColorPickerDialog.OnColorSelectedListener {

    /**
     * Set in onCreate and read by onColorSelected, so a colour can only arrive after onCreate has
     * run.
     */
    private PixelAdapter pixelAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Arrays.asList gives a fixed-size list, and ModelAdapter and AddAdapter are both handed
        // this same list, so adding to it throws UnsupportedOperationException.
        List<Integer> models = Arrays.asList(R.mipmap.home_menu_1, R.mipmap.home_menu_2,
                R.mipmap.home_menu_3, R.mipmap.home_menu_4);
        // Works only on adapters that are BaseCheckPositionAdapters; set on any other adapter, the
        // cast throws ClassCastException on the first tap.
        OnItemClickListener check = (adapter, view, position) ->
                ((BaseCheckPositionAdapter<?, ?>) adapter).setCheckPosition(position);
        pixelAdapter = new PixelAdapter();
        ColorAdapter colorAdapter = new ColorAdapter();
        colorAdapter.setOnItemClickListener((adapter, view, position) -> {
            // With nine swatches the last position is 8, which opens the picker instead of being
            // checked, so this listener never makes it the checked swatch.
            if (position == adapter.getItemCount() - 1) {
                new ColorPickerDialog()
                        .setColorListener(this)
                        .show(getSupportFragmentManager(), "color_picker");
            } else {
                check.onItemClick(adapter, view, position);
            }
        });
        GraffitiColorAdapter graffitiColorAdapter = new GraffitiColorAdapter();
        graffitiColorAdapter.setOnItemClickListener(check);
        ModelAdapter modelAdapter = new ModelAdapter(models);
        modelAdapter.setOnItemClickListener(check);

        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rv);
        recyclerView.setAdapter(new ConcatAdapter(
                new HomeAdapter1(R.layout.item_home1, YiChanModel.getSwiperData()),
                new HomeAdapter1(R.layout.item_home1, YiChanModel.getData()),
                new HomeAdapter2(R.layout.item_home2, BoWuGuanModel.getData()),
                new Tab2Adapter1(R.layout.item_tab2_1, BzModel.getData()),
                colorAdapter, graffitiColorAdapter, modelAdapter,
                new AddAdapter(models), pixelAdapter));
    }

    @Override
    public void onColorSelected(int color) {
        // Each confirmed pick appends a new cell, even if that colour is already shown.
        pixelAdapter.addData(new ColorModel(color));
    }
}
