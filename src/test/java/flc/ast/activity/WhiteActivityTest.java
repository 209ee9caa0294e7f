/*
 * Checks the white-noise grid, where each of twelve items toggles one raw sound and up to three
 * sounds mix in three player slots. Static flags set before building decide whether entry plays a
 * chosen item. The tests tap items and the play button, and assertPlaying reads each slot's
 * MediaPlayer by reflection and tells its sound by duration. Slots fill in the order items were
 * chosen and close up when one is removed.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static flc.ast.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flc.ast.Host;
import hailang.qing.mianniu.R;
import stark.common.basic.media.audio.AudioPlayerImpl;

@RunWith(RobolectricTestRunner.class)
public class WhiteActivityTest {

    // The raw sound of each of the twelve grid items, in order.
    private static final String[] RAW = {"rain", "car", "walk", "wind", "bird", "cat", "sea", "worm", "talk", "burn", "bubble", "ben"};

    @Test
    public void entryPlaysTheChosenSoundTapsMixAndPlayPausesAll() {
        Host.knowMedia();
        // With sHasMore false, entry selects and plays the item at sChoosePos; with it true, as in
        // the other tests, nothing is selected at start.
        WhiteActivity.sHasMore = false;
        WhiteActivity.sChoosePos = 4;
        ActivityController<WhiteActivity> controller = Robolectric.buildActivity(WhiteActivity.class).setup();
        WhiteActivity white = controller.get();
        assertEquals(12, grid(white).getAdapter().getItemCount());
        assertEquals("鸟鸣", ((TextView) item(white, 4).findViewById(R.id.tvName)).getText().toString());
        assertSelected(white, 4);
        assertPlaying(white, "bird");

        tap(item(white, 11));
        assertSelected(white, 4, 11);
        assertPlaying(white, "bird", "ben");

        // Play toggles all chosen sounds together: off, then on again in the same slot order.
        tap(white.findViewById(R.id.ivPlay));
        assertPlaying(white);
        tap(white.findViewById(R.id.ivPlay));
        assertPlaying(white, "bird", "ben");

        // Away and back: the sounds pause, and play resumes them.
        controller.pause();
        assertPlaying(white);
        controller.resume();
        tap(white.findViewById(R.id.ivPlay));
        assertPlaying(white, "bird", "ben");

        // After destroy no slot is left in the STARTED state.
        controller.pause().stop().destroy();
        assertPlaying(white);
    }

    @Test
    public void removingOneOfThreeShiftsTheOthersIntoTheFirstSlots() {
        Host.knowMedia();
        WhiteActivity.sHasMore = true;
        String[] chosen = {"ben", "bubble", "burn"};
        // Each pass removes a different one of the three and builds a fresh activity, so taps from
        // the earlier pass do not carry over.
        for (int removed = 0; removed < 3; removed++) {
            WhiteActivity white = Robolectric.buildActivity(WhiteActivity.class).setup().get();
            assertPlaying(white);
            tap(item(white, 11));
            tap(item(white, 10));
            tap(item(white, 9));
            assertPlaying(white, chosen);

            // For example, removed 1 taps item 10, bubble: ben stays in slot 1 and burn moves into
            // slot 2.
            tap(item(white, 11 - removed));
            List<String> left = new ArrayList<>(Arrays.asList(chosen));
            left.remove(removed);
            assertPlaying(white, left.toArray(new String[0]));
            assertFalse(icon(white, 11 - removed).isSelected());

            // Of the two left, the first goes: the second moves to slot 1.
            tap(item(white, Arrays.asList(RAW).indexOf(left.get(0))));
            assertPlaying(white, left.get(1));
        }
    }

    @Test
    public void aFourthIsRefusedAndPlayWithNoneChosenAsksForOne() {
        Host.knowMedia();
        WhiteActivity.sHasMore = true;
        WhiteActivity white = Robolectric.buildActivity(WhiteActivity.class).setup().get();
        assertSelected(white);
        // Play with nothing chosen only shows a toast, and no slot starts.
        tap(white.findViewById(R.id.ivPlay));
        assertTrue(ShadowToast.showedCustomToast("请先选择要播放的音频哦~", android.R.id.message));
        assertPlaying(white);

        tap(item(white, 11));
        tap(item(white, 10));
        tap(item(white, 9));
        // The fourth item is refused: the selection stays at three and the slots keep the tap
        // order ben, bubble, burn.
        tap(item(white, 8));
        assertTrue(ShadowToast.showedCustomToast(white.getString(R.string.max_three_hint), android.R.id.message));
        assertSelected(white, 9, 10, 11);
        assertPlaying(white, "ben", "bubble", "burn");
    }

    private static RecyclerView grid(WhiteActivity white) {
        return white.findViewById(R.id.rvWhite);
    }

    // The item view at a position, laid out tall enough that all twelve are bound.
    private static View item(WhiteActivity white, int position) {
        RecyclerView grid = grid(white);
        // Uses exact 1080 by 5000 specs on each call; without a layout,
        // findViewHolderForAdapterPosition returns null for positions that are not bound.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 5000);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View icon(WhiteActivity white, int position) {
        return item(white, position).findViewById(R.id.ivIcon);
    }

    private static void assertSelected(WhiteActivity white, Integer... positions) {
        List<Integer> selected = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            // Positions come back in ascending order, so expected lists must be ascending whatever
            // the tap order.
            if (icon(white, i).isSelected()) selected.add(i);
        }
        assertEquals(Arrays.asList(positions), selected);
    }

    // The sounds that slots 1 to 3 play, told apart by their lengths; the rest of the slots are silent.
    private static void assertPlaying(WhiteActivity white, String... sounds) {
        shadowOf(getMainLooper()).idle();
        AudioPlayerImpl[] players = {white.mAudioPlayer1, white.mAudioPlayer2, white.mAudioPlayer3};
        for (int slot = 0; slot < 3; slot++) {
            MediaPlayer player = mediaPlayer(players[slot]);
            // A slot counts as playing only when its player exists and its shadow is in STARTED;
            // paused or released players count as silent.
            boolean playing = player != null && shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED;
            assertEquals("slot " + (slot + 1), slot < sounds.length, playing);
            if (playing) {
                // The raw wav's length tells the sound, which works only while the twelve files
                // have distinct lengths.
                assertEquals("slot " + (slot + 1), Host.lengthOf(new File("src/main/res/raw/" + sounds[slot] + ".wav")), player.getDuration());
            }
        }
    }

    private static MediaPlayer mediaPlayer(AudioPlayerImpl player) {
        try {
            // The player is held in AudioPlayerImpl's private mPlayer field, so it is read by
            // reflection; a missing field fails the test as an AssertionError.
            Field field = AudioPlayerImpl.class.getDeclaredField("mPlayer");
            field.setAccessible(true);
            return (MediaPlayer) field.get(player);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
