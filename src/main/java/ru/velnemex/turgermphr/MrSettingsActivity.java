package ru.velnemex.turgermphr;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings: language and night mode (pref_setup), then the history and about screens. The
 * choices are stored in the default preferences, which MrMainActivity reads at its next start.
 */
public class MrSettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.pref_setup);
        addPreferencesFromResource(R.xml.pref_history);
        addPreferencesFromResource(R.xml.pref_about);
    }
}
