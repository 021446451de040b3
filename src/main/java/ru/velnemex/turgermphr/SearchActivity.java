/*
 * Reruns the phrase query on every change of the text field and redraws the list. The adapter
 * holds FileDummyContent.ITEMS itself, so whatever getFileList leaves in that list is what
 * notifyDataSetChanged shows; the same static list backs MrFileFragment.
 */
package ru.velnemex.turgermphr;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import ru.velnemex.mrData.dummy.FileDummyContent;
import ru.velnemex.mrData.vkDb.VkDb;
import ru.velnemex.turgermphr.Fragments.MrFileAdapter;

/**
 * A text field and, under it, the phrases of all sections whose search text contains it. Empty
 * text lists every phrase.
 */
public class SearchActivity extends Activity {

    private VkDb mrDb;
    private RecyclerView.Adapter<?> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search);
        // One database helper for the activity, reused by every search.
        mrDb = new VkDb(this);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // A null listener makes taps on results do nothing.
        adapter = new MrFileAdapter(FileDummyContent.ITEMS, null);
        list.setAdapter(adapter);
        EditText text = findViewById(R.id.search_text);
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on each keystroke with the whole current text, not just the change.
                search(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Runs after the adapter is attached, so the first, unfiltered load is drawn.
        search("");
    }

    private void search(String text) {
        // Empty text is passed as null, as MrMainActivity does.
        mrDb.getFileList(new String[]{text.length() != 0 ? text : null});
        adapter.notifyDataSetChanged();
    }
}
