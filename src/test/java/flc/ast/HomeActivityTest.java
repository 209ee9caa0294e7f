/*
 * Robolectric test that starts HomeActivity, taps each menu image and each entry, and checks which
 * screen each tap starts. For the two music entries it also builds CureActivity from the recorded
 * Intent and checks the title, the track count and the first track, so it depends on the static
 * flag that the tap sets before that screen is built.
 */
package flc.ast;

import static flc.ast.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.BreathActivity;
import flc.ast.activity.CureActivity;
import flc.ast.activity.FocusActivity;
import flc.ast.activity.RestActivity;
import flc.ast.activity.SleepActivity;
import flc.ast.activity.WhiteActivity;
import flc.ast.adapter.CureAdapter;

import hailang.qing.mianniu.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsTheMenuAndTheEntriesOpenTheirScreens() {
        // Registered before any screen is built, so media that the later screens open has a known
        // length.
        Host.knowMedia();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] menu = {R.id.ivBreathe, R.id.ivRest, R.id.ivFocus, R.id.ivSleep};
        Class<?>[] screens = {BreathActivity.class, RestActivity.class, FocusActivity.class, SleepActivity.class};
        for (int i = 0; i < menu.length; i++) {
            tap(home.findViewById(menu[i]));
            // getNextStartedActivity removes the Intent it returns, so each check sees only the
            // screen that its own tap started.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        assertList(home, R.id.tvCure, "治愈音乐", "战胜失眠");
        assertList(home, R.id.tvRelax, "放松音乐", "凝视远方");
        tap(home.findViewById(R.id.tvWhite));
        assertEquals(WhiteActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertList(HomeActivity home, int entry, String title, String firstTrack) {
        tap(home.findViewById(entry));
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Built right after the tap, while the static flag that tap set still holds.
        CureActivity list = Robolectric.buildActivity(CureActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) list.findViewById(R.id.tvTitle)).getText().toString());
        CureAdapter adapter = (CureAdapter) ((RecyclerView) list.findViewById(R.id.rvCure)).getAdapter();
        assertEquals(8, adapter.getItemCount());
        assertEquals(firstTrack, adapter.getItem(0).title);
    }
}
