/*
 * Stand-in for vivo push's IPushActionListener: the outcome of turning push on or off (0 =
 * success).
 */
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
