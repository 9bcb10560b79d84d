/*
 * Abstract data-binding class for the activitiy_participants layout. It holds the laid-out views
 * and included sub-bindings, plus the ParticipantsViewModel variable.
 * ActivitiyParticipantsBindingImpl fills these fields and does the actual binding. Static inflate
 * and bind methods create it from a LayoutInflater or an existing View.
 */
package com.elvitor.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.R;
import com.elvitor.meeting.activity.participants.ParticipantsViewModel;

/**
 * Every public view field is final and set once by the constructor. The subclass passes them in
 * from its mapped view array.
 */
public abstract class ActivitiyParticipantsBinding extends ViewDataBinding {
  @NonNull
  public final View participantsChooseBg;

  @NonNull
  public final TextView participantsChooseList;

  @NonNull
  public final TextView participantsEmailTitle;

  @NonNull
  public final LayoutRecyclerviewBinding participantsList;

  @NonNull
  public final EditText participantsSearch;

  @NonNull
  public final ViewModelTitleBinding participantsTitleBar;

  /**
   * Written only through the subclass's setLayout. It is read by getLayout and by the subclass
   * when it binds or handles clicks. It may be null.
   */
  @Bindable
  protected ParticipantsViewModel mLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 6.
   */
  protected ActivitiyParticipantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View participantsChooseBg, TextView participantsChooseList, TextView participantsEmailTitle,
      LayoutRecyclerviewBinding participantsList, EditText participantsSearch,
      ViewModelTitleBinding participantsTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.participantsChooseBg = participantsChooseBg;
    this.participantsChooseList = participantsChooseList;
    this.participantsEmailTitle = participantsEmailTitle;
    this.participantsList = participantsList;
    this.participantsSearch = participantsSearch;
    this.participantsTitleBar = participantsTitleBar;
  }

  /**
   * Implemented in the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setLayout(@Nullable ParticipantsViewModel layout);

  @Nullable
  public ParticipantsViewModel getLayout() {
    return mLayout;
  }

  @NonNull
  public static ActivitiyParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiyParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activitiy_participants and returns the binding created for it. Whether the
    // root is attached follows attachToRoot.
    return ViewDataBinding.<ActivitiyParticipantsBinding>inflateInternal(inflater, R.layout.activitiy_participants, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiyParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiyParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ActivitiyParticipantsBinding>inflateInternal(inflater, R.layout.activitiy_participants, null, false, component);
  }

  public static ActivitiyParticipantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiyParticipantsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from activitiy_participants; the cast assumes the view
    // really comes from that layout.
    return (ActivitiyParticipantsBinding)bind(component, view, R.layout.activitiy_participants);
  }
}
