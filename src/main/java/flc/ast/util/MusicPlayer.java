/*
 * Plays tracks through one MediaPlayer at a time and reports its state to a PlayListener. Each
 * play or playPath call releases the old player, builds a new one and prepares it asynchronously.
 * Once it is ready, the player starts and updatePlayState(true) begins a 500 ms progress loop on a
 * main-looper Handler. On completion a list track moves to the next index, while the last list
 * track or a path rewinds and stops the loop. listener must be set before play or playNext, which
 * call it without a null check.
 */
package flc.ast.util;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.UriUtils;

import flc.ast.bean.MusicBean;

import java.io.IOException;
import java.util.List;

public class MusicPlayer {
    /**
     * The current player; null before the first play and after release, and every control method
     * checks for that.
     */
    public MediaPlayer mediaPlayer;
    public PlayListener listener;

    public Handler handler;
    /**
     * Track length in ms; -1 means not yet read. It is reset for each new track and filled on the
     * first progress tick.
     */
    public int duration;

    public boolean looping;
    // Set by the screens; a prepared track always starts and a list always stops after its last track.
    public boolean autoPlay, listLoop;


    public MusicPlayer() {
        duration = -1;
    }

    public Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null) {
                int position = mediaPlayer.getCurrentPosition();
                if (listener != null) {
                    if (duration < 0) {
                        duration = mediaPlayer.getDuration();
                    }
                    listener.onUpdatePlayTime(position, duration);
                }
            }
            // Reposts itself every 500 ms even when there is no player; only
            // updatePlayState(false) removes it. handler is created by updatePlayState before the
            // first post.
            handler.postDelayed(this, 500);
        }
    };


    public void play(List<MusicBean> list, int index) {
        release();
        listener.onSongChanged(list.get(index));
        duration = -1;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(looping);
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            updatePlayState(true);
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            // index is the one captured for this player. With three tracks, finishing index 2
            // gives 3, which is not below the size, so playback rewinds and stops.
            int nextIndex = index + 1;
            if (nextIndex < list.size()) { //播放下一首
                playNext(list, nextIndex);
            } else {
                mp.seekTo(0); //回到开头
                updatePlayState(false);
            }
        });
        try {
            // Builds an android.resource URI from the package name and the raw resource id, then
            // plays it from the file path that UriUtils returns.
            String path = UriUtils.uri2File(Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + list.get(index).resourceId)).getPath();
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public boolean isPlaying() {
        if (mediaPlayer != null) {
            try {
                // A player in an invalid state may throw here; that case reports not playing.
                return mediaPlayer.isPlaying();
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    public final void updatePlayState(boolean playing) {
        if (listener != null) {
            listener.onPlayChange(playing);
        }
        //监听播放进度
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (playing) {
            // Removing before posting keeps a single progress loop running however often playing
            // is reported.
            handler.removeCallbacks(progressUpdater);
            handler.post(progressUpdater);
        } else {
            handler.removeCallbacks(progressUpdater);
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.pause();
            } catch (Exception ignored) {
            }
            updatePlayState(false);
        }
    }

    public void playPath(String path) {
        release();
        duration = -1;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(looping);
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            updatePlayState(true);
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            mp.seekTo(0);
            updatePlayState(false);
        });
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * play already reports the new song, so the listener receives onSongChanged twice for it.
     */
    public final void playNext(List<MusicBean> list, int index) {
        play(list, index);
        listener.onSongChanged(list.get(index));
    }


    public void resume() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
            updatePlayState(true);
        }
    }

    /**
     * Changes the current player and the looping field that players created later by play or
     * playPath use.
     */
    public void setLooping(boolean isLooping) {
        looping = isLooping;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(isLooping);
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            try {
                // Afterwards the field is nulled so later calls do nothing, and reporting the
                // stopped state cancels progress updates.
                mediaPlayer.stop();
                mediaPlayer.release();
            } catch (Exception ignored) {
            }
            mediaPlayer = null;
            updatePlayState(false);
        }
    }
}
