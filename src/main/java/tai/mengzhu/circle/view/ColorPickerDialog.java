/*
 * Shows a colour wheel dialog with a saturation/value bar and an optional opacity bar, and reports
 * the chosen colour when the confirm button is pressed. Callers chain setInitialColor and
 * setColorListener before showing it; onCreateView then runs findViews, setupPicker and
 * bindListeners in that order, since each later step uses the views the first one looked up. The
 * color field is the shared state: it seeds the wheel, is overwritten on every picker change and
 * is what onSureClicked delivers before dismissing.
 */
package tai.mengzhu.circle.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ba.scu.hec.R;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

/**
 * After a configuration change, the framework re-creates this fragment through the no-argument
 * constructor. title and showOpacity then fall back to "颜色选择" and true, and the listener is the
 * host activity.
 */
public class ColorPickerDialog extends DialogFragment {

    public interface OnColorSelectedListener {
        void onColorSelected(@ColorInt int color);
    }

    private final String title;
    private final boolean showOpacity;

    private TextView titleView;

    private QMUIAlphaImageButton sureButton;
    private ColorPicker colorPicker;
    private SVBar svBar;
    private OpacityBar opacityBar;
    /**
     * Read into the wheel only once, in setupPicker, so setInitialColor changes the displayed
     * colour only if called before the view is created.
     */
    private int color = Color.BLUE;

    /**
     * Must be non-null by the time the confirm button is pressed, since onSureClicked calls it
     * directly.
     */
    private OnColorSelectedListener listener;

    public ColorPickerDialog() {
        this("颜色选择");
    }

    public ColorPickerDialog(String title) {
        this(title, true);
    }

    public ColorPickerDialog(String title, boolean showOpacity) {
        this.title = title;
        this.showOpacity = showOpacity;
    }

    private void setupPicker() {
        titleView.setText(title);

        colorPicker.addSVBar(svBar);
        colorPicker.addOpacityBar(opacityBar);

        colorPicker.setColor(color);
    }

    private void bindListeners() {
        // The lambda parameter shadows the field; onColorChanged copies it into the field so the
        // confirm button sends the latest colour.
        colorPicker.setOnColorChangedListener(color -> onColorChanged(color));
        sureButton.setOnClickListener(view -> onSureClicked(view));
    }

    private void findViews(View root) {
        titleView = root.findViewById(R.id.dialog_color_picker_title);
        sureButton = root.findViewById(R.id.dialog_color_picker_sure);
        colorPicker = root.findViewById(R.id.dialog_color_picker_colorPicker);
        svBar = root.findViewById(R.id.dialog_color_picker_svbar);
        opacityBar = root.findViewById(R.id.dialog_color_picker_opacity);

        // Only the label and bar are hidden; setupPicker still links the opacity bar to the wheel.
        if (!showOpacity) {
            root.findViewById(R.id.dialog_color_picker_tv_opacity).setVisibility(View.GONE);
            opacityBar.setVisibility(View.GONE);
        }
    }

    private void onColorChanged(int color) {
        this.color = color;
    }

    /**
     * The listener is the one given to setColorListener or, once re-created, the host activity.
     */
    private void onSureClicked(View view) {
        listener.onColorSelected(color);
        dismiss();
    }

    public ColorPickerDialog setInitialColor(@ColorInt int color) {
        this.color = color;
        return this;
    }

    public ColorPickerDialog setColorListener(ColorPickerDialog.OnColorSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // An explicit listener from setColorListener takes precedence; the host activity is used
        // only when none was set.
        if (listener == null && context instanceof OnColorSelectedListener) {
            listener = (OnColorSelectedListener) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_color_picker, container, false);

        findViews(root);
        setupPicker();
        bindListeners();

        return root;
    }

}
