/*
 * Opens the colour picker the way a user does, through the last swatch, confirms it with its sure
 * button and checks that each confirmed colour is appended to the pixel section. One case
 * re-creates the activity while the dialog is open, so the dialog restored by the fragment manager
 * must still reach the new activity's list. Another builds the dialog directly with a title,
 * hidden opacity and an initial colour, and collects what it delivers.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.MainScreen.COLORS;
import static tai.mengzhu.circle.MainScreen.PIXELS;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.ba.scu.hec.R;
import com.larswerkman.holocolorpicker.ColorPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.util.ColorPalette;
import tai.mengzhu.circle.view.ColorPickerDialog;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {

    private final MainScreen screen = new MainScreen();
    /**
     * Belongs to the first activity; after recreate, the rotation test fetches the new activity's
     * manager instead.
     */
    private final FragmentManager fragments = screen.activity.getSupportFragmentManager();

    private void sure(View dialog) {
        dialog.findViewById(R.id.dialog_color_picker_sure).performClick();
        // Idling lets the dismissal and the adapter update run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int pixelColor(int position) {
        View cell = screen.items(PIXELS).get(position).findViewById(R.id.iv);
        return ((ColorDrawable) cell.getBackground()).getColor();
    }

    @Test
    public void moreColorsSwatchOpensPickerAndEachPickAddsAPixelCell() {
        screen.tap(COLORS, ColorPalette.getSwatchColors().size() - 1);
        View dialog = fragments.findFragmentByTag("color_picker").getView();
        assertEquals("颜色选择", ((TextView) dialog.findViewById(R.id.dialog_color_picker_title)).getText().toString());
        for (int id : new int[]{R.id.dialog_color_picker_colorPicker, R.id.dialog_color_picker_svbar, R.id.dialog_color_picker_opacity}) {
            assertEquals(View.VISIBLE, dialog.findViewById(id).getVisibility());
        }
        ((ColorPicker) dialog.findViewById(R.id.dialog_color_picker_colorPicker)).setColor(Color.RED);
        sure(dialog);
        // Confirming removes the dialog fragment.
        assertNull(fragments.findFragmentByTag("color_picker"));
        assertEquals(1, screen.items(PIXELS).size());
        assertEquals(Color.RED, pixelColor(0));

        // A second tap opens a new dialog; its cell lands at position 1 after the red one, so
        // cells keep the order of the picks.
        screen.tap(COLORS, ColorPalette.getSwatchColors().size() - 1);
        sure(fragments.findFragmentByTag("color_picker").getView());
        assertEquals(2, screen.items(PIXELS).size());
        assertEquals(Color.BLUE, pixelColor(1));
    }

    @Test
    public void pickerRecreatedByARotationStillAddsAPixelCell() {
        screen.tap(COLORS, ColorPalette.getSwatchColors().size() - 1);
        screen.recreate();
        FragmentManager recreated = screen.activity.getSupportFragmentManager();
        View dialog = recreated.findFragmentByTag("color_picker").getView();
        ((ColorPicker) dialog.findViewById(R.id.dialog_color_picker_colorPicker)).setColor(Color.RED);
        sure(dialog);
        assertNull(recreated.findFragmentByTag("color_picker"));
        // The new activity starts with an empty pixel section, so a count of 1 shows that the
        // delivery reached it.
        assertEquals(1, screen.items(PIXELS).size());
        assertEquals(Color.RED, pixelColor(0));
    }

    @Test
    public void hiddenOpacityAndInitialColorIsShownAndDelivered() {
        List<Integer> delivered = new ArrayList<>();
        // The false argument hides both opacity views, and delivered::add fits as the listener
        // because the listener has a single int method.
        new ColorPickerDialog("Pick", false).setInitialColor(Color.GREEN).setColorListener(delivered::add)
                .show(fragments, "rules");
        // show commits the fragment asynchronously, so the looper must run before the dialog's
        // view exists.
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = fragments.findFragmentByTag("rules").getView();
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_color_picker_tv_opacity).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_color_picker_opacity).getVisibility());
        assertEquals(Color.GREEN, ((ColorPicker) dialog.findViewById(R.id.dialog_color_picker_colorPicker)).getColor());
        sure(dialog);
        assertEquals(List.of(Color.GREEN), delivered);
    }
}
