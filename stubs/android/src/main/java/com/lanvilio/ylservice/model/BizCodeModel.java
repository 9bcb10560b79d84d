/*
 * Stand-in for the meeting SDK's BizCodeModel: a business result code and its message.
 */
package com.lanvilio.ylservice.model;

public class BizCodeModel {
    private int bizCode;
    private String msg;

    public BizCodeModel() {
    }

    public BizCodeModel(int bizCode, String msg) {
        this.bizCode = bizCode;
        this.msg = msg;
    }

    public int getBizCode() {
        return bizCode;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "BizCodeModel{bizCode=" + bizCode + ", msg=" + msg + "}";
    }
}
