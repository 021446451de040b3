package ru.velnemex.turgermphr;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The drawer's store, contact and share entries.
 */
public final class MrSendDataToOthers {

    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=ru.velnemex.turgermphr";

    private MrSendDataToOthers() {
    }

    /** Opens the app's store page. */
    public static void getNew(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_LINK)));
    }

    /** Opens a mail to write, with the app's name as its subject. */
    public static void sendMail(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        activity.startActivity(intent);
    }

    /** Opens the app's store page, to rate it. */
    public static void sendVote(Activity activity) {
        getNew(activity);
    }

    /** Shares the store link through a chooser. */
    public static void sendMe(Activity activity) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, STORE_LINK);
        activity.startActivity(Intent.createChooser(sendIntent, activity.getString(R.string.app_link)));
    }
}
