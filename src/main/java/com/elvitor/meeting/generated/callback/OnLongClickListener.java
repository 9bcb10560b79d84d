/*
 * Long-click listener that a binding attaches to a view. It carries the binding's source id and
 * hands each long click to the binding's _internalCallbackOnLongClick with that id; its answer
 * tells the view whether the long click was consumed.
 */
package com.elvitor.meeting.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
  final Listener mListener;
  final int mSourceId;

  public OnLongClickListener(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public boolean onLongClick(android.view.View callbackArg_0) {
    return mListener._internalCallbackOnLongClick(mSourceId, callbackArg_0);
  }

  public interface Listener {
    boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0);
  }
}
