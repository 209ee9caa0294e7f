// Stand-in for the countdown listener of the in.xiandan.countdowntimer library (obfuscated name
// c, as the app calls it), which no registry serves.
package in.xiandan.countdowntimer;

public interface c {
    /** One tick; millisLeft is the time still to run. */
    void a(long millisLeft);

    void onFinish();

    void onCancel();
}
