/*
 * Shows BookmarkDummyContent.ITEMS through MrBookmarkAdapter and routes row taps to the host
 * activity through the interface below.
 */
package ru.velnemex.turgermphr.Fragments;

import android.support.v7.widget.RecyclerView;

import ru.velnemex.mrData.dummy.BookmarkDummyContent;

/**
 * Bookmarks: every phrase, with switches for its favourite and shown flags.
 */
public class MrBookmarkFragment extends MrListFragment {

    @Override
    RecyclerView.Adapter<?> createAdapter() {
        // getActivity must implement the interface, or this cast throws ClassCastException.
        return new MrBookmarkAdapter(BookmarkDummyContent.ITEMS, (OnListFragmentInteractionListener) getActivity());
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(BookmarkDummyContent.DummyItem item);
    }
}
