/*
 * Opens the breathing screen from the home screen's button and checks that its circle view changes
 * its label on a thread of its own, and that this thread stops once the activity is destroyed.
 */
package flc.ast.activity;

import static flc.ast.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import flc.ast.HomeActivity;
import flc.ast.view.CircleView;

import hailang.qing.mianniu.R;

@RunWith(RobolectricTestRunner.class)
public class BreathActivityTest {

    @Test
    public void circleBreathesOnItsOwnThreadUntilTheScreenEnds() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home.findViewById(R.id.ivBreathe));
        // Builds the breathing screen from the intent that the home tap started, so it receives
        // that intent's extras.
        ActivityController<BreathActivity> controller = Robolectric.buildActivity(BreathActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        CircleView circle = controller.get().findViewById(R.id.circleView);

        assertEquals("呼气", circle.text);
        long end = System.currentTimeMillis() + 15000;
        // Polls in real time for up to 15 seconds without idling the main looper, so only another
        // thread can change the label.
        while (!"吸气".equals(circle.text) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertEquals("吸气", circle.text);

        tap(controller.get().findViewById(R.id.ivBack));
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        // Two samples taken 200 ms apart after destroy must match; a tick still running would move
        // the angle between them.
        Thread.sleep(200);
        double angle = circle.angle;
        Thread.sleep(200);
        assertEquals(angle, circle.angle, 0);
    }
}
