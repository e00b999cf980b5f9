/*
 * Plays an entry's clip on each tap and shows the open image until the completion handler restores
 * the closed one.
 */
package com.lorlevel.minionssounds;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageButton;

class SoundClickListener implements View.OnClickListener
{
    final SoundsAdapter adapter;
    final Sound sound;
    final ImageButton button;

    SoundClickListener(SoundsAdapter adapter, Sound snd, ImageButton button)
    {
        super();
        this.adapter = adapter;
        this.sound = snd;
        this.button = button;
    }

    @Override
    public void onClick(View view)
    {
        MediaPlayer mediaPlayer = MediaPlayer.create(adapter.context, sound.resId);
        mediaPlayer.start();
        button.setBackgroundResource(R.drawable.minion_open);
        // Attached after start(); it receives this object so it can reach the button, and each tap
        // creates a separate player and handler.
        mediaPlayer.setOnCompletionListener(new CompletionListener(this));
    }


}
