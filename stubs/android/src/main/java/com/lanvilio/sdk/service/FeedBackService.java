/*
 * Stand-in for the meeting SDK's feedback service: checks the report's pictures (each must exist
 * and stay under the Ytms picture limit, else 903200), takes the report in with progress, and
 * answers through the ProgressCallBack on the main thread; a report's result is its number
 * (1, 2, ...).
 */
package com.lanvilio.sdk.service;

import com.lanvilio.base.thread.Job;
import com.lanvilio.base.thread.ThreadPool;
import com.lanvilio.module.common.utils.ErrorUtils;
import com.lanvilio.ylservice.ServiceManager;
import com.lanvilio.ylservice.model.BizCodeModel;
import com.lanvilio.ylservice.utils.ProgressCallBack;
import com.lanvilio.ylservice.ytms.bean.FeedbackTypeModel;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class FeedBackService {
    private final AtomicInteger mReports = new AtomicInteger();

    public void feedback(FeedbackTypeModel type, String content, String clientVersion,
                         String contact, boolean uploadLog, boolean uploadScreenshots,
                         final List<String> picturePaths, List<String> attachedFilePaths,
                         final ProgressCallBack<Integer, BizCodeModel> callBack) {
        ThreadPool.post(new Job<BizCodeModel>("feedback") {
            private int mNumber;  // the report's number, from 1

            @Override
            public BizCodeModel run() {
                long max = ServiceManager.getYtmsService().getPictureMaxBytes();
                for (int i = 0; i < picturePaths.size(); i++) {
                    File picture = new File(picturePaths.get(i));
                    if (!picture.isFile()) {
                        return new BizCodeModel(-1, "picture not found: " + picture);
                    }
                    if (picture.length() > max) {
                        return new BizCodeModel(903200, String.format(ErrorUtils.getBizCodeMessage(903200),
                                ServiceManager.getYtmsService().getPictureMaxSize()));
                    }
                    final int progress = (i + 1) * 100 / (picturePaths.size() + 1);
                    Main.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onProgressUpdate(progress);
                        }
                    });
                }
                mNumber = mReports.incrementAndGet();
                return null;
            }

            @Override
            public void finish(BizCodeModel failure) {
                if (failure != null) {
                    callBack.onFailure(failure);
                } else {
                    callBack.onProgressUpdate(100);
                    callBack.onSuccess(mNumber);
                }
            }
        });
    }
}
