/*
 * Bugly crash callback that tags every Java crash, native crash or ANR with a random UUID. It
 * writes phone info, time, type, message and stack to AppCrash.log under the given folder. It also
 * records the crash flag and UUID in shared preferences through YLCrashHelper. The same UUID is
 * returned to Bugly as extra data, so the uploaded report, the local log entry and the stored flag
 * can be matched.
 */
package com.lanvilio.third.debug;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.tencent.bugly.crashreport.CrashReport;
import com.lanvilio.base.utils.FileUtils;
import com.lanvilio.base.utils.YLUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class YLCrashHandleCallback extends CrashReport.CrashHandleCallback {
    protected Context mContext;
    private String mLogPath;

    public YLCrashHandleCallback(Context context, String logPath) {
        super();
        mContext = context;
        mLogPath = logPath;
    }

    /**
     * Synchronized so that two threads crashing at once write their entries one after the other
     * instead of interleaving in the shared log file.
     */
    @Override
    public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
        // Any crash type other than 0, 2 or 4 keeps this label but is still logged and recorded.
        String errorTypeStr = "UN_KNOW TYPE";
        // 0: Java crash, 2: native crash, 4: ANR
        switch (crashType) {
            case 0:
                errorTypeStr = "JAVA Crash";
                break;
            case 2:
                errorTypeStr = "Native Crash";
                break;
            case 4:
                errorTypeStr = "ANR";
                break;
        }

        String uuid = UUID.randomUUID().toString();

        // When external storage is not mounted, the file step is skipped entirely, but the
        // preference flag and UUID below are still saved and returned.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) { //外部存储可用状态

            PrintWriter writer = null;
            try {
                File file = getCrashLogFile();
                // start a new log once the existing one exceeds 2 MB
                boolean append = file.length() <= 2 * 1024 * 1024;
                // With append false the FileWriter truncates, so a 3 MB log is replaced by just
                // this entry, while a 1 MB log grows by it.
                writer = new PrintWriter(new BufferedWriter(new FileWriter(file, append)));
                StringBuilder builder = YLUtils.dumpPhoneInfo(new StringBuilder(), mContext);
                builder.append("\n\n");
                builder.append(getCurrentTime());
                builder.append(",uuid:").append(uuid).append("\n");
                builder.append(errorTypeStr).append(":").append(errorMessage).append("\nERROR STACK:\n").append(errorStack).append("\n\n");
                writer.write(builder.toString());
                writer.flush();
                // The same entry also goes to logcat under the CrashReport tag.
                Log.e("CrashReport", builder.toString());
            } catch (IOException e) {
                // An I/O failure is only printed; control falls through so the crash state is
                // still recorded and the map returned.
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    writer.close();
                }
            }
        }
        // Persisted in shared preferences so they outlive the crashing process and can be read
        // back with YLCrashHelper.getUiCrashState and getUiCrashUUID.
        YLCrashHelper.setUiCrashState(mContext, true);
        YLCrashHelper.setUiCrashUUID(mContext, uuid);
        // Bugly attaches the returned key-value map to the crash report, carrying the UUID that
        // also appears in the log line and the preference.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("UUID", uuid);
        return map;
    }

    /**
     * Adds no binary extra data of its own; the superclass result is passed through unchanged.
     */
    @Override
    public synchronized byte[] onCrashHandleStart2GetExtraDatas(int crashType, String errorType, String errorMessage, String errorStack) {
        return super.onCrashHandleStart2GetExtraDatas(crashType, errorType, errorMessage, errorStack);
    }

    private String getCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        // The pattern uses underscores instead of colons for the time, so hours 09, minutes 05 and
        // seconds 07 become 09_05_07.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd_HH_mm_ss", Locale.getDefault());
        return format.format(new Date(timeMillis));
    }

    /**
     * Makes sure the folder and AppCrash.log exist before returning the file; every crash uses
     * this one file name, and an IOException here goes to the caller's catch, so no entry is
     * written.
     */
    private File getCrashLogFile() throws IOException {
        File folder = new File(mLogPath);
        FileUtils.mkdirs(folder);
        File logFile = new File(folder, "AppCrash.log");
        FileUtils.createFile(logFile);
        return logFile;
    }
}
