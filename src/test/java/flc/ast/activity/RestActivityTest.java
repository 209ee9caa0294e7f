/*
 * Runs the rest timer screen through a countdown with looping music, an early release and a long
 * press on the press view, and the back confirmation. It also holds the static helpers that the
 * focus and sleep tests import. The countdown advances in real time, hence waitUntil and sleep,
 * while the music's elapsed time follows the main looper's fake clock. Each test calls
 * Host.knowMedia before building the activity.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static flc.ast.Host.pick;
import static flc.ast.Host.press;
import static flc.ast.Host.tap;
import static flc.ast.Host.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import flc.ast.Host;
import flc.ast.adapter.MusicAdapter;
import flc.ast.dialog.ChooseMusicDialog;
import flc.ast.dialog.HintDialog;
import flc.ast.dialog.SuccessDialog;
import flc.ast.util.MusicPlayer;

import hailang.qing.mianniu.R;

// A phone's screen: on the 470dp default the bottom of these screens (press button, music bar) lies
// below its edge.
@Config(qualifiers = "w360dp-h640dp")
@RunWith(RobolectricTestRunner.class)
public class RestActivityTest {

    @Test
    public void restCountsDownWithLoopingChosenMusicAndEndsWithTheDialog() {
        Host.knowMedia();
        RestActivity rest = Robolectric.buildActivity(RestActivity.class).setup().get();
        rest.mDataBinding.minutePicker.setValue(0); // 1 minute
        tap(rest.findViewById(R.id.tvStart));
        assertShown(rest, R.id.tvTime, R.id.progressView, R.id.llPress, R.id.tvState);
        assertGone(rest, R.id.tvStart, R.id.llPicker);
        assertEquals(60_000, rest.mDataBinding.progressView.maxNum);
        waitUntil(() -> rest.mDataBinding.progressView.progressNum > 0, 3);
        // The expected label comes from left() applied to the same progressNum read, so the check
        // holds however many ticks have passed.
        assertEquals(left(rest.mDataBinding.progressView.progressNum, 60_000), text(rest, R.id.tvTime)); // 00:59 after one tick

        tap(rest.findViewById(R.id.ivChoose));
        ChooseMusicDialog chooser = (ChooseMusicDialog) ShadowDialog.getLatestDialog();
        assertTrue(chooser.isShowing());
        int track = 1;
        // Track numbers run on across both grids: left rows read 00:01 to 00:08 and right rows
        // 00:09 to 00:16, so each duration names one track.
        for (int grid : new int[]{R.id.rvLeft, R.id.rvRight}) {
            MusicAdapter adapter = (MusicAdapter) ((RecyclerView) chooser.findViewById(grid)).getAdapter();
            assertEquals(8, adapter.getItemCount());
            for (int i = 0; i < 8; i++, track++) {
                assertEquals(String.format("00:%02d", track), adapter.getItem(i).duration);
            }
        }
        // Picking a track closes the chooser, swaps the choose button for the music bar and starts
        // the track looping.
        pick(R.id.rvLeft, 2);
        assertFalse(chooser.isShowing());
        assertShown(rest, R.id.llMusic);
        assertGone(rest, R.id.ivChoose);
        assertImage(R.drawable.aa3, rest, R.id.ivCover);
        assertEquals("午后回忆", text(rest, R.id.tvMusicName));
        assertEquals("00:00/00:03", text(rest, R.id.tvMusicTime));
        assertPlaying(rest.mAudioPlayer, rest, R.id.ivPlay);
        // 7.2 seconds of a 3-second looping track: 7.2 mod 3 = 1.2, so the elapsed part reads
        // 00:01.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(7200)); // past its end: it loops
        assertTrue(rest.mAudioPlayer.isPlaying());
        assertEquals("00:01/00:03", text(rest, R.id.tvMusicTime));
        tap(rest.findViewById(R.id.ivPlay));
        assertFalse(rest.mAudioPlayer.isPlaying());
        assertImage(R.drawable.aabofangg, rest, R.id.ivPlay);
        tap(rest.findViewById(R.id.ivPlay));
        assertTrue(rest.mAudioPlayer.isPlaying());

        tap(rest.findViewById(R.id.tvList)); // the other grid, through the bar
        pick(R.id.rvRight, 7);
        assertEquals("远山", text(rest, R.id.tvMusicName));
        assertEquals("00:00/00:16", text(rest, R.id.tvMusicTime));

        // The one-minute run ends on its own; the last tick reported 59 000 ms, so the label stops
        // at 00:01 rather than 00:00.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof SuccessDialog, 70);
        assertEquals("00:01", text(rest, R.id.tvTime));
        assertEquals(59_000, rest.mDataBinding.progressView.progressNum);
        Dialog end = ShadowDialog.getLatestDialog();
        assertEquals("此次小憩已结束", ((TextView) end.findViewById(R.id.tvHint)).getText().toString());
        assertEquals("您一共小憩了1分钟", ((TextView) end.findViewById(R.id.tvDesc)).getText().toString());
        assertNull(rest.mAudioPlayer.mediaPlayer);
        // In this screen confirm resets to the picker and keeps the activity open.
        tap(end.findViewById(R.id.tvConfirm));
        assertFalse(end.isShowing());
        assertShown(rest, R.id.tvStart, R.id.llPicker);
        assertGone(rest, R.id.tvTime, R.id.progressView, R.id.llPress, R.id.tvState);
        assertFalse(rest.isFinishing());
    }

    @Test
    public void anEarlyReleaseGoesOnAndATwoSecondPressEndsTheRun() {
        Host.knowMedia();
        RestActivity rest = Robolectric.buildActivity(RestActivity.class).setup().get();
        rest.mDataBinding.minutePicker.setValue(4);
        tap(rest.findViewById(R.id.tvStart));
        tap(rest.findViewById(R.id.ivChoose));
        pick(R.id.rvLeft, 0);
        View pressView = rest.findViewById(R.id.pausePressView);

        // A 1.5-second press is short of the two-second hold that ends the run, so the run keeps
        // counting and the music keeps playing.
        press(pressView, Duration.ofMillis(1500));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2)); // the ring drains back
        long before = rest.mDataBinding.progressView.progressNum;
        waitUntil(() -> rest.mDataBinding.progressView.progressNum > before, 3);
        // Picker value 4 gives 300 000 ms, five minutes; for example 3 000 ms run leaves 297 000
        // ms, shown as 04:57.
        assertEquals(left(rest.mDataBinding.progressView.progressNum, 300_000), text(rest, R.id.tvTime));
        assertShown(rest, R.id.llPress, R.id.llMusic);
        assertTrue(rest.mAudioPlayer.isPlaying());

        // 2.1 seconds is past the two-second hold: the run ends, the player is released and the
        // screen goes back to its picker.
        press(pressView, Duration.ofMillis(2100));
        assertShown(rest, R.id.tvStart, R.id.llPicker, R.id.ivChoose);
        assertGone(rest, R.id.tvTime, R.id.progressView, R.id.llPress, R.id.tvState, R.id.llMusic);
        assertNull(rest.mAudioPlayer.mediaPlayer);
        long progress = rest.mDataBinding.progressView.progressNum;
        sleep(1500);
        shadowOf(getMainLooper()).idle();
        assertEquals(progress, rest.mDataBinding.progressView.progressNum); // no more ticks
    }

    @Test
    public void backAsksCancelStaysConfirmLeaves() {
        Host.knowMedia();
        assertBackAsks(Robolectric.buildActivity(RestActivity.class).setup().get());
    }

    /** Back opens the hint: cancel shows a toast and stays, confirm leaves. */
    static void assertBackAsks(Activity screen) {
        tap(screen.findViewById(R.id.ivBack));
        HintDialog hint = (HintDialog) ShadowDialog.getLatestDialog();
        assertEquals("您确定要退出吗？", ((TextView) hint.findViewById(R.id.tvHint)).getText().toString());
        tap(hint.findViewById(R.id.tvPermissionCancel));
        assertFalse(hint.isShowing());
        assertTrue(ShadowToast.showedCustomToast("已取消退出", android.R.id.message));
        // Cancel must leave the activity running; only the confirm after the second back finishes
        // it.
        assertFalse(screen.isFinishing());
        tap(screen.findViewById(R.id.ivBack));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvPermissionConfirm));
        assertTrue(screen.isFinishing());
    }

    /**
     * Idles the main looper first so that a start posted by the pick has run, then expects
     * playing, looping and the aaztt icon on the given button.
     */
    static void assertPlaying(MusicPlayer player, Activity screen, int playButton) {
        shadowOf(getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertTrue(player.mediaPlayer.isLooping());
        assertImage(R.drawable.aaztt, screen, playButton);
    }

    static void assertImage(int drawable, Activity screen, int id) {
        // Compares by the resource id the drawable was created from, read through its Robolectric
        // shadow.
        assertEquals(drawable, shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId());
    }

    /** The label of the time left, mm:ss, after the time run. */
    static String left(long run, long total) {
        // Minutes are the whole 60 000 ms units left and seconds the remainder: run 1 000 of 60
        // 000 leaves 59 000, giving 0 and 59, so 00:59.
        return String.format("%02d:%02d", (total - run) / 60_000, (total - run) / 1000 % 60);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void assertShown(Activity screen, int... ids) {
        // Each failure message is the view's resource entry name, so a failed check says which
        // view was wrong.
        for (int id : ids) assertEquals(screen.getResources().getResourceEntryName(id), View.VISIBLE, screen.findViewById(id).getVisibility());
    }

    static void assertGone(Activity screen, int... ids) {
        for (int id : ids) assertEquals(screen.getResources().getResourceEntryName(id), View.GONE, screen.findViewById(id).getVisibility());
    }

    static void sleep(long ms) {
        // Real sleeps let the wall-clock countdown move on.
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Turns an interrupt into an AssertionError so that callers need no throws clause.
            throw new AssertionError(e);
        }
    }
}
