/*
 * Stand-in for HeyTap (OPPO) push's DataMessage: one pushed message.
 */
package com.heytap.msp.push.mode;

import java.io.Serializable;

public class DataMessage implements Serializable {
    private final String title;
    private final String description;
    private final String content;

    public DataMessage(String title, String description, String content) {
        this.title = title;
        this.description = description;
        this.content = content;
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

    @Override
    public String toString() {
        return "DataMessage{title=" + title + ", description=" + description + ", content=" + content + "}";
    }
}
