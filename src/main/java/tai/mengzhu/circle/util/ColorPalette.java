package tai.mengzhu.circle.util;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Swatch colours. The adapters find a swatch by its value, so no list repeats a colour.
 */
public class ColorPalette {

    /**
     * A new list on each call; the last entry is the slot that ColorAdapter draws as "more colors".
     */
    public static List<Integer> getSwatchColors() {
        return new ArrayList<>(Arrays.asList(Color.BLACK, Color.GRAY, 0xFFF44336, 0xFFFF9800,
                0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0, Color.TRANSPARENT));
    }

    public static List<Integer> getGraffitiColors() {
        return new ArrayList<>(Arrays.asList(Color.BLACK, Color.LTGRAY, Color.RED, Color.YELLOW,
                Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA));
    }
}
