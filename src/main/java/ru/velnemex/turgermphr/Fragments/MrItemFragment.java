package ru.velnemex.turgermphr.Fragments;

import android.support.v7.widget.RecyclerView;

import ru.velnemex.mrData.dummy.ItemDummyContent;

/**
 * The phrase card: one phrase with its Turkish, German and pronunciation.
 */
public class MrItemFragment extends MrListFragment {

    private String idItem;

    /**
     * The id of the phrase shown.
     */
    public String getIdItem() {
        return idItem;
    }

    public void setIdItem(String idItem) {
        this.idItem = idItem;
    }

    @Override
    RecyclerView.Adapter<?> createAdapter() {
        return new MrItemAdapter(ItemDummyContent.ITEMS, (OnListFragmentInteractionListener) getActivity());
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(ItemDummyContent.DummyItem item);
    }
}
