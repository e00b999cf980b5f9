/*
 * Hosts the sounds grid: the adapter is built once in onCreate from the host activity, and each
 * onCreateView inflates the layout and hands that same adapter to the new grid.
 */
package com.lorlevel.minionssounds;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

public class SoundsListActivityFragment extends Fragment
{
    private GridView gridView;
    private SoundsAdapter soundsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        View rootView = inflater.inflate(R.layout.fragment_sounds_list, container, false);
        gridView = rootView.findViewById(R.id.fragment_sounds_list_gridview);
        gridView.setAdapter(soundsAdapter);
        return rootView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so the adapter exists when the grid is wired.
        soundsAdapter = new SoundsAdapter(getActivity());
    }
}
