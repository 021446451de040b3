package ru.velnemex.turgermphr.Fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ru.velnemex.turgermphr.MrMainActivity;
import ru.velnemex.turgermphr.R;

/**
 * A list screen of MrMainActivity. When its view is made it registers itself as the current
 * fragment, which the search box reads, and loads its list through MrMainActivity.search, so that
 * a search text that was typed applies.
 */
public abstract class MrListFragment extends Fragment {

    private RecyclerView.Adapter<?> mAdapter;

    /**
     * The adapter over this list's DummyContent, reporting taps to the activity.
     */
    abstract RecyclerView.Adapter<?> createAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView view = (RecyclerView) inflater.inflate(R.layout.mr_list, container, false);
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mAdapter = createAdapter();
        view.setAdapter(mAdapter);
        CurrentFragment.setFragment(this);
        ((MrMainActivity) getActivity()).search(this);
        return view;
    }

    public void notifyDataSetChanged() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }
}
