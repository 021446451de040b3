/*
 * Adapts NotesDummyContent.ITEMS to the three-line row of MrPhraseAdapter. It returns the three
 * texts in the order the row shows them and forwards a tap to the listener.
 */
package ru.velnemex.turgermphr.Fragments;

import java.util.List;

import ru.velnemex.mrData.dummy.NotesDummyContent;

/**
 * Shows each {@link NotesDummyContent.DummyItem} in three lines and makes a call to the specified
 * {@link MrNotesFragment.OnListFragmentInteractionListener}.
 */
public class MrNotesAdapter extends MrPhraseAdapter<NotesDummyContent.DummyItem> {

    private final MrNotesFragment.OnListFragmentInteractionListener mListener;

    public MrNotesAdapter(List<NotesDummyContent.DummyItem> items, MrNotesFragment.OnListFragmentInteractionListener listener) {
        super(items);
        mListener = listener;
    }

    @Override
    String[] getTexts(NotesDummyContent.DummyItem item) {
        return new String[]{item.strRus, item.strIng, item.strTrans};
    }

    @Override
    void onItemClick(NotesDummyContent.DummyItem item) {
        // With no listener, as when null is passed, the tap is dropped.
        if (mListener != null) {
            mListener.onListFragmentInteraction(item);
        }
    }
}
