// Stand-in for the maker's framework class stark.common.basic.media.audio.AudioPlayerImpl, which
// no registry serves: plays one file path at a time on android.media.MediaPlayer, looping (the
// white-noise screen never hears of an end: a chosen sound goes on until paused or stopped).
package stark.common.basic.media.audio;

import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class AudioPlayerImpl {

    private static final String TAG = "AudioPlayerImpl";

    private MediaPlayer mPlayer;
    private boolean mPrepared;
    /** Whether the player should be sounding; pause() clears it so a pending prepare stays silent. */
    private boolean mPlayWhenReady;

    public void play(String path) {
        stop();
        final MediaPlayer player = new MediaPlayer();
        mPlayer = player;
        mPrepared = false;
        mPlayWhenReady = true;
        player.setLooping(true);
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (mp != mPlayer) return;
                mPrepared = true;
                if (mPlayWhenReady) {
                    mp.start();
                }
            }
        });
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Cannot play " + path, e);
            player.release();
            mPlayer = null;
            mPlayWhenReady = false;
        }
    }

    public void pause() {
        mPlayWhenReady = false;
        if (mPlayer != null && mPrepared && mPlayer.isPlaying()) {
            mPlayer.pause();
        }
    }

    public void resume() {
        if (mPlayer == null) return;
        mPlayWhenReady = true;
        if (mPrepared && !mPlayer.isPlaying()) {
            mPlayer.start();
        }
    }

    public void stop() {
        MediaPlayer player = mPlayer;
        mPlayer = null;
        mPrepared = false;
        mPlayWhenReady = false;
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException e) {
                // Not prepared yet: nothing to stop.
            }
            player.release();
        }
    }

}
