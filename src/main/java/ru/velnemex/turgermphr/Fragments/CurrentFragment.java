/*
 * Holds one Fragment in a static field shared across the process; the setter replaces it, and each
 * new instance resets it to null.
 */
package ru.velnemex.turgermphr.Fragments;

import android.app.Fragment;

/**
 * Хранит текущий фрагмент.
 */

public final class CurrentFragment {
    static Fragment fragment;

    public CurrentFragment(){
        fragment = null;
    }

    public static Fragment getFragment() {
        return fragment;
    }

    public static void setFragment(Fragment fragment) {
        CurrentFragment.fragment = fragment;
    }
}
