/*
 * Shows FavoriteDummyContent.ITEMS through MrFavoriteAdapter; the host activity receives tapped
 * items through the interface below.
 */
package ru.velnemex.turgermphr.Fragments;

import android.support.v7.widget.RecyclerView;

import ru.velnemex.mrData.dummy.FavoriteDummyContent;

/**
 * The phrases marked favourite.
 */
public class MrFavoriteFragment extends MrListFragment {

    @Override
    RecyclerView.Adapter<?> createAdapter() {
        // Throws ClassCastException when the host activity does not implement that interface.
        return new MrFavoriteAdapter(FavoriteDummyContent.ITEMS, (OnListFragmentInteractionListener) getActivity());
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(FavoriteDummyContent.DummyItem item);
    }
}
