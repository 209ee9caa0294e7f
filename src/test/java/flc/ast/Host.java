package flc.ast;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsFileProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import hailang.qing.mianniu.R;

/**
 * The host's part of a test: a user's tap, and the media that MediaPlayer may open. Robolectric's
 * MediaPlayer only plays what the host knows, so each raw sound (by its android.resource uri) and
 * each copy of one in the cache dir (by its path) is made known with its real length.
 */
public final class Host {

    public static void knowMedia() {
        // Android starts the manifest's providers with the process; Robolectric does not. utilcodex's
        // provider sets the Application its Utils use (copies into the cache dir, toasts).
        Robolectric.buildContentProvider(UtilsFileProvider.class).create();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            Context context = RuntimeEnvironment.getApplication();
            for (Field raw : R.raw.class.getFields()) {
                try {
                    Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + raw.getInt(null));
                    if (source.equals(DataSource.toDataSource(context, uri))) {
                        return new ShadowMediaPlayer.MediaInfo(lengthOf(new File("src/main/res/raw/" + raw.getName() + ".wav")), 0);
                    }
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
            File copy = find(context.getCacheDir(), source);
            return copy == null ? null : new ShadowMediaPlayer.MediaInfo(lengthOf(copy), 0);
        });
    }

    private static File find(File dir, DataSource source) {
        File[] files = dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            File found = file.isDirectory() ? find(file, source) : source.equals(DataSource.toDataSource(file.getPath())) ? file : null;
            if (found != null) return found;
        }
        return null;
    }

    // Length in ms of a WAV sound.
    public static int lengthOf(File wav) {
        try (AudioInputStream in = AudioSystem.getAudioInputStream(wav)) {
            return (int) (in.getFrameLength() * 1000 / in.getFormat().getFrameRate());
        } catch (Exception e) {
            throw new AssertionError(wav + " is not a sound", e);
        }
    }

    // A user's tap: a moment after the last one (so it is not a fast click), then what it posts runs.
    public static void tap(View view) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    // Waits real time (the countdown ticks on its own thread) until the condition holds, running what
    // the ticks post to the main looper.
    public static void waitUntil(BooleanSupplier condition, int seconds) {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("not within " + seconds + " s");
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // A finger on the middle of the view (wholly on the screen), through its window, held for the time
    // given, then lifted.
    public static void press(View view, Duration hold) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        if (!view.isShown() || at[0] < 0 || at[1] < 0 || at[0] + view.getWidth() > root.getWidth() || at[1] + view.getHeight() > root.getHeight()) {
            throw new AssertionError("not wholly on the screen: " + view + " at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight());
        }
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(getMainLooper()).idleFor(hold);
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();
    }

    // The open dialog's grid (by id): scrolled to the item of the position, which is tapped.
    public static void pick(int grid, int position) {
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(grid);
        shadowOf(getMainLooper()).idle();
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }
}
