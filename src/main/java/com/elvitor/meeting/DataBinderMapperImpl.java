/*
 * Connects each of this app's 42 layout resources to its binding class, so that the data binding
 * runtime can build a binding object for an inflated root view. A request arrives with an R.layout
 * id. A static SparseIntArray turns it into a local number from 1 to 42. A switch on that number
 * then checks that the root view's tag equals the one expected "layout/<name>_0" string, and only
 * then constructs the matching BindingImpl. Two nested holder classes keep the reverse tables: tag
 * string back to layout id, and binding-variable id to its name. Every table is filled once in a
 * static initializer and is only read after that; two further mappers are handed back from
 * collectDependencies.
 */
package com.elvitor.meeting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvitor.meeting.databinding.ActivitiyParticipantsBindingImpl;
import com.elvitor.meeting.databinding.ActivitiyUnregisterBindingImpl;
import com.elvitor.meeting.databinding.ActivityAboutBindingImpl;
import com.elvitor.meeting.databinding.ActivityCalldetailBindingImpl;
import com.elvitor.meeting.databinding.ActivityChangeMobileBindingImpl;
import com.elvitor.meeting.databinding.ActivityChangePasswordBindingImpl;
import com.elvitor.meeting.databinding.ActivityContactsBindingImpl;
import com.elvitor.meeting.databinding.ActivityFeedbackBindingImpl;
import com.elvitor.meeting.databinding.ActivityFirstBindingImpl;
import com.elvitor.meeting.databinding.ActivityForgetBindingImpl;
import com.elvitor.meeting.databinding.ActivityImmediatelyMeetingBindingImpl;
import com.elvitor.meeting.databinding.ActivityJoinBindingImpl;
import com.elvitor.meeting.databinding.ActivityLoginBindingImpl;
import com.elvitor.meeting.databinding.ActivityMainBindingImpl;
import com.elvitor.meeting.databinding.ActivityMeetingDetailBindingImpl;
import com.elvitor.meeting.databinding.ActivityMeetingHistoryBindingImpl;
import com.elvitor.meeting.databinding.ActivityMeetingHistoryDetailBindingImpl;
import com.elvitor.meeting.databinding.ActivityMeetingSettingBindingImpl;
import com.elvitor.meeting.databinding.ActivityPerfectBindingImpl;
import com.elvitor.meeting.databinding.ActivityRegisterBindingImpl;
import com.elvitor.meeting.databinding.ActivityReserveBindingImpl;
import com.elvitor.meeting.databinding.ActivitySearchBindingImpl;
import com.elvitor.meeting.databinding.ActivitySettingBindingImpl;
import com.elvitor.meeting.databinding.ActivityTimezoneChooseBindingImpl;
import com.elvitor.meeting.databinding.ActivityUserinfoBindingImpl;
import com.elvitor.meeting.databinding.ActivityWebBindingImpl;
import com.elvitor.meeting.databinding.AvtivityUserDetailBindingImpl;
import com.elvitor.meeting.databinding.FragmentAddressBookBindingImpl;
import com.elvitor.meeting.databinding.FragmentCallBindingImpl;
import com.elvitor.meeting.databinding.FragmentHomeBindingImpl;
import com.elvitor.meeting.databinding.FragmentMyBindingImpl;
import com.elvitor.meeting.databinding.ItemMeetingBindingImpl;
import com.elvitor.meeting.databinding.ItemRvCallRecordBindingImpl;
import com.elvitor.meeting.databinding.ItemRvContactsChildBindingImpl;
import com.elvitor.meeting.databinding.ItemRvContactsCountBindingImpl;
import com.elvitor.meeting.databinding.ItemRvContactsParentBindingImpl;
import com.elvitor.meeting.databinding.ItemRvMeetingHistroyBindingImpl;
import com.elvitor.meeting.databinding.ItemRvSearchChildBindingImpl;
import com.elvitor.meeting.databinding.ItemRvSearchParentBindingImpl;
import com.elvitor.meeting.databinding.ItemRvTimezoneBindingImpl;
import com.elvitor.meeting.databinding.LayoutRecyclerviewBindingImpl;
import com.elvitor.meeting.databinding.ViewModelTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same. Every answer comes from the
 * static tables and the switch below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats anything not above 0 as an unknown layout. The values run 1 to 42 in the same
   * alphabetical order as the layout names.
   */
  private static final int LAYOUT_ACTIVITIYPARTICIPANTS = 1;

  private static final int LAYOUT_ACTIVITIYUNREGISTER = 2;

  private static final int LAYOUT_ACTIVITYABOUT = 3;

  private static final int LAYOUT_ACTIVITYCALLDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCHANGEMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYCONTACTS = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFIRST = 9;

  private static final int LAYOUT_ACTIVITYFORGET = 10;

  private static final int LAYOUT_ACTIVITYIMMEDIATELYMEETING = 11;

  private static final int LAYOUT_ACTIVITYJOIN = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYMEETINGDETAIL = 15;

  private static final int LAYOUT_ACTIVITYMEETINGHISTORY = 16;

  private static final int LAYOUT_ACTIVITYMEETINGHISTORYDETAIL = 17;

  private static final int LAYOUT_ACTIVITYMEETINGSETTING = 18;

  private static final int LAYOUT_ACTIVITYPERFECT = 19;

  private static final int LAYOUT_ACTIVITYREGISTER = 20;

  private static final int LAYOUT_ACTIVITYRESERVE = 21;

  private static final int LAYOUT_ACTIVITYSEARCH = 22;

  private static final int LAYOUT_ACTIVITYSETTING = 23;

  private static final int LAYOUT_ACTIVITYTIMEZONECHOOSE = 24;

  private static final int LAYOUT_ACTIVITYUSERINFO = 25;

  private static final int LAYOUT_ACTIVITYWEB = 26;

  private static final int LAYOUT_AVTIVITYUSERDETAIL = 27;

  private static final int LAYOUT_FRAGMENTADDRESSBOOK = 28;

  private static final int LAYOUT_FRAGMENTCALL = 29;

  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTMY = 31;

  private static final int LAYOUT_ITEMMEETING = 32;

  private static final int LAYOUT_ITEMRVCALLRECORD = 33;

  private static final int LAYOUT_ITEMRVCONTACTSCHILD = 34;

  private static final int LAYOUT_ITEMRVCONTACTSCOUNT = 35;

  private static final int LAYOUT_ITEMRVCONTACTSPARENT = 36;

  private static final int LAYOUT_ITEMRVMEETINGHISTROY = 37;

  private static final int LAYOUT_ITEMRVSEARCHCHILD = 38;

  private static final int LAYOUT_ITEMRVSEARCHPARENT = 39;

  private static final int LAYOUT_ITEMRVTIMEZONE = 40;

  private static final int LAYOUT_LAYOUTRECYCLERVIEW = 41;

  /**
   * The highest local id. It equals the number of layouts handled here, which is why both lookup
   * tables are sized 42.
   */
  private static final int LAYOUT_VIEWMODELTITLE = 42;

  /**
   * Keys are R.layout ids and values are the local ids above; 42 is only the initial capacity.
   * Adding a layout needs four matching edits: a constant, a put here, a case in the first
   * getDataBinder, and a tag entry in InnerLayoutIdLookup. Without the put here, getDataBinder
   * returns null. Without the case, the id falls through the switch to null. Without the tag
   * entry, getLayoutId returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put links one resource id to one local id, for example R.layout.activitiy_participants
    // to 1. Two puts with the same resource id would leave only the later local id, because
    // SparseIntArray overwrites on a duplicate key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activitiy_participants, LAYOUT_ACTIVITIYPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activitiy_unregister, LAYOUT_ACTIVITIYUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_calldetail, LAYOUT_ACTIVITYCALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_change_mobile, LAYOUT_ACTIVITYCHANGEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_contacts, LAYOUT_ACTIVITYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_first, LAYOUT_ACTIVITYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_immediately_meeting, LAYOUT_ACTIVITYIMMEDIATELYMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_join, LAYOUT_ACTIVITYJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_meeting_detail, LAYOUT_ACTIVITYMEETINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_meeting_history, LAYOUT_ACTIVITYMEETINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_meeting_history_detail, LAYOUT_ACTIVITYMEETINGHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_meeting_setting, LAYOUT_ACTIVITYMEETINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_perfect, LAYOUT_ACTIVITYPERFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_reserve, LAYOUT_ACTIVITYRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_timezone_choose, LAYOUT_ACTIVITYTIMEZONECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_userinfo, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.avtivity_user_detail, LAYOUT_AVTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.fragment_address_book, LAYOUT_FRAGMENTADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.fragment_call, LAYOUT_FRAGMENTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.item_meeting, LAYOUT_ITEMMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.item_rv_call_record, LAYOUT_ITEMRVCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.item_rv_contacts_child, LAYOUT_ITEMRVCONTACTSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.item_rv_contacts_count, LAYOUT_ITEMRVCONTACTSCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.item_rv_contacts_parent, LAYOUT_ITEMRVCONTACTSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.item_rv_meeting_histroy, LAYOUT_ITEMRVMEETINGHISTROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.item_rv_search_child, LAYOUT_ITEMRVSEARCHCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.item_rv_search_parent, LAYOUT_ITEMRVSEARCHPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.item_rv_timezone, LAYOUT_ITEMRVTIMEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.layout_recyclerview, LAYOUT_LAYOUTRECYCLERVIEW);
    // Last of the 42 entries. This table must hold exactly the layouts that have a case in the
    // switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvitor.meeting.R.layout.view_model_title, LAYOUT_VIEWMODELTITLE);
  }

  /**
   * Builds the binding for a single root view. It returns null when the layout id is not one of
   * the 42 listed, and it throws when the id is known but the view's tag does not match. The view
   * must be non-null for a known id, because its tag is read straight away.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table, such as a layout handled by another mapper, comes back as 0.
    // It then skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. An unknown id never reads the view, so a null
    // view is not touched on that path.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view and compared against the expected "layout/<name>_0"
      // string for this layout.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to any binding. It fails
      // loudly here instead of quietly returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and builds exactly one BindingImpl type. There is
      // no default, so a local id with no case would reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITIYPARTICIPANTS: {
          // The string literal is the receiver of equals. A tag that is not a String, or that is a
          // String with different text, compares false and falls through to the throw.
          if ("layout/activitiy_participants_0".equals(tag)) {
            return new ActivitiyParticipantsBindingImpl(component, view);
          }
          // Thrown, for example, when the id is R.layout.activitiy_participants but the root view
          // carries "layout/activity_about_0". The message includes the received tag, so the
          // mismatch is visible in the stack trace.
          throw new IllegalArgumentException("The tag for activitiy_participants is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITIYUNREGISTER: {
          if ("layout/activitiy_unregister_0".equals(tag)) {
            return new ActivitiyUnregisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitiy_unregister is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLDETAIL: {
          if ("layout/activity_calldetail_0".equals(tag)) {
            return new ActivityCalldetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calldetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEMOBILE: {
          if ("layout/activity_change_mobile_0".equals(tag)) {
            return new ActivityChangeMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTS: {
          if ("layout/activity_contacts_0".equals(tag)) {
            return new ActivityContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRST: {
          if ("layout/activity_first_0".equals(tag)) {
            return new ActivityFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGET: {
          if ("layout/activity_forget_0".equals(tag)) {
            return new ActivityForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMMEDIATELYMEETING: {
          if ("layout/activity_immediately_meeting_0".equals(tag)) {
            return new ActivityImmediatelyMeetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_immediately_meeting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOIN: {
          if ("layout/activity_join_0".equals(tag)) {
            return new ActivityJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join is invalid. Received: " + tag);
        }
        // Worked case: R.layout.activity_login maps to 13 in the lookup. A root tag of
        // "layout/activity_login_0" then yields a new ActivityLoginBindingImpl, and any other tag
        // throws.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            // A new binding object is built on every call; nothing is cached, so two calls with
            // the same view give two distinct bindings.
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEETINGDETAIL: {
          if ("layout/activity_meeting_detail_0".equals(tag)) {
            return new ActivityMeetingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meeting_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEETINGHISTORY: {
          if ("layout/activity_meeting_history_0".equals(tag)) {
            return new ActivityMeetingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meeting_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEETINGHISTORYDETAIL: {
          if ("layout/activity_meeting_history_detail_0".equals(tag)) {
            return new ActivityMeetingHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meeting_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEETINGSETTING: {
          if ("layout/activity_meeting_setting_0".equals(tag)) {
            return new ActivityMeetingSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meeting_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERFECT: {
          if ("layout/activity_perfect_0".equals(tag)) {
            return new ActivityPerfectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_perfect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVE: {
          if ("layout/activity_reserve_0".equals(tag)) {
            return new ActivityReserveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reserve is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEZONECHOOSE: {
          if ("layout/activity_timezone_choose_0".equals(tag)) {
            return new ActivityTimezoneChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timezone_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_userinfo_0".equals(tag)) {
            return new ActivityUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_userinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // The tag and class for avtivity_user_detail follow that layout name exactly as written.
        // Changing the spelling in only one place breaks the equals match.
        case  LAYOUT_AVTIVITYUSERDETAIL: {
          if ("layout/avtivity_user_detail_0".equals(tag)) {
            return new AvtivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for avtivity_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSBOOK: {
          if ("layout/fragment_address_book_0".equals(tag)) {
            return new FragmentAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALL: {
          if ("layout/fragment_call_0".equals(tag)) {
            return new FragmentCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEETING: {
          if ("layout/item_meeting_0".equals(tag)) {
            return new ItemMeetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVCALLRECORD: {
          if ("layout/item_rv_call_record_0".equals(tag)) {
            return new ItemRvCallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_call_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVCONTACTSCHILD: {
          if ("layout/item_rv_contacts_child_0".equals(tag)) {
            return new ItemRvContactsChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_contacts_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVCONTACTSCOUNT: {
          if ("layout/item_rv_contacts_count_0".equals(tag)) {
            return new ItemRvContactsCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_contacts_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVCONTACTSPARENT: {
          if ("layout/item_rv_contacts_parent_0".equals(tag)) {
            return new ItemRvContactsParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_contacts_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVMEETINGHISTROY: {
          if ("layout/item_rv_meeting_histroy_0".equals(tag)) {
            return new ItemRvMeetingHistroyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_meeting_histroy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVSEARCHCHILD: {
          if ("layout/item_rv_search_child_0".equals(tag)) {
            return new ItemRvSearchChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_search_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVSEARCHPARENT: {
          if ("layout/item_rv_search_parent_0".equals(tag)) {
            return new ItemRvSearchParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_search_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVTIMEZONE: {
          if ("layout/item_rv_timezone_0".equals(tag)) {
            return new ItemRvTimezoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_timezone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEW: {
          if ("layout/layout_recyclerview_0".equals(tag)) {
            return new LayoutRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerview is invalid. Received: " + tag);
        }
        // Last case, local id 42. A new layout's case must use the same tag text that is put into
        // InnerLayoutIdLookup.
        case  LAYOUT_VIEWMODELTITLE: {
          if ("layout/view_model_title_0".equals(tag)) {
            return new ViewModelTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_model_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown (lookup gave 0) or the local id has no case. It
    // never follows a failed tag check, because those throw.
    return null;
  }

  /**
   * Variant for a layout with several root views. It reads only the first view's tag and returns
   * null on every path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always safe to
    // index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local-id step as the single-view method, with the same 0 meaning "not
    // listed here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view is examined; the tags of any later views in the array are never
      // read.
      final Object tag = views[0].getTag();
      // For a listed layout, a null tag on the first view throws, just as in the single-view
      // method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every listed layout with a tagged first view and for every unlisted layout. No
    // branch here constructs a binding.
    return null;
  }

  /**
   * Reverse of the binding lookup: turns a root tag string into its R.layout id, or 0 when the tag
   * is null or not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so the holder class below is not loaded on this path.
    if (tag == null) {
      return 0;
    }
    // An exact, case-sensitive match on the whole tag. For example, "layout/activity_web_0" gives
    // R.layout.activity_web, while "layout/activity_web_1" gives nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before auto-unboxing; unboxing a missing entry would throw
    // NullPointerException. Returning 0 keeps the same "not found" value that SparseIntArray uses
    // above.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable for its numeric id, using the five entries in
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id outside 0 to 4 yields
    // null with no fallback.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list with two new mapper instances on every call; the capacity of 2 matches the
   * two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper from the androidx.databinding.library.baseAdapters package is added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from com.chad.library is added second. Both are returned for the caller to use
    // alongside this one.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM runs its static initializer only on first access. So this table is built
   * the first time convertBrIdToString runs, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five entries below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys 0 to 4 are contiguous. A new variable must take the next free id, or
      // convertBrIdToString will return null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "layout");
      sKeys.put(3, "rv");
      sKeys.put(4, "title");
    }
  }

  /**
   * Holder class for the tag-to-layout table. It is initialised on the first getLayoutId call with
   * a non-null tag, and afterwards it is only read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by the full tag string; capacity 42 matches the number of layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key here is the same literal that the switch in getDataBinder compares against. If
      // the two differ, getLayoutId and getDataBinder disagree about the layout.
      sKeys.put("layout/activitiy_participants_0", com.elvitor.meeting.R.layout.activitiy_participants);
      sKeys.put("layout/activitiy_unregister_0", com.elvitor.meeting.R.layout.activitiy_unregister);
      sKeys.put("layout/activity_about_0", com.elvitor.meeting.R.layout.activity_about);
      sKeys.put("layout/activity_calldetail_0", com.elvitor.meeting.R.layout.activity_calldetail);
      sKeys.put("layout/activity_change_mobile_0", com.elvitor.meeting.R.layout.activity_change_mobile);
      sKeys.put("layout/activity_change_password_0", com.elvitor.meeting.R.layout.activity_change_password);
      sKeys.put("layout/activity_contacts_0", com.elvitor.meeting.R.layout.activity_contacts);
      sKeys.put("layout/activity_feedback_0", com.elvitor.meeting.R.layout.activity_feedback);
      sKeys.put("layout/activity_first_0", com.elvitor.meeting.R.layout.activity_first);
      sKeys.put("layout/activity_forget_0", com.elvitor.meeting.R.layout.activity_forget);
      sKeys.put("layout/activity_immediately_meeting_0", com.elvitor.meeting.R.layout.activity_immediately_meeting);
      sKeys.put("layout/activity_join_0", com.elvitor.meeting.R.layout.activity_join);
      sKeys.put("layout/activity_login_0", com.elvitor.meeting.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.elvitor.meeting.R.layout.activity_main);
      sKeys.put("layout/activity_meeting_detail_0", com.elvitor.meeting.R.layout.activity_meeting_detail);
      sKeys.put("layout/activity_meeting_history_0", com.elvitor.meeting.R.layout.activity_meeting_history);
      sKeys.put("layout/activity_meeting_history_detail_0", com.elvitor.meeting.R.layout.activity_meeting_history_detail);
      sKeys.put("layout/activity_meeting_setting_0", com.elvitor.meeting.R.layout.activity_meeting_setting);
      sKeys.put("layout/activity_perfect_0", com.elvitor.meeting.R.layout.activity_perfect);
      sKeys.put("layout/activity_register_0", com.elvitor.meeting.R.layout.activity_register);
      sKeys.put("layout/activity_reserve_0", com.elvitor.meeting.R.layout.activity_reserve);
      sKeys.put("layout/activity_search_0", com.elvitor.meeting.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", com.elvitor.meeting.R.layout.activity_setting);
      sKeys.put("layout/activity_timezone_choose_0", com.elvitor.meeting.R.layout.activity_timezone_choose);
      sKeys.put("layout/activity_userinfo_0", com.elvitor.meeting.R.layout.activity_userinfo);
      sKeys.put("layout/activity_web_0", com.elvitor.meeting.R.layout.activity_web);
      sKeys.put("layout/avtivity_user_detail_0", com.elvitor.meeting.R.layout.avtivity_user_detail);
      sKeys.put("layout/fragment_address_book_0", com.elvitor.meeting.R.layout.fragment_address_book);
      sKeys.put("layout/fragment_call_0", com.elvitor.meeting.R.layout.fragment_call);
      sKeys.put("layout/fragment_home_0", com.elvitor.meeting.R.layout.fragment_home);
      sKeys.put("layout/fragment_my_0", com.elvitor.meeting.R.layout.fragment_my);
      sKeys.put("layout/item_meeting_0", com.elvitor.meeting.R.layout.item_meeting);
      sKeys.put("layout/item_rv_call_record_0", com.elvitor.meeting.R.layout.item_rv_call_record);
      sKeys.put("layout/item_rv_contacts_child_0", com.elvitor.meeting.R.layout.item_rv_contacts_child);
      sKeys.put("layout/item_rv_contacts_count_0", com.elvitor.meeting.R.layout.item_rv_contacts_count);
      sKeys.put("layout/item_rv_contacts_parent_0", com.elvitor.meeting.R.layout.item_rv_contacts_parent);
      sKeys.put("layout/item_rv_meeting_histroy_0", com.elvitor.meeting.R.layout.item_rv_meeting_histroy);
      sKeys.put("layout/item_rv_search_child_0", com.elvitor.meeting.R.layout.item_rv_search_child);
      sKeys.put("layout/item_rv_search_parent_0", com.elvitor.meeting.R.layout.item_rv_search_parent);
      sKeys.put("layout/item_rv_timezone_0", com.elvitor.meeting.R.layout.item_rv_timezone);
      sKeys.put("layout/layout_recyclerview_0", com.elvitor.meeting.R.layout.layout_recyclerview);
      // Last of the 42 entries, mirroring the 42 puts in INTERNAL_LAYOUT_ID_LOOKUP. Every layout
      // should appear in both tables.
      sKeys.put("layout/view_model_title_0", com.elvitor.meeting.R.layout.view_model_title);
    }
  }
}
