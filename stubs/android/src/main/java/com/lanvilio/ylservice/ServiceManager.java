/*
 * Stand-in for the meeting SDK's ServiceManager: hands out the SDK's management-service (Ytms)
 * settings, such as the largest picture a feedback report may carry.
 */
package com.lanvilio.ylservice;

public class ServiceManager {
    private static final YtmsService sYtms = new YtmsService();

    public static YtmsService getYtmsService() {
        return sYtms;
    }

    public static class YtmsService {
        private final long mPictureMaxBytes = 5L * 1024 * 1024;

        public long getPictureMaxBytes() {
            return mPictureMaxBytes;
        }

        public String getPictureMaxSize() {
            return (mPictureMaxBytes / (1024 * 1024)) + "M";
        }
    }
}
