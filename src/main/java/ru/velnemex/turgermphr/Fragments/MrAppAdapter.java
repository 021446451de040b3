/*
 * Binds a list of AppDummyContent items to RecyclerView rows that show the id, content, strRus,
 * strIng and strTrans texts and two switches for the favorite and shown flags. onBindViewHolder
 * copies an item into a reused ViewHolder and routes row clicks to the fragment listener. Flipping
 * either switch writes both flags back to the item as "1"/"0" strings and saves them through
 * VkDb.saveChangesByID. The item list is held by reference, so its size and order are whatever the
 * caller keeps in it.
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

import ru.velnemex.mrData.dummy.AppDummyContent;
import ru.velnemex.mrData.vkDb.VkDb;
import ru.velnemex.turgermphr.R;

/**
 * {@link RecyclerView.Adapter} that can display a {@link AppDummyContent.DummyItem} and makes a call to the
 * specified {@link MrAppFragment.OnListFragmentInteractionListener}.
 */
public class MrAppAdapter extends RecyclerView.Adapter<MrAppAdapter.ViewHolder> {

    private final List<AppDummyContent.DummyItem> mValues;
    /**
     * May be null; the row click handler checks this before each call.
     */
    private final MrAppFragment.OnListFragmentInteractionListener mListener;


    public MrAppAdapter(List<AppDummyContent.DummyItem> items, MrAppFragment.OnListFragmentInteractionListener listener) {
        mValues = items;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mr_app_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mPosition = position;
        holder.id = mValues.get(position).id;
        // mItem is assigned before the switches are set, so if setChecked fires the change
        // listener during binding, that listener reads the item just bound.
        holder.mItem = mValues.get(position);
        holder.mIdView.setText(mValues.get(position).id);
        holder.mContentView.setText(mValues.get(position).content);
        holder.mTextView1.setText(mValues.get(position).strRus);
        holder.mTextView2.setText(mValues.get(position).strIng);
        holder.mTextView3.setText(mValues.get(position).strTrans);
        // Flags are stored as numeric strings: "1" checks the switch and "0" clears it.
        // Long.valueOf throws NumberFormatException for null or non-numeric text.
        holder.mSwitch1.setChecked(Long.valueOf(mValues.get(position).strFavorite) == 1L);
        holder.mSwitch2.setChecked(Long.valueOf(mValues.get(position).strShown) == 1L);


        // Replaces the empty listener set in the ViewHolder constructor on every bind. It reads
        // holder.mItem at click time, so it reports whichever item the holder holds when tapped.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Notify the active callbacks interface (the activity, if the
                    // fragment is attached to one) that an item has been selected.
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
        public final TextView mIdView;
        public final TextView mContentView;
        public AppDummyContent.DummyItem mItem;
        public String id;
        private TextView mTextView1;
        private TextView mTextView2;
        private TextView mTextView3;
        private Switch mSwitch1;
        private Switch mSwitch2;
        private int mPosition;



        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIdView = view.findViewById(R.id.id);
            mContentView = view.findViewById(R.id.content);
            mTextView1 = view.findViewById(R.id.mrTextView1);
            mTextView2 = view.findViewById(R.id.mrTextView2);
            mTextView3 = view.findViewById(R.id.mrTextView3);
            mSwitch1 = view.findViewById(R.id.mrSwitch1);
            mSwitch2 = view.findViewById(R.id.mrSwitch2);
            // Each switch gets its own listener instance, but both run the same code, so either
            // switch triggers a save of both flags.
            mSwitch1.setOnCheckedChangeListener(onCheckedChangeListener());
            mSwitch2.setOnCheckedChangeListener(onCheckedChangeListener());
            mView.setOnClickListener(onClickListener);
        }

        @Override
        public String toString() {
            return super.toString();
        }

        /**
         * Does nothing; onBindViewHolder installs the working click listener over it.
         */
        private final View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };

        private CompoundButton.OnCheckedChangeListener onCheckedChangeListener() {
            return new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // A null id skips both the item update and the save, so the item's flag
                    // strings keep their old values.
                    if (mItem.id == null) {
                        return;
                    }
                    // Both flags are read back from both switches, whichever one changed. For
                    // example, turning switch 1 on while switch 2 is off stores strFavorite "1"
                    // and strShown "0".
                    mItem.strFavorite = mSwitch1.isChecked() ? "1" : "0";
                    mItem.strShown = mSwitch2.isChecked() ? "1" : "0";
                    // A new VkDb is built from the row's context on every change. The id and both
                    // booleans go to saveChangesByID in one call.
                    VkDb db = new VkDb(mView.getContext());
                    db.saveChangesByID(mItem.id, mSwitch1.isChecked(), mSwitch2.isChecked());
                }
            };
        }
    }
}
