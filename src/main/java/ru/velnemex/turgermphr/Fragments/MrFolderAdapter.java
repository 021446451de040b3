/*
 * Binds each section to a one-line row (mr_folder_item) and reports the tapped section to the
 * listener. The adapter keeps the list it is given, FolderDummyContent.ITEMS in MrFolderFragment,
 * so a refill of that list shows after notifyDataSetChanged.
 */
package ru.velnemex.turgermphr.Fragments;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import ru.velnemex.mrData.dummy.FolderDummyContent;
import ru.velnemex.turgermphr.R;

/**
 * {@link RecyclerView.Adapter} that can display a {@link FolderDummyContent.DummyItem} by its
 * Turkish name and makes a call to the specified
 * {@link MrFolderFragment.OnListFragmentInteractionListener}.
 */
public class MrFolderAdapter extends RecyclerView.Adapter<MrFolderAdapter.ViewHolder> {

    private final List<FolderDummyContent.DummyItem> mValues;
    private final MrFolderFragment.OnListFragmentInteractionListener mListener;

    public MrFolderAdapter(List<FolderDummyContent.DummyItem> items, MrFolderFragment.OnListFragmentInteractionListener listener) {
        mValues = items;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mr_folder_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Stored on the holder so the click handler reads the item of the latest bind; a recycled
        // row therefore reports the section it shows now, not the one it first showed.
        holder.mItem = mValues.get(position);
        holder.mTextView1.setText(mValues.get(position).strRus);
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener means taps are ignored.
                if (mListener != null) {
                    mListener.onListFragmentInteraction(holder.mItem);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the shared list at each layout, so the list should change only together with a
        // notify call.
        return mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public FolderDummyContent.DummyItem mItem;
        private TextView mTextView1;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            // Looked up once per holder, not on every bind.
            mTextView1 = view.findViewById(R.id.mrTextView1);
        }
    }
}
