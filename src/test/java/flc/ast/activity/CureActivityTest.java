/*
 * Drives the music-list screen under Robolectric. Static fields on CureActivity choose the list,
 * whether entry plays at once, and the start row, and they are set before the activity is built.
 * The tests then tap rows and the bottom bar's buttons and advance the main looper's fake clock to
 * play tracks through. The adapter's selectedItem is the state every bar check compares against,
 * so row, bar and player have to stay in step. Listed durations rise one second per row (00:01 to
 * 00:08, then 00:09 to 00:16 for the other list), so idling a few seconds runs a track to its end.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static flc.ast.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import flc.ast.Host;
import flc.ast.adapter.CureAdapter;

import hailang.qing.mianniu.R;

@RunWith(RobolectricTestRunner.class)
public class CureActivityTest {

    @Test
    public void cureListPlaysATappedRowAndTheBarControlsIt() {
        ActivityController<CureActivity> controller = start(true, false, 0);
        CureActivity ac = controller.get();
        assertEquals("治愈音乐", ((TextView) ac.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(R.drawable.aazhiyyy, res(root(ac), R.id.ivBg));
        assertEquals(8, adapter(ac).getItemCount());
        View row = row(ac, 0);
        assertEquals(R.drawable.aa1, res(row, R.id.ivCover));
        assertEquals("战胜失眠", text(row, R.id.tvName));
        assertEquals(2, ((ViewGroup) row.findViewById(R.id.llTags)).getChildCount());
        // Cure row i lists 00:0(i+1); for example row 2 reads 00:03, which the bar later shows as
        // its total.
        for (int i = 0; i < 8; i++) {
            assertEquals("00:0" + (i + 1), adapter(ac).getItem(i).duration);
        }
        assertEquals("00:03", text(row(ac, 2), R.id.tvDuration));
        // With singClick false the bar stays hidden until a row is chosen; with it true the entry
        // row plays at once, as the last test shows.
        assertEquals(View.GONE, ac.findViewById(R.id.llPlay).getVisibility());

        tap(row(ac, 2));
        assertBar(ac, 2, R.drawable.aa3, "午后回忆", "00:00/00:03");
        // The aaztt icon goes with playing and aabofangg with not playing; the isPlaying checks
        // after each icon pin that pairing.
        assertEquals(R.drawable.aaztt, res(root(ac), R.id.ivPlay));
        tap(ac.findViewById(R.id.ivPlay));
        assertEquals(R.drawable.aabofangg, res(root(ac), R.id.ivPlay));
        // Five fake seconds pass while paused, and the bar keeps the same track because a paused
        // 3-second track does not reach its end and advance.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("午后回忆", bar(ac, R.id.tvName));
        tap(ac.findViewById(R.id.ivPlay));
        assertEquals(R.drawable.aaztt, res(root(ac), R.id.ivPlay));
        assertTrue(ac.mAudioPlayer.isPlaying());

        // Right and left step one row from the selection, and the order button jumps back to row
        // 0.
        tap(ac.findViewById(R.id.ivRight));
        assertBar(ac, 3, R.drawable.aa4, "情谊绵绵", "00:00/00:04");
        tap(ac.findViewById(R.id.ivLeft));
        assertBar(ac, 2, R.drawable.aa3, "午后回忆", "00:00/00:03");
        tap(ac.findViewById(R.id.ivOrder));
        assertBar(ac, 0, R.drawable.aa1, "战胜失眠", "00:00/00:01");

        // Pausing the activity stops playback and resets the play icon, so leaving the screen does
        // not leave the track running.
        controller.pause();
        assertEquals(R.drawable.aabofangg, res(root(ac), R.id.ivPlay));
        assertFalse(ac.mAudioPlayer.isPlaying());
    }

    @Test
    public void relaxListShowsTheOtherEightTracks() {
        // With sCureType false the other eight tracks load: row 0 is 00:09 and row 7 is 00:16.
        CureActivity ac = start(false, false, 0).get();
        assertEquals("放松音乐", ((TextView) ac.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(R.drawable.aaqsyunl, res(root(ac), R.id.ivBg));
        assertEquals(8, adapter(ac).getItemCount());
        assertEquals(R.drawable.aa9, res(row(ac, 0), R.id.ivCover));
        assertEquals("凝视远方", text(row(ac, 0), R.id.tvName));
        assertEquals("00:09", text(row(ac, 0), R.id.tvDuration));
        assertEquals("远山", adapter(ac).getItem(7).title);
        assertEquals("00:16", adapter(ac).getItem(7).duration);

        tap(row(ac, 1));
        assertBar(ac, 1, R.drawable.aa10, "安心舒睡", "00:00/00:10");
    }

    @Test
    public void atEachEndAHintShowsAndTheTrackStays() {
        // singClick true with position 0 starts row 0 on entry, so left at the first row has
        // nowhere to go: a hint shows and the selection stays.
        CureActivity ac = start(false, true, 0).get();
        tap(ac.findViewById(R.id.ivLeft));
        assertTrue(ShadowToast.showedCustomToast(ac.getString(R.string.first_song_hint), android.R.id.message));
        // Track 0 has played for the tap's second, so the elapsed part may read 00:00 or 00:01.
        String time = bar(ac, R.id.tvDuration);
        assertTrue(time, time.endsWith("/00:09"));
        assertBar(ac, 0, R.drawable.aa9, "凝视远方", time);

        // Seven right taps walk rows 1 to 7; an eighth tap at the last row only shows the
        // last-song hint.
        for (int i = 0; i < 7; i++) {
            tap(ac.findViewById(R.id.ivRight));
        }
        assertBar(ac, 7, R.drawable.aa15, "远山", "00:00/00:16");
        tap(ac.findViewById(R.id.ivRight));
        assertTrue(ShadowToast.showedCustomToast(ac.getString(R.string.last_song_hint), android.R.id.message));
        assertEquals("远山", bar(ac, R.id.tvName));
    }

    @Test
    public void entryStartsItsRowAndAFinishedTrackGoesOnUntilTheLast() {
        CureActivity ac = start(true, true, 6).get();
        assertBar(ac, 6, R.drawable.aa7, "宁静", "00:00/00:07");
        assertTrue(ac.mAudioPlayer.isPlaying());

        // 7.6 fake seconds outlast row 6's 7-second track, so its completion selects and plays row
        // 7, which lasts 8 seconds.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(7600));
        assertSame(adapter(ac).getItem(7), adapter(ac).selectedItem);
        assertEquals("内心之光", bar(ac, R.id.tvName));
        assertTrue(bar(ac, R.id.tvDuration), bar(ac, R.id.tvDuration).endsWith("/00:08"));
        tap(ac.findViewById(R.id.ivRight));
        assertTrue(ShadowToast.showedCustomToast(ac.getString(R.string.last_song_hint), android.R.id.message));

        // Eight more seconds finish row 7; as the last row it stops instead of advancing, leaving
        // its name in the bar and the play icon reset.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertFalse(ac.mAudioPlayer.isPlaying());
        assertEquals(R.drawable.aabofangg, res(root(ac), R.id.ivPlay));
        assertEquals("内心之光", bar(ac, R.id.tvName));
    }

    /**
     * Sets the three static inputs before building so the new activity sees them; they outlive a
     * test, and each test goes through here and sets all three. Idling the looper afterwards lets
     * posted setup work, such as the entry playback, finish.
     */
    private static ActivityController<CureActivity> start(boolean cure, boolean singClick, int pos) {
        Host.knowMedia();
        CureActivity.sCureType = cure;
        CureActivity.sSingClick = singClick;
        CureActivity.sCurPos = pos;
        ActivityController<CureActivity> controller = Robolectric.buildActivity(CureActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    /**
     * Checks the visible bar against one row: cover resource, name, elapsed/total text, and that
     * selectedItem is that exact row object (assertSame, not equals).
     */
    private static void assertBar(CureActivity ac, int pos, int cover, String name, String time) {
        assertEquals(View.VISIBLE, ac.findViewById(R.id.llPlay).getVisibility());
        assertEquals(cover, res(root(ac), R.id.ivPlayCover));
        assertEquals(name, bar(ac, R.id.tvName));
        assertEquals(time, bar(ac, R.id.tvDuration));
        assertSame(adapter(ac).getItem(pos), adapter(ac).selectedItem);
    }

    private static CureAdapter adapter(CureActivity ac) {
        return (CureAdapter) ((RecyclerView) ac.findViewById(R.id.rvCure)).getAdapter();
    }

    private static View row(CureActivity ac, int pos) {
        return ((RecyclerView) ac.findViewById(R.id.rvCure)).findViewHolderForAdapterPosition(pos).itemView;
    }

    // A text of the bottom bar (the rows have views with the same ids).
    private static String bar(CureActivity ac, int id) {
        return text(ac.findViewById(R.id.llPlay), id);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static View root(CureActivity ac) {
        return ac.getWindow().getDecorView();
    }

    private static int res(View parent, int id) {
        // Reads the resource id the ImageView's drawable was created from, through the drawable's
        // shadow, so icons are compared by resource rather than by pixels.
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
