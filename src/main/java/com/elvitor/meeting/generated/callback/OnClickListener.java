/*
 * Click listener that a binding attaches to a view. It carries the binding's source id and hands
 * each click to the binding's _internalCallbackOnClick with that id, so one binding can tell its
 * clickable views apart.
 */
package com.elvitor.meeting.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
  final Listener mListener;
  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(android.view.View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
  }
}
