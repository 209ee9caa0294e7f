/*
 * Runs the focus timer screen: picking a length, starting the countdown, choosing looping music
 * from the dialog, pausing and resuming, and then either letting the run end in the success dialog
 * or ending it early. The countdown moves with real time, so the tests sleep or poll with
 * waitUntil, while the music's elapsed time follows the main looper. The shared checks and helpers
 * come from RestActivityTest.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static flc.ast.Host.pick;
import static flc.ast.Host.tap;
import static flc.ast.Host.waitUntil;
import static flc.ast.activity.RestActivityTest.assertBackAsks;
import static flc.ast.activity.RestActivityTest.assertGone;
import static flc.ast.activity.RestActivityTest.assertPlaying;
import static flc.ast.activity.RestActivityTest.assertShown;
import static flc.ast.activity.RestActivityTest.sleep;
import static flc.ast.activity.RestActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import flc.ast.Host;
import flc.ast.dialog.SuccessDialog;

import hailang.qing.mianniu.R;

@Config(qualifiers = "w360dp-h640dp") // a phone's screen, as RestActivityTest says
@RunWith(RobolectricTestRunner.class)
public class FocusActivityTest {

    @Test
    public void focusCountsDownWithMusicPauseAndGoKeepTheTimeLeftEndDialogLeaves() {
        Host.knowMedia();
        FocusActivity focus = Robolectric.buildActivity(FocusActivity.class).setup().get();
        focus.mDataBinding.minutePicker.setValue(0); // 1 minute
        tap(focus.findViewById(R.id.ivStart));
        assertShown(focus, R.id.tvTime, R.id.progressView, R.id.ivPause, R.id.tvState);
        assertGone(focus, R.id.ivStart, R.id.llPicker);
        tap(focus.findViewById(R.id.ivChoose));
        pick(R.id.rvLeft, 4);
        assertEquals("如梦似幻", text(focus, R.id.tvMusicName));
        assertEquals("00:00/00:05", text(focus, R.id.tvMusicTime));
        assertPlaying(focus.mAudioPlayer, focus, R.id.ivPlay);
        // Waits until at least two seconds of the minute have run before pausing.
        waitUntil(() -> focus.mDataBinding.progressView.progressNum >= 2000, 4);

        tap(focus.findViewById(R.id.ivPause));
        assertShown(focus, R.id.llGoOn);
        assertGone(focus, R.id.ivPause);
        assertFalse(focus.mAudioPlayer.isPlaying());
        // Time left at the pause; the label is checked against the same progress, so 2 000 ms run
        // gives left(2000, 60000) = 58 000 ms, shown as 00:58.
        long left = 60_000 - focus.mDataBinding.progressView.progressNum;
        assertEquals(RestActivityTest.left(60_000 - left, 60_000), text(focus, R.id.tvTime));
        sleep(2500);
        shadowOf(getMainLooper()).idle();
        // The countdown is paused: 2.5 real seconds later the progress has not moved.
        assertEquals(60_000 - left, focus.mDataBinding.progressView.progressNum); // stopped

        tap(focus.findViewById(R.id.ivGo));
        assertShown(focus, R.id.ivPause);
        assertGone(focus, R.id.llGoOn);
        assertTrue(focus.mAudioPlayer.isPlaying());
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof SuccessDialog, 70);
        // the end came when the time left ran out, not a whole minute after go
        assertEquals(59_000, focus.mDataBinding.progressView.progressNum);
        assertEquals("00:01", text(focus, R.id.tvTime));
        Dialog end = ShadowDialog.getLatestDialog();
        assertEquals("此次专注已结束", ((TextView) end.findViewById(R.id.tvHint)).getText().toString());
        assertEquals("您专注了1分钟，再接再厉", ((TextView) end.findViewById(R.id.tvDesc)).getText().toString());
        // The end releases the player, leaving mediaPlayer null.
        assertNull(focus.mAudioPlayer.mediaPlayer);
        // Here confirm finishes the activity, unlike the rest screen, where confirm resets the
        // screen instead.
        tap(end.findViewById(R.id.tvConfirm));
        assertTrue(focus.isFinishing());
    }

    @Test
    public void endResetsTheScreenAndBackAsks() {
        Host.knowMedia();
        FocusActivity focus = Robolectric.buildActivity(FocusActivity.class).setup().get();
        // The picker value is one less than the minutes: value 9 means ten minutes, 600 000 ms, as
        // the maxNum check confirms.
        focus.mDataBinding.minutePicker.setValue(9);
        tap(focus.findViewById(R.id.ivStart));
        tap(focus.findViewById(R.id.ivChoose));
        pick(R.id.rvRight, 0);
        waitUntil(() -> focus.mDataBinding.progressView.progressNum > 0, 3);
        assertEquals(600_000, focus.mDataBinding.progressView.maxNum);
        tap(focus.findViewById(R.id.ivPause));
        // Ending from the paused state brings back the picker and choose button and removes the
        // music bar and player; 1.5 real seconds later the progress is still 0, so the reset also
        // cleared the progress and stopped the ticks.
        tap(focus.findViewById(R.id.ivEnd));
        assertShown(focus, R.id.ivStart, R.id.llPicker, R.id.ivChoose);
        assertGone(focus, R.id.tvTime, R.id.progressView, R.id.ivPause, R.id.tvState, R.id.llGoOn, R.id.llMusic);
        sleep(1500);
        shadowOf(getMainLooper()).idle();
        assertEquals(0, focus.mDataBinding.progressView.progressNum); // no more ticks
        assertNull(focus.mAudioPlayer.mediaPlayer);
        assertBackAsks(focus);
    }
}
