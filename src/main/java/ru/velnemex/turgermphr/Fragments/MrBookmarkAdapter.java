/*
 * Binds BookmarkDummyContent items to mr_history_item rows that show only strRus next to two
 * switches for the favorite and shown flags. onBindViewHolder loads an item into a recycled
 * ViewHolder and sends row taps to the fragment's interaction listener. Each switch change copies
 * both switch states into the item as "1"/"0" and stores them through VkDb.saveChangesByID under
 * the item id.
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

import ru.velnemex.mrData.dummy.BookmarkDummyContent;
import ru.velnemex.mrData.vkDb.VkDb;
import ru.velnemex.turgermphr.R;

/**
 * {@link RecyclerView.Adapter} that can display a {@link BookmarkDummyContent.DummyItem} and makes a call to the
 * specified {@link MrBookmarkFragment.OnListFragmentInteractionListener}.
 */
public class MrBookmarkAdapter extends RecyclerView.Adapter<MrBookmarkAdapter.ViewHolder> {

    private final List<BookmarkDummyContent.DummyItem> mValues;
    /**
     * Nullable; taps are ignored when it is absent.
     */
    private final MrBookmarkFragment.OnListFragmentInteractionListener mListener;


    public MrBookmarkAdapter(List<BookmarkDummyContent.DummyItem> items, MrBookmarkFragment.OnListFragmentInteractionListener listener) {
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
        holder.mPosition = position;
        holder.id = mValues.get(position).id;
        // The holder takes the new item before setChecked runs, because setChecked may invoke the
        // change listener, which uses mItem.
        holder.mItem = mValues.get(position);
        holder.mTextView1.setText(mValues.get(position).strRus);
        // The "1"/"0" flag strings are parsed with Long.valueOf: exactly 1 checks the switch, and
        // any other number clears it. Text that is not a number throws NumberFormatException.
        holder.mSwitch1.setChecked(Long.valueOf(mValues.get(position).strFavorite) == 1L);
        holder.mSwitch2.setChecked(Long.valueOf(mValues.get(position).strShown) == 1L);


        // Installed on every bind, overriding the empty listener from the constructor.
        // holder.mItem is looked up when the tap happens, not when the listener is created.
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
        public BookmarkDummyContent.DummyItem mItem;
        public String id;
        private TextView mTextView1;
        private Switch mSwitch1;
        private Switch mSwitch2;
        private int mPosition;



        public ViewHolder(View view) {
            super(view);
            mView = view;
            mTextView1 = view.findViewById(R.id.mrTextView1);
            mSwitch1 = view.findViewById(R.id.mrSwitch1);
            mSwitch2 = view.findViewById(R.id.mrSwitch2);
            // Both switches share identical handlers, so a change on either one rewrites and saves
            // both flags.
            mSwitch1.setOnCheckedChangeListener(onCheckedChangeListener());
            mSwitch2.setOnCheckedChangeListener(onCheckedChangeListener());
            mView.setOnClickListener(onClickListener);
        }

        @Override
        public String toString() {
            return super.toString();
        }

        /**
         * Empty placeholder, replaced in onBindViewHolder.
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
                    // Rows with no id are neither updated nor saved.
                    if (mItem.id == null) {
                        return;
                    }
                    // Both flags are taken from the current switch states, not from the boolean
                    // argument. With switch 1 off and switch 2 on, the item gets "0" and "1".
                    mItem.strFavorite = mSwitch1.isChecked() ? "1" : "0";
                    mItem.strShown = mSwitch2.isChecked() ? "1" : "0";
                    // Opens a VkDb per change and persists the id with the two switch states.
                    VkDb db = new VkDb(mView.getContext());
                    db.saveChangesByID(mItem.id, mSwitch1.isChecked(), mSwitch2.isChecked());
                }
            };
        }
    }
}
