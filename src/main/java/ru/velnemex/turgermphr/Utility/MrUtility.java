package ru.velnemex.turgermphr.Utility;

import ru.velnemex.turgermphr.R;

/**
 * Settings shared by the screens.
 */
public final class MrUtility {
    /**
     * The rate passed to TextToSpeech.setSpeechRate; MrMainActivity sets it at start.
     */
    public static float speedTextToSpeech = 1.0f;

    private MrUtility() {
    }

    /**
     * The icon of a section in the drawer. The sections have no art of their own, so every id
     * gets the same placeholder.
     */
    public static int getImageById(String id) {
        return R.drawable.ic_section;
    }
}
