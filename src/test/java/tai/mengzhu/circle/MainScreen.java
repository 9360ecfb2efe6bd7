package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ba.scu.hec.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.activity.MainActivity;

/**
 * MainActivity as the app starts it, on a screen tall enough for every item of its list to be bound.
 */
class MainScreen {
    static final int BANNER = 0, MENU = 1, MUSEUMS = 2, WALLPAPERS = 3, COLORS = 4, GRAFFITI = 5,
            MODELS = 6, ADD = 7, PIXELS = 8;

    private final ActivityController<MainActivity> controller;
    MainActivity activity;

    MainScreen() {
        RuntimeEnvironment.setQualifiers("h9000dp");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Re-creates the activity, as a rotation does. */
    void recreate() {
        controller.recreate();
        activity = controller.get();
    }

    /** The item views of the section-th adapter of the list, in order. */
    List<View> items(int section) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv);
        List<? extends RecyclerView.Adapter<?>> adapters = ((ConcatAdapter) list.getAdapter()).getAdapters();
        int offset = 0;
        for (int i = 0; i < section; i++) {
            offset += adapters.get(i).getItemCount();
        }
        List<View> views = new ArrayList<>();
        for (int i = 0; i < adapters.get(section).getItemCount(); i++) {
            views.add(list.findViewHolderForAdapterPosition(offset + i).itemView);
        }
        return views;
    }

    void tap(int section, int position) {
        items(section).get(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The positions in the section whose view with the given id is visible. */
    List<Integer> shown(int section, int id) {
        List<Integer> positions = new ArrayList<>();
        List<View> views = items(section);
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i).findViewById(id).getVisibility() == View.VISIBLE) {
                positions.add(i);
            }
        }
        return positions;
    }
}
