/*
 * Checks the image and text sections above the colour lists, finding each section's item views
 * through MainScreen, whose tall screen lets every row be bound at once. Images are identified by
 * the resource that the shown drawable was created from, as Robolectric's drawable shadow records
 * it.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.MainScreen.ADD;
import static tai.mengzhu.circle.MainScreen.BANNER;
import static tai.mengzhu.circle.MainScreen.MENU;
import static tai.mengzhu.circle.MainScreen.MUSEUMS;
import static tai.mengzhu.circle.MainScreen.WALLPAPERS;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ba.scu.hec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {

    private final MainScreen screen = new MainScreen();

    /**
     * Compares resource ids, so it fails when the view shows any other resource, even one that
     * looks the same.
     */
    private void assertShows(int drawableId, ImageView view) {
        assertEquals(drawableId, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void heritageBannerAndMenuShowImages() {
        // One banner item against four menu items: the two HomeAdapter1 sections are fed by
        // different data lists.
        assertEquals(1, screen.items(BANNER).size());
        assertEquals(4, screen.items(MENU).size());
        for (int section : new int[]{BANNER, MENU}) {
            for (View item : screen.items(section)) {
                // Only checks that an image is set, not which one.
                assertNotNull(((ImageView) item.findViewById(R.id.item_img)).getDrawable());
            }
        }
    }

    @Test
    public void museumRowsShowNamesAndPlaceholder() {
        List<View> rows = screen.items(MUSEUMS);
        // Only the first and last of the ten rows are checked by name.
        assertEquals(10, rows.size());
        assertEquals("故宫博物院", ((TextView) rows.get(0).findViewById(R.id.item_title)).getText().toString());
        assertEquals("The Palace Museum", ((TextView) rows.get(0).findViewById(R.id.item_text)).getText().toString());
        assertEquals("中国丝绸博物馆", ((TextView) rows.get(9).findViewById(R.id.item_title)).getText().toString());
        assertEquals("China National Silk Museum", ((TextView) rows.get(9).findViewById(R.id.item_text)).getText().toString());
        assertShows(R.mipmap.ic_launcher, rows.get(9).findViewById(R.id.item_img));
    }

    @Test
    public void wallpapersShowPlaceholders() {
        List<View> cells = screen.items(WALLPAPERS);
        assertEquals(30, cells.size());
        for (View cell : cells) {
            assertShows(R.mipmap.ic_launcher, cell.findViewById(R.id.item_img));
        }
    }

    @Test
    public void addTilesShowTheirDrawables() {
        List<View> tiles = screen.items(ADD);
        // The same four ids, in the same order, as the list MainActivity hands to AddAdapter.
        int[] drawables = {R.mipmap.home_menu_1, R.mipmap.home_menu_2, R.mipmap.home_menu_3, R.mipmap.home_menu_4};
        assertEquals(drawables.length, tiles.size());
        for (int i = 0; i < drawables.length; i++) {
            assertShows(drawables[i], tiles.get(i).findViewById(R.id.img));
        }
    }
}
