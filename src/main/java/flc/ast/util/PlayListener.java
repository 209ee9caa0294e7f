/*
 * Callbacks that MusicPlayer sends for play state, progress ticks and track changes.
 */
package flc.ast.util;

import flc.ast.bean.MusicBean;

public interface PlayListener {

    void onPlayChange(boolean isPlaying);  // 播放状态

    void onUpdatePlayTime(int curTime, int duration);      // 每隔500ms更新播放进度

    void onSongChanged(MusicBean curSong); // 切换歌曲

}
