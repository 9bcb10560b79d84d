/*
 * Stand-in for the meeting SDK's CallBack: the result callback of an asynchronous SDK call, with
 * a Releasable token that ties a callback to the lifetime of its caller.
 */
package com.lanvilio.base.callback;

public class CallBack<T, E> {

    public void onSuccess(T t) {
    }

    public void onFailure(E e) {
    }

    public static class Releasable {
    }
}
