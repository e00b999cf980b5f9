/*
 * Feeds the grid one cell per Sound, binding each cell's button and caption to the entry at the
 * same position; cells are inflated only when no recycled view is offered.
 */
package com.lorlevel.minionssounds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

public class SoundsAdapter extends BaseAdapter
{
    /**
     * Used to inflate cells and, through the click listener, to create players.
     */
    Context context;


    public SoundsAdapter (Context context)
    {
        super();
        this.context = context;
    }

    @Override
    public int getCount()
    {
        return Sound.count();
    }

    @Override
    public Object getItem(int position)
    {
        return null;
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if(convertView == null)
        {
            convertView = LayoutInflater.from(context).inflate(R.layout.sounds_gridview_item, parent, false);
        }

        // Position 0 maps to BABABA and position 23 to WHISTLING.
        final Sound sound = Sound.values()[position];

        final ImageButton imageButton = convertView.findViewById(R.id.sound_gridview_item_background_ib);
        // A recycled cell may still show the open image, so it is reset here and its listener
        // replaced.
        imageButton.setBackgroundResource(R.drawable.minion_close);
        imageButton.setOnClickListener(new SoundClickListener(this, sound, imageButton));

        final TextView textView = convertView.findViewById(R.id.sound_gridview_item_name_tv);
        textView.setText(sound.label);



        return convertView;
    }
}
