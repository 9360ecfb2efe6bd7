/*
 * Checks the colour swatches, graffiti colours and models as MainActivity binds them, using
 * MainScreen to find each section's item views and to tap them.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static tai.mengzhu.circle.MainScreen.COLORS;
import static tai.mengzhu.circle.MainScreen.GRAFFITI;
import static tai.mengzhu.circle.MainScreen.MODELS;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.ba.scu.hec.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tai.mengzhu.circle.util.ColorPalette;

@RunWith(RobolectricTestRunner.class)
public class ColorChecksTest {

    private final MainScreen screen = new MainScreen();

    /**
     * Reads the height of the swatch's inner view, which is larger for the checked swatch.
     */
    private int swatchHeight(int position) {
        return screen.items(COLORS).get(position).findViewById(R.id.v_item).getLayoutParams().height;
    }

    @Test
    public void swatchesShowPaletteAndTheCheckedOneIsTaller() {
        List<Integer> palette = ColorPalette.getSwatchColors();
        List<View> swatches = screen.items(COLORS);
        assertEquals(palette.size(), swatches.size());
        // Stops before the last slot, whose background is a drawable resource rather than a
        // ColorDrawable; that slot is checked on its own below.
        for (int i = 0; i < palette.size() - 1; i++) {
            View swatch = swatches.get(i).findViewById(R.id.v_item);
            assertEquals((int) palette.get(i), ((ColorDrawable) swatch.getBackground()).getColor());
        }
        // getDrawable returns a new Drawable on each call, so the two are compared by their shared
        // constant state.
        assertEquals(screen.activity.getDrawable(R.drawable.bg_color_more).getConstantState(),
                swatches.get(palette.size() - 1).findViewById(R.id.v_item).getBackground().getConstantState());

        int checked = QMUIDisplayHelper.dp2px(screen.activity, 28);
        int unchecked = QMUIDisplayHelper.dp2px(screen.activity, 24);
        // Before any tap, position 0 is checked: it is 28 dp tall, against 24 dp for the others.
        assertEquals(checked, swatchHeight(0));
        assertEquals(unchecked, swatchHeight(2));
        screen.tap(COLORS, 2);
        assertEquals(checked, swatchHeight(2));
        assertEquals(unchecked, swatchHeight(0));
    }

    @Test
    public void graffitiMarkerFollowsTheTap() {
        assertEquals(List.of(0), screen.shown(GRAFFITI, R.id.qiv2_item));
        screen.tap(GRAFFITI, 3);
        assertEquals(List.of(3), screen.shown(GRAFFITI, R.id.qiv2_item));
    }

    @Test
    public void modelMarkerShowsOnlyOnTheTappedModel() {
        // Unlike the graffiti list, no model shows its marker until one is tapped.
        assertEquals(List.of(), screen.shown(MODELS, R.id.v_item));
        screen.tap(MODELS, 2);
        assertEquals(List.of(2), screen.shown(MODELS, R.id.v_item));
    }
}
