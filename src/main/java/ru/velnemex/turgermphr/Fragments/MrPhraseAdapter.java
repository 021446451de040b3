/*
 * Base for the three-line phrase lists: subclasses supply the texts and the tap action, and this
 * class inflates mr_file_item, fills three text views by index and counts the list it was given.
 * It keeps that list itself, not a copy, so the list must be refilled in place and then notified.
 */
package ru.velnemex.turgermphr.Fragments;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import ru.velnemex.turgermphr.R;

/**
 * {@link RecyclerView.Adapter} that shows each phrase in three lines (mr_file_item): Turkish,
 * German and pronunciation, as {@link #getTexts} gives them. A tap on a row goes to
 * {@link #onItemClick}.
 */
public abstract class MrPhraseAdapter<T> extends RecyclerView.Adapter<MrPhraseAdapter.ViewHolder> {

    private final List<T> mValues;

    MrPhraseAdapter(List<T> items) {
        mValues = items;
    }

    /**
     * The Turkish text, the German text and the pronunciation of the item.
     */
    abstract String[] getTexts(T item);

    /**
     * Called with the item captured at bind time. Each bind replaces the click listener, so a
     * recycled row reports its newest item.
     */
    abstract void onItemClick(T item);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mr_file_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final T item = mValues.get(position);
        // getTexts must return at least three entries; a shorter array throws
        // ArrayIndexOutOfBoundsException here.
        String[] texts = getTexts(item);
        holder.mTextView1.setText(texts[0]);
        holder.mTextView2.setText(texts[1]);
        holder.mTextView3.setText(texts[2]);
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * Static and holding only views, so every subclass can share it whatever its item type.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        private TextView mTextView1;
        private TextView mTextView2;
        private TextView mTextView3;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mTextView1 = view.findViewById(R.id.mrTextView1);
            mTextView2 = view.findViewById(R.id.mrTextView2);
            mTextView3 = view.findViewById(R.id.mrTextView3);
        }
    }
}
