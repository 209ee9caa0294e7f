/*
 * Runs the sleep screen. Its wheel opens on the current time, and start counts one day down with
 * an end time shown. Music is picked as in the rest screen, and the run ends either through the
 * timer's finish or through a two-second press. Clock-based expectations are checked against two
 * readings taken around the action, so a change of minute between them does not fail the test.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static flc.ast.Host.pick;
import static flc.ast.Host.press;
import static flc.ast.Host.tap;
import static flc.ast.Host.waitUntil;
import static flc.ast.activity.RestActivityTest.assertBackAsks;
import static flc.ast.activity.RestActivityTest.assertGone;
import static flc.ast.activity.RestActivityTest.assertImage;
import static flc.ast.activity.RestActivityTest.assertPlaying;
import static flc.ast.activity.RestActivityTest.assertShown;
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

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import flc.ast.Host;

import hailang.qing.mianniu.R;

@Config(qualifiers = "w360dp-h640dp") // a phone's screen, as RestActivityTest says
@RunWith(RobolectricTestRunner.class)
public class SleepActivityTest {

    /**
     * One day in milliseconds, 86 400 000; the long literal makes the last multiplication long.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @Test
    public void sleepOpensOnNowCountsADayDownWithMusicAndEnds() {
        Host.knowMedia();
        long before = System.currentTimeMillis();
        SleepActivity sleep = Robolectric.buildActivity(SleepActivity.class).setup().get();
        long after = System.currentTimeMillis();
        String wheel = String.format("%02d:%02d", sleep.mDataBinding.timeWheelLayout.getHourWheelView().getValue(), sleep.mDataBinding.timeWheelLayout.getMinuteWheelView().getValue());
        // The wheel may show the minute read just before or just after creation, which covers a
        // minute rollover during setup.
        assertTrue(wheel, at("HH:mm", before, after).contains(wheel));

        tap(sleep.findViewById(R.id.tvStart));
        long started = System.currentTimeMillis();
        assertShown(sleep, R.id.tvTime, R.id.progressView, R.id.llPress, R.id.tvState, R.id.tvEndTime);
        assertGone(sleep, R.id.tvStart, R.id.llWheel);
        String endText = text(sleep, R.id.tvEndTime);
        // The end time is the start plus one day, so it is matched against one day after the
        // reading taken before setup and one day after the start tap.
        assertTrue(endText, at("将在MM.dd日 HH:mm结束睡眠", before + DAY, started + DAY).contains(endText));
        assertEquals(DAY, sleep.mDataBinding.progressView.maxNum);
        waitUntil(() -> sleep.mDataBinding.progressView.progressNum > 0, 3);
        long left = DAY - sleep.mDataBinding.progressView.progressNum; // 23:59:59 after one tick
        // Hours are not wrapped at 24: 86 399 000 ms left gives 23 hours, 1 439 minutes mod 60 =
        // 59 and 86 399 seconds mod 60 = 59.
        assertEquals(String.format("%d:%02d:%02d", left / 3600_000, left / 60_000 % 60, left / 1000 % 60), text(sleep, R.id.tvTime));

        tap(sleep.findViewById(R.id.ivChoose));
        // Right-grid row 3 is the twelfth track overall, the 12-second one, as the time text
        // confirms.
        pick(R.id.rvRight, 3);
        assertShown(sleep, R.id.llMusic);
        assertGone(sleep, R.id.ivChoose);
        assertImage(R.drawable.aa12, sleep, R.id.ivCover);
        assertEquals("夜影", text(sleep, R.id.tvMusicName));
        assertEquals("00:00/00:12", text(sleep, R.id.tvMusicTime));
        assertPlaying(sleep.mAudioPlayer, sleep, R.id.ivPlay);
        tap(sleep.findViewById(R.id.ivPlay));
        assertFalse(sleep.mAudioPlayer.isPlaying());
        tap(sleep.findViewById(R.id.ivPlay));
        assertTrue(sleep.mAudioPlayer.isPlaying());

        sleep.mTimer.f.onFinish(); // as the timer does when the day has run out
        Dialog end = ShadowDialog.getLatestDialog();
        assertTrue(end.isShowing());
        assertEquals("此次睡眠已结束", ((TextView) end.findViewById(R.id.tvHint)).getText().toString());
        assertEquals("您一共睡了1天，再接再厉", ((TextView) end.findViewById(R.id.tvDesc)).getText().toString());
        assertNull(sleep.mAudioPlayer.mediaPlayer);
        // Confirm here finishes the activity, as in the focus screen.
        tap(end.findViewById(R.id.tvConfirm));
        assertTrue(sleep.isFinishing());
    }

    @Test
    public void aTwoSecondPressEndsTheRunAndBackAsks() {
        Host.knowMedia();
        SleepActivity sleep = Robolectric.buildActivity(SleepActivity.class).setup().get();
        tap(sleep.findViewById(R.id.tvStart));
        tap(sleep.findViewById(R.id.ivChoose));
        pick(R.id.rvLeft, 7);
        // The left-grid row 7 track is playing when the 2.1-second press ends the run; afterwards
        // the wheel and title return and the progress stops changing.
        press(sleep.findViewById(R.id.pausePressView), Duration.ofMillis(2100));
        assertShown(sleep, R.id.tvStart, R.id.llWheel, R.id.tvTitle, R.id.ivChoose);
        assertGone(sleep, R.id.tvTime, R.id.progressView, R.id.llPress, R.id.tvState, R.id.tvEndTime, R.id.llMusic);
        assertNull(sleep.mAudioPlayer.mediaPlayer);
        long progress = sleep.mDataBinding.progressView.progressNum;
        RestActivityTest.sleep(1500);
        shadowOf(getMainLooper()).idle();
        assertEquals(progress, sleep.mDataBinding.progressView.progressNum); // no more ticks
        assertBackAsks(sleep);
    }

    /**
     * Formats the first two times with the pattern in the default locale and time zone; every
     * caller passes exactly two.
     */
    private static List<String> at(String pattern, long... times) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return Arrays.asList(format.format(new Date(times[0])), format.format(new Date(times[1])));
    }
}
