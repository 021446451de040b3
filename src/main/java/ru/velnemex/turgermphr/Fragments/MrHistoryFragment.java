/*
 * Shows HistoryDummyContent.ITEMS through MrHistoryAdapter, whose switches save flag changes;
 * tapped items go to the host activity.
 */
package ru.velnemex.turgermphr.Fragments;

import android.support.v7.widget.RecyclerView;

import ru.velnemex.mrData.dummy.HistoryDummyContent;

/**
 * History: the phrases marked shown.
 */
public class MrHistoryFragment extends MrListFragment {

    @Override
    RecyclerView.Adapter<?> createAdapter() {
        // A host activity without this interface makes the cast throw ClassCastException.
        return new MrHistoryAdapter(HistoryDummyContent.ITEMS, (OnListFragmentInteractionListener) getActivity());
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(HistoryDummyContent.DummyItem item);
    }
}
