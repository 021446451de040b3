/*
 * Binds FavoriteDummyContent items to mr_favorite_item rows showing strRus, then strIng with
 * strTrans in brackets, and a checkbox for the favorite flag. Binding fills a recycled ViewHolder
 * and routes row taps to the fragment listener. Toggling the checkbox updates the item's flag
 * string and saves both the favorite and shown flags through VkDb.saveChangesByID.
 */
package ru.velnemex.turgermphr.Fragments;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.List;

import ru.velnemex.mrData.dummy.FavoriteDummyContent;
import ru.velnemex.mrData.vkDb.VkDb;
import ru.velnemex.turgermphr.R;

/**
 * {@link RecyclerView.Adapter} that can display a {@link FavoriteDummyContent.DummyItem} and makes a call to the
 * specified {@link MrFavoriteFragment.OnListFragmentInteractionListener}.
 */
public class MrFavoriteAdapter extends RecyclerView.Adapter<MrFavoriteAdapter.ViewHolder> {

    private final List<FavoriteDummyContent.DummyItem> mValues;
    /**
     * Can be null; taps are forwarded only when it is set.
     */
    private final MrFavoriteFragment.OnListFragmentInteractionListener mListener;

    public MrFavoriteAdapter(List<FavoriteDummyContent.DummyItem> items, MrFavoriteFragment.OnListFragmentInteractionListener listener) {
        mValues = items;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mr_favorite_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mPosition = position;
        holder.id = mValues.get(position).id;
        // Set before setChecked so that a change event fired during binding updates the newly
        // bound item.
        holder.mItem = mValues.get(position);
        holder.mTextView1.setText(mValues.get(position).strRus);
        // Texts "abc" and "xyz" produce "abc" on one line and "[xyz]" on the next.
        holder.mTextView2.setText(mValues.get(position).strIng + "\n[" + mValues.get(position).strTrans + "]");
        // The checkbox is checked when the flag string ends in "1", so "1" checks it and "0"
        // clears it without parsing a number.
        holder.mCheckBox1.setChecked(mValues.get(position).strFavorite.endsWith("1"));
        // Overwrites the empty constructor listener on each bind and reads holder.mItem when the
        // tap happens.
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
        public FavoriteDummyContent.DummyItem mItem;
        public String id;
        private TextView mTextView1;
        private TextView mTextView2;
        private TextView mTextView3;
        private CheckBox mCheckBox1;
        private int mPosition;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mTextView1 = view.findViewById(R.id.mrTextView1);
            mTextView2 = view.findViewById(R.id.mrTextView2);
            mCheckBox1 = view.findViewById(R.id.mrCheckBox1);
            // Only mrCheckBox1 is looked up and wired, so in this holder only the favorite branch
            // of the listener can run.
            mCheckBox1.setOnCheckedChangeListener(onCheckedChangeListener());
            mView.setOnClickListener(onClickListener);
        }

        @Override
        public String toString() {
            return super.toString();
        }

        /**
         * Empty listener kept until onBindViewHolder replaces it.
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
                    // Uses the boolean argument and the button id to decide which single flag to
                    // change. A check on mrCheckBox1 sets strFavorite to "1" and leaves strShown
                    // alone.
                    if (compoundButton.getId() == R.id.mrCheckBox1) {
                        mItem.strFavorite = b ? "1" : "0";
                    }

                    if (compoundButton.getId() == R.id.mrCheckBox2) {
                        mItem.strShown = b ? "1" : "0";
                    }

                    // Here the item flag is updated before the null-id check, so an item without
                    // an id changes in memory but is not saved.
                    if (mItem.id == null) return;

                    VkDb db = new VkDb(mView.getContext());
                    // Both flags are sent as booleans derived from their strings. For example,
                    // strFavorite "1" and strShown "0" save as true and false.
                    db.saveChangesByID(mItem.id, mItem.strFavorite.endsWith("1"), mItem.strShown.endsWith("1"));

                }
            };
        }
    }
}
