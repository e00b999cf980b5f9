/*
 * Robolectric tests that start the app through its launcher entry and check the sound grid: labels
 * and closed images per position, taps that play sounds, and recycled item views. Before each
 * test, startFromLauncher fakes every media source's length and records each MediaPlayer created
 * into players, then launches the activity and finds the grid. The helpers read an item's label,
 * its button's background drawable resource and a player's source resource, so each test only taps
 * and asserts.
 */
package com.lorlevel.minionssounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundsListActivityTest
{
    /**
     * Length given to every fake sound; the tap test idles one millisecond past it so that
     * playback completes.
     */
    private static final int DURATION_MS = 300;

    /**
     * Filled by the create listener in creation order, so index 0 is the first player a tap made.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private Activity activity;
    private GridView grid;

    @Before
    public void startFromLauncher() throws Exception
    {
        // The host's part: the device's decoder would know each sound's length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(DURATION_MS, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        Context context = RuntimeEnvironment.getApplication();
        // Resolves whatever activity the manifest marks as the launcher, so no activity class is
        // named here; Class.forName can throw ClassNotFoundException, hence the throws clause.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume and makes it visible, so the
        // grid has laid-out children for getChildAt.
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
        grid = activity.findViewById(R.id.fragment_sounds_list_gridview);
    }

    private View item(int position, View convertView)
    {
        // Calls the adapter directly: a null convertView forces a new view, while a passed one
        // tests reuse.
        return grid.getAdapter().getView(position, convertView, grid);
    }

    private static View button(View item)
    {
        return item.findViewById(R.id.sound_gridview_item_background_ib);
    }

    private static int backgroundResId(View item)
    {
        // Reports which drawable resource the background was loaded from, so it can be compared
        // with R.drawable ids.
        return shadowOf(button(item).getBackground()).getCreatedFromResId();
    }

    private static String label(View item)
    {
        return ((TextView) item.findViewById(R.id.sound_gridview_item_name_tv)).getText().toString();
    }

    private int playedResId(int player)
    {
        return shadowOf(players.get(player)).getSourceResId();
    }

    @Test
    public void startShowsTheNamedActionBarAndEverySoundClosedInOrder()
    {
        assertTrue(activity.getActionBar().isShowing());
        assertEquals("Sounds", activity.getActionBar().getTitle().toString());

        Sound[] sounds = Sound.values();
        // The count is pinned to 24 while the loop walks Sound.values(), so each enum entry must
        // match the adapter position with the same index.
        assertEquals(24, grid.getAdapter().getCount());
        for (int i = 0; i < sounds.length; i++)
        {
            View item = item(i, null);
            assertEquals(sounds[i].label, label(item));
            assertEquals(R.drawable.minion_close, backgroundResId(item));
        }
        assertEquals("Ba ba ba", label(grid.getChildAt(0)));
    }

    @Test
    public void tapPlaysTheItemsSoundWithTheOpenImageUntilItCompletesAndReleasesThePlayer()
    {
        // Child 1 shows position 1, whose sound is asserted below as Sound.POTATO.
        View item = grid.getChildAt(1);
        button(item).performClick();

        assertEquals(1, players.size());
        assertEquals(Sound.POTATO.resId, playedResId(0));
        assertTrue(players.get(0).isPlaying());
        assertEquals(R.drawable.minion_open, backgroundResId(item));

        // A second tap while the first sound plays creates another player, and both play at once.
        button(item).performClick();
        assertEquals(2, players.size());
        assertTrue(players.get(0).isPlaying() && players.get(1).isPlaying());

        // Advancing the main looper past the 300 ms length lets both players complete, which must
        // restore the closed image and leave every player in END.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DURATION_MS + 1));
        assertEquals(R.drawable.minion_close, backgroundResId(item));
        for (MediaPlayer player : players)
        {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void recycledViewTakesTheNewPositionsLabelImageAndSound()
    {
        View item = item(0, null);
        button(item).performClick();
        assertEquals(R.drawable.minion_open, backgroundResId(item));

        // Reusing an item that shows the open image for position 5 must return that same view with
        // the new label and the closed image.
        assertSame(item, item(5, item));
        assertEquals(Sound.BADIDA.label, label(item));
        assertEquals(R.drawable.minion_close, backgroundResId(item));

        button(item).performClick();
        // Index 1 because the earlier tap made player 0.
        assertEquals(Sound.BADIDA.resId, playedResId(1));
    }
}
