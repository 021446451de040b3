package ru.velnemex.turgermphr.Fragments;

import android.support.v7.widget.RecyclerView;

import ru.velnemex.mrData.dummy.FileDummyContent;
import ru.velnemex.mrData.dummy.FolderDummyContent;

/**
 * The phrases of one section, or of a search over all sections when no section is set.
 */
public class MrFileFragment extends MrListFragment {

    private String idFolder;

    /**
     * The id of the section whose phrases are listed, or null for all sections.
     */
    public String getIdFolder() {
        return idFolder;
    }

    public void setIdFolder(FolderDummyContent.DummyItem item) {
        idFolder = item.id;
    }

    @Override
    RecyclerView.Adapter<?> createAdapter() {
        return new MrFileAdapter(FileDummyContent.ITEMS, (OnListFragmentInteractionListener) getActivity());
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(FileDummyContent.DummyItem item);
    }
}
