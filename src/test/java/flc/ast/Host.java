package flc.ast;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.Utils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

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
        // What utilcodex's manifest provider does on a device, which Robolectric does not install:
        // without it Utils keeps an earlier test's Application (its cache dir and its toasts).
        Utils.init(RuntimeEnvironment.getApplication());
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
}
