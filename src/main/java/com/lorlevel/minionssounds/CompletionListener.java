/*
 * Restores the tapped button's closed image once its clip finishes, then releases that player.
 */
package com.lorlevel.minionssounds;

import android.media.MediaPlayer;

class CompletionListener implements MediaPlayer.OnCompletionListener
{
    final SoundClickListener listener;

    CompletionListener(SoundClickListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer)
    {
        this.listener.button.setBackgroundResource(R.drawable.minion_close);
        // Each tap creates its own player, so each one is freed here after playback.
        mediaPlayer.release();
    }
}
