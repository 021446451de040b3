package ru.velnemex.turgermphr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import ru.velnemex.turgermphr.Fragments.CurrentFragment;

/**
 * Drives the app as a person does, for the tests and the launcher.
 */
final class Screens {

    private Screens() {
    }

    /**
     * Starts the app through the manifest's launcher intent, as Android does.
     */
    static MrMainActivity start() throws Exception {
        // The app keeps its current fragment in a static field, which outlives an earlier run.
        new CurrentFragment();
        // The device's part: the cue sounds have a length.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        idle();
        return (MrMainActivity) activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list that the current screen shows, laid out. */
    static RecyclerView list(Activity activity) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Every row of the list, each as the texts of its views joined by " / ". */
    static List<String> rows(Activity activity) {
        RecyclerView list = list(activity);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(text(holder.itemView));
        }
        return rows;
    }

    /** The row at position as the list shows it. */
    static View row(Activity activity, int position) {
        RecyclerView list = list(activity);
        list.scrollToPosition(position);
        list(activity);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void clickRow(Activity activity, int position) {
        row(activity, position).performClick();
        idle();
    }

    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        List<String> texts = new ArrayList<String>();
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            String text = text(group.getChildAt(i));
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        return String.join(" / ", texts);
    }

    static Menu drawer(Activity activity) {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    /** Taps the drawer entry at position. */
    static void openDrawerItem(MrMainActivity activity, int position) {
        activity.onNavigationItemSelected(drawer(activity).getItem(position));
        idle();
    }

    /** Taps the drawer entry with this id. */
    static void openDrawerEntry(MrMainActivity activity, int id) {
        activity.onNavigationItemSelected(drawer(activity).findItem(id));
        idle();
    }

    /** Taps an entry of the options menu. */
    static void openOption(Activity activity, int id) {
        shadowOf(activity).clickMenuItem(id);
        idle();
    }
}
