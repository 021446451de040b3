/*
 * Shows the section list: MrListFragment builds the view and calls createAdapter, which binds
 * FolderDummyContent.ITEMS and sends each tap to the hosting activity.
 */
package ru.velnemex.turgermphr.Fragments;

import android.support.v7.widget.RecyclerView;

import ru.velnemex.mrData.dummy.FolderDummyContent;

/**
 * The sections of the phrase book.
 */
public class MrFolderFragment extends MrListFragment {

    @Override
    RecyclerView.Adapter<?> createAdapter() {
        // The hosting activity must implement the listener below, or this cast throws
        // ClassCastException when the view is made.
        return new MrFolderAdapter(FolderDummyContent.ITEMS, (OnListFragmentInteractionListener) getActivity());
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(FolderDummyContent.DummyItem item);
    }
}
