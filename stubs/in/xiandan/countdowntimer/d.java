// Stand-in for the countdown state of the in.xiandan.countdowntimer library (obfuscated name d,
// as the app uses it), which no registry serves.
package in.xiandan.countdowntimer;

public enum d {
    START, PAUSE, FINISH
}
