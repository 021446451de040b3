/*
 * Lists AppDummyContent.ITEMS and sends tapped items to the host activity, which must implement
 * the interface below.
 */
package ru.velnemex.turgermphr.Fragments;

import android.support.v7.widget.RecyclerView;

import ru.velnemex.mrData.dummy.AppDummyContent;

/**
 * Every phrase with its section and both flags.
 */
public class MrAppFragment extends MrListFragment {

    @Override
    RecyclerView.Adapter<?> createAdapter() {
        // Runs when the view is made; the cast throws ClassCastException if the activity lacks
        // this interface.
        return new MrAppAdapter(AppDummyContent.ITEMS, (OnListFragmentInteractionListener) getActivity());
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(AppDummyContent.DummyItem item);
    }
}
