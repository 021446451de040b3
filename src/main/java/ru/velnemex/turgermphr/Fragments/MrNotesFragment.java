/*
 * Shows NotesDummyContent.ITEMS through MrNotesAdapter as three-line rows and passes tapped
 * phrases to the host activity.
 */
package ru.velnemex.turgermphr.Fragments;

import android.support.v7.widget.RecyclerView;

import ru.velnemex.mrData.dummy.NotesDummyContent;

/**
 * Notes: the phrases with their Turkish, German and pronunciation.
 */
public class MrNotesFragment extends MrListFragment {

    @Override
    RecyclerView.Adapter<?> createAdapter() {
        // The cast requires the host activity to implement the interface below; otherwise it
        // throws ClassCastException.
        return new MrNotesAdapter(NotesDummyContent.ITEMS, (OnListFragmentInteractionListener) getActivity());
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(NotesDummyContent.DummyItem item);
    }
}
