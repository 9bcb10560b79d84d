/*
 * Stand-in for the meeting SDK's FeedbackTypeModel: the category of a feedback report.
 */
package com.lanvilio.ylservice.ytms.bean;

public enum FeedbackTypeModel {
    Other
}
