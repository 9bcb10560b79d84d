/*
 * Stand-in for Xiaomi MiPush's LoggerInterface: where the push SDK sends its log lines.
 */
package com.xiaomi.channel.commonutils.logger;

public interface LoggerInterface {
    void setTag(String tag);

    void log(String content, Throwable t);

    void log(String content);
}
