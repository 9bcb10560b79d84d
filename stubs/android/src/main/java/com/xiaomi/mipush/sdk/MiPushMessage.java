/*
 * Stand-in for Xiaomi MiPush's MiPushMessage: one pushed message.
 */
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * MiPush's class also carries messageId, topic and alias and has setters; this stub keeps five
 * fields fixed at construction.
 */
public class MiPushMessage implements Serializable {
    private final String title;
    private final String description;
    private final String content;
    private final HashMap<String, String> extra;
    private final int notifyId;

    public MiPushMessage(String title, String description, String content, Map<String, String> extra, int notifyId) {
        this.title = title;
        this.description = description;
        this.content = content;
        this.extra = new HashMap<>(extra);
        this.notifyId = notifyId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getContent() {
        return content;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    public int getNotifyId() {
        return notifyId;
    }

    @Override
    public String toString() {
        return "title={" + title + "}, description={" + description + "}, content={" + content
                + "}, notifyId={" + notifyId + "}, extra={" + extra + "}";
    }
}
