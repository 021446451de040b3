/*
 * Adapts ItemDummyContent.ITEMS to the three-line phrase row. MrPhraseAdapter does the binding;
 * this class only supplies the three texts in row order and forwards taps.
 */
package ru.velnemex.turgermphr.Fragments;

import java.util.List;

import ru.velnemex.mrData.dummy.ItemDummyContent;

/**
 * Shows each {@link ItemDummyContent.DummyItem} in three lines and makes a call to the specified
 * {@link MrItemFragment.OnListFragmentInteractionListener}.
 */
public class MrItemAdapter extends MrPhraseAdapter<ItemDummyContent.DummyItem> {

    private final MrItemFragment.OnListFragmentInteractionListener mListener;

    public MrItemAdapter(List<ItemDummyContent.DummyItem> items, MrItemFragment.OnListFragmentInteractionListener listener) {
        super(items);
        mListener = listener;
    }

    @Override
    String[] getTexts(ItemDummyContent.DummyItem item) {
        return new String[]{item.strRus, item.strIng, item.strTrans};
    }

    @Override
    void onItemClick(ItemDummyContent.DummyItem item) {
        // A null listener is allowed; the tap is then ignored instead of throwing.
        if (mListener != null) {
            mListener.onListFragmentInteraction(item);
        }
    }
}
