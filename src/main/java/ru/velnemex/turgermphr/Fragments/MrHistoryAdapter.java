/*
 * Binds each shown phrase to a row with its text and two switches, and writes a switch change
 * straight to the database through VkDb.saveChangesByID. One listener serves both switches, and
 * each save carries both values, so the stored pair matches the row. Taps on the row go to the
 * listener.
 */
package ru.velnemex.turgermphr.Fragments;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import java.util.List;

import ru.velnemex.mrData.dummy.HistoryDummyContent;
import ru.velnemex.mrData.vkDb.VkDb;
import ru.velnemex.turgermphr.R;

/**
 * {@link RecyclerView.Adapter} that can display a {@link HistoryDummyContent.DummyItem} and makes a call to the
 * specified {@link MrHistoryFragment.OnListFragmentInteractionListener}. Switch 1 is the
 * favourite flag, switch 2 the shown flag; both are saved on every change.
 */
public class MrHistoryAdapter extends RecyclerView.Adapter<MrHistoryAdapter.ViewHolder> {

    private final List<HistoryDummyContent.DummyItem> mValues;
    private final MrHistoryFragment.OnListFragmentInteractionListener mListener;

    public MrHistoryAdapter(List<HistoryDummyContent.DummyItem> items, MrHistoryFragment.OnListFragmentInteractionListener listener) {
        mValues = items;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mr_history_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // mItem first: setChecked calls the change listener, which reads it.
        holder.mItem = mValues.get(position);
        holder.mTextView1.setText(mValues.get(position).strRus);
        // The flags must hold decimal numbers: "1" checks the switch and any other number clears
        // it. setChecked calls the listener only when the state changes, so binding a row whose
        // switches already match writes nothing.
        holder.mSwitch1.setChecked(Long.valueOf(mValues.get(position).strFavorite) == 1L);
        holder.mSwitch2.setChecked(Long.valueOf(mValues.get(position).strShown) == 1L);
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Reads holder.mItem at tap time, so a recycled row reports the phrase it
                    // shows now.
                    mListener.onListFragmentInteraction(holder.mItem);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public HistoryDummyContent.DummyItem mItem;
        private TextView mTextView1;
        private Switch mSwitch1;
        private Switch mSwitch2;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mTextView1 = view.findViewById(R.id.mrTextView1);
            mSwitch1 = view.findViewById(R.id.mrSwitch1);
            mSwitch2 = view.findViewById(R.id.mrSwitch2);
            CompoundButton.OnCheckedChangeListener saver = new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // An item without an id is left unchanged and nothing is saved.
                    if (mItem.id == null) {
                        return;
                    }
                    // Stores "1" or "0", the form the bind step reads, so the list item stays in
                    // step with the switches without a reload.
                    mItem.strFavorite = mSwitch1.isChecked() ? "1" : "0";
                    mItem.strShown = mSwitch2.isChecked() ? "1" : "0";
                    // Reads both switches rather than only the one that changed, so a change to
                    // either writes the full pair for this id; a new VkDb is made for each change.
                    new VkDb(mView.getContext()).saveChangesByID(mItem.id, mSwitch1.isChecked(), mSwitch2.isChecked());
                }
            };
            mSwitch1.setOnCheckedChangeListener(saver);
            mSwitch2.setOnCheckedChangeListener(saver);
        }
    }
}
