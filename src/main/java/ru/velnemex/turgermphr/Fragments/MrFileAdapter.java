/*
 * Adapts the shared FileDummyContent list to the three-line phrase row. getTexts returns the
 * phrase's three texts in row order, and a tap is passed to the listener.
 */
package ru.velnemex.turgermphr.Fragments;

import java.util.List;

import ru.velnemex.mrData.dummy.FileDummyContent;

/**
 * Shows each {@link FileDummyContent.DummyItem} in three lines and makes a call to the specified
 * {@link MrFileFragment.OnListFragmentInteractionListener}.
 */
public class MrFileAdapter extends MrPhraseAdapter<FileDummyContent.DummyItem> {

    private final MrFileFragment.OnListFragmentInteractionListener mListener;

    public MrFileAdapter(List<FileDummyContent.DummyItem> items, MrFileFragment.OnListFragmentInteractionListener listener) {
        super(items);
        mListener = listener;
    }

    @Override
    String[] getTexts(FileDummyContent.DummyItem item) {
        return new String[]{item.strRus, item.strIng, item.strTrans};
    }

    @Override
    void onItemClick(FileDummyContent.DummyItem item) {
        // The listener may be null, as SearchActivity passes it; a tap then does nothing.
        if (mListener != null) {
            mListener.onListFragmentInteraction(item);
        }
    }
}
