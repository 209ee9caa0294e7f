// Stand-in for the listener of the com.github.gzuliyujiang wheel picker, which Maven Central does
// not serve.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimeSelectedListener {
    void onTimeSelected(int hour, int minute, int second);
}
