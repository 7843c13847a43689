/*
 * Maps Android layout resource ids and root-view tags to data-binding classes for 67 layouts. A
 * static SparseIntArray turns each R.layout id into a small local id from 1 to 67. getDataBinder
 * switches on that local id, checks that the root view's tag equals one expected string, and
 * builds the matching binding; an unknown layout yields null. InnerLayoutIdLookup works the other
 * way, from tag string back to R.layout id, for getLayoutId, and InnerBrLookup turns numeric
 * variable ids into names. Static initializers fill every table once, and the shown methods only
 * read them after that.
 */
package com.open.jack.jalrodex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.databinding.ActivityBugSimpleBackBindingImpl;
import com.open.jack.jalrodex.databinding.ActivityLoginLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.ActivityLuncherLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.ActivityMainBindingImpl;
import com.open.jack.jalrodex.databinding.ActivitySimpleBackBindingImpl;
import com.open.jack.jalrodex.databinding.ActivityWebLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterAttachmentItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterBugFiliterItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterBugItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterCommentLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterCompanyItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterDepartmentItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterDutyItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterDynamicLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterFiliterItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterFunctionModuleItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterLanguageSettingItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterMemberItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterProjectFiliterWindowLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterProjectItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterSelectItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterTheSolutionItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterUserItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.AdapterVersionItemLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.CommonFragmentRecyclerBindingImpl;
import com.open.jack.jalrodex.databinding.CommonFragmentSlideRecyclerBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentAboutLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentAddBugFragmentBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentAttachmentLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentBaseViewpagerBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentBugDetailLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentBugListLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentBugMessageDetailLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentBugViewpagerLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentChangePasswordLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentCommentLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentCompanyEditLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentCompanyLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentConfigurationLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentDepartmentEditLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentDepartmentLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentDutyEditLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentDutyLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentDynamicLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentFunctionModuleLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentLanguageSettingLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentMeLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentMemberEditLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentMembersLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentModifyBugLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentPersonInformationLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentProjectAddLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentProjectDetailLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentProjectEditLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentProjectListLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentProjectViewpagerBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentSelectListLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentSelectTimeBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentStatementLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentTheSolutionLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentUserEditLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentUserLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentUserManagementViewpagerBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentVersionLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.LayToolbarBindingImpl;
import com.open.jack.jalrodex.databinding.WindowBugWindowFiliterLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.WindowBugWindowFiliterTabLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data-binding runtime can ask it for bindings. The
 * class declares no instance fields, only static tables, so every instance behaves the same and
 * none holds state between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "layout not handled here". Giving any layout the value 0 would make
   * it unreachable, because its lookup would look like a miss.
   */
  private static final int LAYOUT_ACTIVITYBUGSIMPLEBACK = 1;

  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYLUNCHERLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSIMPLEBACK = 5;

  /**
   * The ids run without gaps, in the same alphabetical order as the layout names: activity layouts
   * first, then adapter, common, fragment, lay and window ones. Nothing in the shown code depends
   * on that order, only on each value being positive and unique.
   */
  private static final int LAYOUT_ACTIVITYWEBLAYOUT = 6;

  /**
   * Adapter-prefixed layouts take 7 through 24. Like every constant here, the number is private to
   * this class and only serves as a key value and a switch label.
   */
  private static final int LAYOUT_ADAPTERATTACHMENTITEMLAYOUT = 7;

  private static final int LAYOUT_ADAPTERBUGFILITERITEMLAYOUT = 8;

  private static final int LAYOUT_ADAPTERBUGITEMLAYOUT = 9;

  private static final int LAYOUT_ADAPTERCOMMENTLAYOUT = 10;

  private static final int LAYOUT_ADAPTERCOMPANYITEMLAYOUT = 11;

  private static final int LAYOUT_ADAPTERDEPARTMENTITEMLAYOUT = 12;

  private static final int LAYOUT_ADAPTERDUTYITEMLAYOUT = 13;

  private static final int LAYOUT_ADAPTERDYNAMICLAYOUT = 14;

  private static final int LAYOUT_ADAPTERFILITERITEMLAYOUT = 15;

  private static final int LAYOUT_ADAPTERFUNCTIONMODULEITEMLAYOUT = 16;

  private static final int LAYOUT_ADAPTERLANGUAGESETTINGITEMLAYOUT = 17;

  private static final int LAYOUT_ADAPTERMEMBERITEMLAYOUT = 18;

  private static final int LAYOUT_ADAPTERPROJECTFILITERWINDOWLAYOUT = 19;

  private static final int LAYOUT_ADAPTERPROJECTITEMLAYOUT = 20;

  private static final int LAYOUT_ADAPTERSELECTITEMLAYOUT = 21;

  private static final int LAYOUT_ADAPTERTHESOLUTIONITEMLAYOUT = 22;

  private static final int LAYOUT_ADAPTERUSERITEMLAYOUT = 23;

  private static final int LAYOUT_ADAPTERVERSIONITEMLAYOUT = 24;

  /**
   * Values 25 and 26 cover the two common_ layouts. No code compares these ids by size apart from
   * the greater-than-zero test, so a new layout only needs an unused positive value, not a place
   * in the sequence.
   */
  private static final int LAYOUT_COMMONFRAGMENTRECYCLER = 25;

  private static final int LAYOUT_COMMONFRAGMENTSLIDERECYCLER = 26;

  /**
   * Fragment layouts take the long run from 27 to 64, the largest group in the table.
   */
  private static final int LAYOUT_FRAGMENTABOUTLAYOUT = 27;

  private static final int LAYOUT_FRAGMENTADDBUGFRAGMENT = 28;

  private static final int LAYOUT_FRAGMENTATTACHMENTLAYOUT = 29;

  private static final int LAYOUT_FRAGMENTBASEVIEWPAGER = 30;

  private static final int LAYOUT_FRAGMENTBUGDETAILLAYOUT = 31;

  private static final int LAYOUT_FRAGMENTBUGLISTLAYOUT = 32;

  private static final int LAYOUT_FRAGMENTBUGMESSAGEDETAILLAYOUT = 33;

  private static final int LAYOUT_FRAGMENTBUGVIEWPAGERLAYOUT = 34;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDLAYOUT = 35;

  private static final int LAYOUT_FRAGMENTCOMMENTLAYOUT = 36;

  private static final int LAYOUT_FRAGMENTCOMPANYEDITLAYOUT = 37;

  private static final int LAYOUT_FRAGMENTCOMPANYLAYOUT = 38;

  private static final int LAYOUT_FRAGMENTCONFIGURATIONLAYOUT = 39;

  private static final int LAYOUT_FRAGMENTDEPARTMENTEDITLAYOUT = 40;

  private static final int LAYOUT_FRAGMENTDEPARTMENTLAYOUT = 41;

  private static final int LAYOUT_FRAGMENTDUTYEDITLAYOUT = 42;

  private static final int LAYOUT_FRAGMENTDUTYLAYOUT = 43;

  private static final int LAYOUT_FRAGMENTDYNAMICLAYOUT = 44;

  private static final int LAYOUT_FRAGMENTFUNCTIONMODULELAYOUT = 45;

  private static final int LAYOUT_FRAGMENTLANGUAGESETTINGLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTMELAYOUT = 47;

  private static final int LAYOUT_FRAGMENTMEMBEREDITLAYOUT = 48;

  private static final int LAYOUT_FRAGMENTMEMBERSLAYOUT = 49;

  private static final int LAYOUT_FRAGMENTMODIFYBUGLAYOUT = 50;

  private static final int LAYOUT_FRAGMENTPERSONINFORMATIONLAYOUT = 51;

  private static final int LAYOUT_FRAGMENTPROJECTADDLAYOUT = 52;

  private static final int LAYOUT_FRAGMENTPROJECTDETAILLAYOUT = 53;

  private static final int LAYOUT_FRAGMENTPROJECTEDITLAYOUT = 54;

  private static final int LAYOUT_FRAGMENTPROJECTLISTLAYOUT = 55;

  private static final int LAYOUT_FRAGMENTPROJECTVIEWPAGER = 56;

  private static final int LAYOUT_FRAGMENTSELECTLISTLAYOUT = 57;

  private static final int LAYOUT_FRAGMENTSELECTTIME = 58;

  private static final int LAYOUT_FRAGMENTSTATEMENTLAYOUT = 59;

  private static final int LAYOUT_FRAGMENTTHESOLUTIONLAYOUT = 60;

  private static final int LAYOUT_FRAGMENTUSEREDITLAYOUT = 61;

  private static final int LAYOUT_FRAGMENTUSERLAYOUT = 62;

  private static final int LAYOUT_FRAGMENTUSERMANAGEMENTVIEWPAGER = 63;

  private static final int LAYOUT_FRAGMENTVERSIONLAYOUT = 64;

  /**
   * lay_toolbar has its own value, 65, between the fragment and window groups.
   */
  private static final int LAYOUT_LAYTOOLBAR = 65;

  private static final int LAYOUT_WINDOWBUGWINDOWFILITERLAYOUT = 66;

  /**
   * 67 is the highest local id and equals the number of layouts, which matches the initial
   * capacity given to both layout tables. A new layout needs four edits: a constant here, a put in
   * each static block, and a case in the single-view getDataBinder.
   */
  private static final int LAYOUT_WINDOWBUGWINDOWFILITERTABLAYOUT = 67;

  /**
   * Keys are R.layout resource ids and values are the local constants above. SparseIntArray stores
   * plain ints without boxing and returns 0 for a missing key, which is exactly the sentinel that
   * getDataBinder checks. In the shown code, only the static block below writes to it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call. Java class initialization also makes these writes visible to every thread that later
    // uses the class. If two layouts had the same resource id, the later put would replace the
    // earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bug_simple_back, LAYOUT_ACTIVITYBUGSIMPLEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luncher_layout, LAYOUT_ACTIVITYLUNCHERLAYOUT);
    // Example: R.layout.activity_main maps to 4, so a getDataBinder call with that resource id
    // goes to case LAYOUT_ACTIVITYMAIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_back, LAYOUT_ACTIVITYSIMPLEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_layout, LAYOUT_ACTIVITYWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_attachment_item_layout, LAYOUT_ADAPTERATTACHMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bug_filiter_item_layout, LAYOUT_ADAPTERBUGFILITERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bug_item_layout, LAYOUT_ADAPTERBUGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_comment_layout, LAYOUT_ADAPTERCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_company_item_layout, LAYOUT_ADAPTERCOMPANYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_department_item_layout, LAYOUT_ADAPTERDEPARTMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_duty_item_layout, LAYOUT_ADAPTERDUTYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dynamic_layout, LAYOUT_ADAPTERDYNAMICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_filiter_item_layout, LAYOUT_ADAPTERFILITERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_function_module_item_layout, LAYOUT_ADAPTERFUNCTIONMODULEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_language_setting_item_layout, LAYOUT_ADAPTERLANGUAGESETTINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_member_item_layout, LAYOUT_ADAPTERMEMBERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_project_filiter_window_layout, LAYOUT_ADAPTERPROJECTFILITERWINDOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_project_item_layout, LAYOUT_ADAPTERPROJECTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_select_item_layout, LAYOUT_ADAPTERSELECTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_the_solution_item_layout, LAYOUT_ADAPTERTHESOLUTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_user_item_layout, LAYOUT_ADAPTERUSERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_version_item_layout, LAYOUT_ADAPTERVERSIONITEMLAYOUT);
    // The key is whatever resource id the build assigns to the layout. Only the local value on the
    // right is ever used as a switch label, so resource ids may change between builds without
    // touching the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_recycler, LAYOUT_COMMONFRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_slide_recycler, LAYOUT_COMMONFRAGMENTSLIDERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_layout, LAYOUT_FRAGMENTABOUTLAYOUT);
    // fragment_add_bug_fragment maps to 28. Its tag string later ends in _fragment_0, because the
    // tag is built from the full layout name, as with every other entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bug_fragment, LAYOUT_FRAGMENTADDBUGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attachment_layout, LAYOUT_FRAGMENTATTACHMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_viewpager, LAYOUT_FRAGMENTBASEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bug_detail_layout, LAYOUT_FRAGMENTBUGDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bug_list_layout, LAYOUT_FRAGMENTBUGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bug_message_detail_layout, LAYOUT_FRAGMENTBUGMESSAGEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bug_viewpager_layout, LAYOUT_FRAGMENTBUGVIEWPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password_layout, LAYOUT_FRAGMENTCHANGEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_layout, LAYOUT_FRAGMENTCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_edit_layout, LAYOUT_FRAGMENTCOMPANYEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_layout, LAYOUT_FRAGMENTCOMPANYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configuration_layout, LAYOUT_FRAGMENTCONFIGURATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_department_edit_layout, LAYOUT_FRAGMENTDEPARTMENTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_department_layout, LAYOUT_FRAGMENTDEPARTMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_duty_edit_layout, LAYOUT_FRAGMENTDUTYEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_duty_layout, LAYOUT_FRAGMENTDUTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_layout, LAYOUT_FRAGMENTDYNAMICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_function_module_layout, LAYOUT_FRAGMENTFUNCTIONMODULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_setting_layout, LAYOUT_FRAGMENTLANGUAGESETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_layout, LAYOUT_FRAGMENTMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_edit_layout, LAYOUT_FRAGMENTMEMBEREDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_members_layout, LAYOUT_FRAGMENTMEMBERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_bug_layout, LAYOUT_FRAGMENTMODIFYBUGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_information_layout, LAYOUT_FRAGMENTPERSONINFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_add_layout, LAYOUT_FRAGMENTPROJECTADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_detail_layout, LAYOUT_FRAGMENTPROJECTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_edit_layout, LAYOUT_FRAGMENTPROJECTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_list_layout, LAYOUT_FRAGMENTPROJECTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_viewpager, LAYOUT_FRAGMENTPROJECTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_list_layout, LAYOUT_FRAGMENTSELECTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_time, LAYOUT_FRAGMENTSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement_layout, LAYOUT_FRAGMENTSTATEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_the_solution_layout, LAYOUT_FRAGMENTTHESOLUTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_edit_layout, LAYOUT_FRAGMENTUSEREDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_layout, LAYOUT_FRAGMENTUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_management_viewpager, LAYOUT_FRAGMENTUSERMANAGEMENTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_version_layout, LAYOUT_FRAGMENTVERSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_toolbar, LAYOUT_LAYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_bug_window_filiter_layout, LAYOUT_WINDOWBUGWINDOWFILITERLAYOUT);
    // Last entry. After it, the table holds 67 pairs, one per local constant, provided that all
    // the resource ids are distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_bug_window_filiter_tab_layout, LAYOUT_WINDOWBUGWINDOWFILITERTABLAYOUT);
  }

  /**
   * Builds the binding for a single root view in two steps. First, the resource id is turned into
   * a local id through INTERNAL_LAYOUT_ID_LOOKUP. Second, the root view's tag must equal the one
   * string expected for that layout. Returns null when the resource id is not in the table,
   * including 0 or negative ids. Throws when the layout is known but the tag is missing or
   * different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss yields 0 rather than an exception, so ids from layouts this mapper does not know pass
    // through harmlessly.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag checks. For an unknown id the method goes straight to
    // return null, so a view without a tag is not an error in that case.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. Each case calls String.equals on the
      // literal, so a tag that is not a String, or that differs in any character or in case, never
      // matches.
      final Object tag = view.getTag();
      // Checked once, before the switch, so every case can assume a non-null tag. A missing tag
      // raises a plain RuntimeException, which differs from the IllegalArgumentException used for
      // a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each local id from 1 to 67. Each case either returns a new binding
      // or throws, so control never falls through to the next case. A positive id without a case
      // would leave the switch and reach return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUGSIMPLEBACK: {
          // Example: layoutId R.layout.activity_bug_simple_back gives local id 1. If the view's
          // tag is exactly "layout/activity_bug_simple_back_0", a new
          // ActivityBugSimpleBackBindingImpl is built over that view. Otherwise the exception
          // below reports the tag actually found.
          if ("layout/activity_bug_simple_back_0".equals(tag)) {
            // Every call constructs a new binding object and nothing is cached. Calling twice for
            // the same view therefore gives two distinct instances.
            return new ActivityBugSimpleBackBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag by string
          // concatenation, which calls toString on the tag. A view inflated from a different
          // layout can thus be identified from the message alone.
          throw new IllegalArgumentException("The tag for activity_bug_simple_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINLAYOUT: {
          if ("layout/activity_login_layout_0".equals(tag)) {
            return new ActivityLoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUNCHERLAYOUT: {
          if ("layout/activity_luncher_layout_0".equals(tag)) {
            return new ActivityLuncherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_luncher_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLEBACK: {
          if ("layout/activity_simple_back_0".equals(tag)) {
            return new ActivitySimpleBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBLAYOUT: {
          if ("layout/activity_web_layout_0".equals(tag)) {
            return new ActivityWebLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_layout is invalid. Received: " + tag);
        }
        // Adapter layouts follow the same check-then-construct pattern. The component argument is
        // passed to each binding constructor unchanged; this method never reads it.
        case  LAYOUT_ADAPTERATTACHMENTITEMLAYOUT: {
          if ("layout/adapter_attachment_item_layout_0".equals(tag)) {
            return new AdapterAttachmentItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_attachment_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBUGFILITERITEMLAYOUT: {
          if ("layout/adapter_bug_filiter_item_layout_0".equals(tag)) {
            return new AdapterBugFiliterItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bug_filiter_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBUGITEMLAYOUT: {
          if ("layout/adapter_bug_item_layout_0".equals(tag)) {
            return new AdapterBugItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bug_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOMMENTLAYOUT: {
          if ("layout/adapter_comment_layout_0".equals(tag)) {
            return new AdapterCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_comment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOMPANYITEMLAYOUT: {
          if ("layout/adapter_company_item_layout_0".equals(tag)) {
            return new AdapterCompanyItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_company_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDEPARTMENTITEMLAYOUT: {
          if ("layout/adapter_department_item_layout_0".equals(tag)) {
            return new AdapterDepartmentItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_department_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDUTYITEMLAYOUT: {
          if ("layout/adapter_duty_item_layout_0".equals(tag)) {
            return new AdapterDutyItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_duty_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDYNAMICLAYOUT: {
          if ("layout/adapter_dynamic_layout_0".equals(tag)) {
            return new AdapterDynamicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dynamic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFILITERITEMLAYOUT: {
          if ("layout/adapter_filiter_item_layout_0".equals(tag)) {
            return new AdapterFiliterItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_filiter_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFUNCTIONMODULEITEMLAYOUT: {
          if ("layout/adapter_function_module_item_layout_0".equals(tag)) {
            return new AdapterFunctionModuleItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_function_module_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLANGUAGESETTINGITEMLAYOUT: {
          if ("layout/adapter_language_setting_item_layout_0".equals(tag)) {
            return new AdapterLanguageSettingItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_language_setting_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMEMBERITEMLAYOUT: {
          if ("layout/adapter_member_item_layout_0".equals(tag)) {
            return new AdapterMemberItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_member_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPROJECTFILITERWINDOWLAYOUT: {
          if ("layout/adapter_project_filiter_window_layout_0".equals(tag)) {
            return new AdapterProjectFiliterWindowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_project_filiter_window_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPROJECTITEMLAYOUT: {
          if ("layout/adapter_project_item_layout_0".equals(tag)) {
            return new AdapterProjectItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_project_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSELECTITEMLAYOUT: {
          if ("layout/adapter_select_item_layout_0".equals(tag)) {
            return new AdapterSelectItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_select_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTHESOLUTIONITEMLAYOUT: {
          if ("layout/adapter_the_solution_item_layout_0".equals(tag)) {
            return new AdapterTheSolutionItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_the_solution_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERUSERITEMLAYOUT: {
          if ("layout/adapter_user_item_layout_0".equals(tag)) {
            return new AdapterUserItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_user_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVERSIONITEMLAYOUT: {
          if ("layout/adapter_version_item_layout_0".equals(tag)) {
            return new AdapterVersionItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_version_item_layout is invalid. Received: " + tag);
        }
        // The whole tag string is compared, not a prefix. A view tagged for
        // common_fragment_slide_recycler is therefore rejected here, even though the two names
        // start alike.
        case  LAYOUT_COMMONFRAGMENTRECYCLER: {
          if ("layout/common_fragment_recycler_0".equals(tag)) {
            return new CommonFragmentRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTSLIDERECYCLER: {
          if ("layout/common_fragment_slide_recycler_0".equals(tag)) {
            return new CommonFragmentSlideRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_slide_recycler is invalid. Received: " + tag);
        }
        // First of the fragment_ cases, local ids 27 to 64. Each has the same shape, and only the
        // tag literal, the binding class and the layout name in the message differ.
        case  LAYOUT_FRAGMENTABOUTLAYOUT: {
          if ("layout/fragment_about_layout_0".equals(tag)) {
            return new FragmentAboutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBUGFRAGMENT: {
          if ("layout/fragment_add_bug_fragment_0".equals(tag)) {
            return new FragmentAddBugFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bug_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTACHMENTLAYOUT: {
          if ("layout/fragment_attachment_layout_0".equals(tag)) {
            return new FragmentAttachmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attachment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEVIEWPAGER: {
          if ("layout/fragment_base_viewpager_0".equals(tag)) {
            return new FragmentBaseViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUGDETAILLAYOUT: {
          if ("layout/fragment_bug_detail_layout_0".equals(tag)) {
            return new FragmentBugDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bug_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUGLISTLAYOUT: {
          if ("layout/fragment_bug_list_layout_0".equals(tag)) {
            return new FragmentBugListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bug_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUGMESSAGEDETAILLAYOUT: {
          if ("layout/fragment_bug_message_detail_layout_0".equals(tag)) {
            return new FragmentBugMessageDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bug_message_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUGVIEWPAGERLAYOUT: {
          if ("layout/fragment_bug_viewpager_layout_0".equals(tag)) {
            return new FragmentBugViewpagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bug_viewpager_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORDLAYOUT: {
          if ("layout/fragment_change_password_layout_0".equals(tag)) {
            return new FragmentChangePasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTLAYOUT: {
          if ("layout/fragment_comment_layout_0".equals(tag)) {
            return new FragmentCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYEDITLAYOUT: {
          if ("layout/fragment_company_edit_layout_0".equals(tag)) {
            return new FragmentCompanyEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYLAYOUT: {
          if ("layout/fragment_company_layout_0".equals(tag)) {
            return new FragmentCompanyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGURATIONLAYOUT: {
          if ("layout/fragment_configuration_layout_0".equals(tag)) {
            return new FragmentConfigurationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configuration_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPARTMENTEDITLAYOUT: {
          if ("layout/fragment_department_edit_layout_0".equals(tag)) {
            return new FragmentDepartmentEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_department_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPARTMENTLAYOUT: {
          if ("layout/fragment_department_layout_0".equals(tag)) {
            return new FragmentDepartmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_department_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUTYEDITLAYOUT: {
          if ("layout/fragment_duty_edit_layout_0".equals(tag)) {
            return new FragmentDutyEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_duty_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUTYLAYOUT: {
          if ("layout/fragment_duty_layout_0".equals(tag)) {
            return new FragmentDutyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_duty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICLAYOUT: {
          if ("layout/fragment_dynamic_layout_0".equals(tag)) {
            return new FragmentDynamicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTIONMODULELAYOUT: {
          if ("layout/fragment_function_module_layout_0".equals(tag)) {
            return new FragmentFunctionModuleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function_module_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGESETTINGLAYOUT: {
          if ("layout/fragment_language_setting_layout_0".equals(tag)) {
            return new FragmentLanguageSettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_setting_layout is invalid. Received: " + tag);
        }
        // Example of a mismatch: if R.layout.fragment_me_layout arrives with a view tagged
        // "layout/fragment_members_layout_0", this case throws IllegalArgumentException, and the
        // message ends with that received tag.
        case  LAYOUT_FRAGMENTMELAYOUT: {
          if ("layout/fragment_me_layout_0".equals(tag)) {
            return new FragmentMeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBEREDITLAYOUT: {
          if ("layout/fragment_member_edit_layout_0".equals(tag)) {
            return new FragmentMemberEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERSLAYOUT: {
          if ("layout/fragment_members_layout_0".equals(tag)) {
            return new FragmentMembersLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_members_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYBUGLAYOUT: {
          if ("layout/fragment_modify_bug_layout_0".equals(tag)) {
            return new FragmentModifyBugLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_bug_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONINFORMATIONLAYOUT: {
          if ("layout/fragment_person_information_layout_0".equals(tag)) {
            return new FragmentPersonInformationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_information_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTADDLAYOUT: {
          if ("layout/fragment_project_add_layout_0".equals(tag)) {
            return new FragmentProjectAddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_add_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTDETAILLAYOUT: {
          if ("layout/fragment_project_detail_layout_0".equals(tag)) {
            return new FragmentProjectDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTEDITLAYOUT: {
          if ("layout/fragment_project_edit_layout_0".equals(tag)) {
            return new FragmentProjectEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTLISTLAYOUT: {
          if ("layout/fragment_project_list_layout_0".equals(tag)) {
            return new FragmentProjectListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTVIEWPAGER: {
          if ("layout/fragment_project_viewpager_0".equals(tag)) {
            return new FragmentProjectViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTLISTLAYOUT: {
          if ("layout/fragment_select_list_layout_0".equals(tag)) {
            return new FragmentSelectListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTIME: {
          if ("layout/fragment_select_time_0".equals(tag)) {
            return new FragmentSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATEMENTLAYOUT: {
          if ("layout/fragment_statement_layout_0".equals(tag)) {
            return new FragmentStatementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statement_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHESOLUTIONLAYOUT: {
          if ("layout/fragment_the_solution_layout_0".equals(tag)) {
            return new FragmentTheSolutionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_the_solution_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSEREDITLAYOUT: {
          if ("layout/fragment_user_edit_layout_0".equals(tag)) {
            return new FragmentUserEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_edit_layout is invalid. Received: " + tag);
        }
        // Local id 62. This is the case reached in the getLayoutId example, when the tag
        // "layout/fragment_user_layout_0" is resolved and then bound.
        case  LAYOUT_FRAGMENTUSERLAYOUT: {
          if ("layout/fragment_user_layout_0".equals(tag)) {
            return new FragmentUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERMANAGEMENTVIEWPAGER: {
          if ("layout/fragment_user_management_viewpager_0".equals(tag)) {
            return new FragmentUserManagementViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_management_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERSIONLAYOUT: {
          if ("layout/fragment_version_layout_0".equals(tag)) {
            return new FragmentVersionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_version_layout is invalid. Received: " + tag);
        }
        // lay_toolbar is handled in case 65 with the same exact-string tag check as the screen
        // layouts. It gets no special treatment for being a smaller piece of layout.
        case  LAYOUT_LAYTOOLBAR: {
          if ("layout/lay_toolbar_0".equals(tag)) {
            return new LayToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lay_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWBUGWINDOWFILITERLAYOUT: {
          if ("layout/window_bug_window_filiter_layout_0".equals(tag)) {
            return new WindowBugWindowFiliterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_bug_window_filiter_layout is invalid. Received: " + tag);
        }
        // Last case, local id 67. It closes the range that INTERNAL_LAYOUT_ID_LOOKUP can produce,
        // so every value the table holds has a case.
        case  LAYOUT_WINDOWBUGWINDOWFILITERTABLAYOUT: {
          if ("layout/window_bug_window_filiter_tab_layout_0".equals(tag)) {
            return new WindowBugWindowFiliterTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_bug_window_filiter_tab_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is unknown, that is local id 0, or when a positive id has
    // no case. Callers must handle a null binding.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. Returns null for a null or empty array before
   * the lookup table is touched, so views[0] is never read from an empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id translation as the single-view variant. An unknown id returns null without
    // needing a tag on any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the tags of the other views in the array are never read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every local id leaves it straight away and the method returns
      // null. This variant therefore only returns null, or throws for a missing tag on a known
      // layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout resource id using InnerLayoutIdLookup, the
   * reverse of getDataBinder's tag check. Null tags and unknown tags both give 0. Example:
   * "layout/fragment_user_layout_0" returns R.layout.fragment_user_layout, and passing that id to
   * getDataBinder with the same tagged view then selects local id 62.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the lookup. No null key is ever stored, so a null tag would miss anyway; this
    // check simply returns 0 at once.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer. The HashMap is therefore
    // built on the first getLayoutId call, not when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored under a numeric id: for example, 1 gives "vm" and 6 gives
   * "click". Any id outside 0 to 7 gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This line is the first access to InnerBrLookup, and it is what builds that table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two other mappers this one depends on: the one in the androidx data-binding baseAdapters
   * package and the one in the baselibrary package. Each call creates a new list and new mapper
   * objects, so a caller may keep or change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.open.jack.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table. As a static nested class it is initialized on first access, so the
   * table is only built once convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Eight names are stored, under keys 0 to 7. The 9 is only an initial capacity and does not
     * limit which keys can be stored.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Key 0 maps to "_all". Keys 1 to 7 map to plain variable names, and any id outside these
      // eight keys has no name.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
      sKeys.put(2, "item");
      sKeys.put(3, "data");
      sKeys.put(4, "context");
      sKeys.put(5, "department");
      sKeys.put(6, "click");
      sKeys.put(7, "user");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId, and like InnerBrLookup it is built on
   * first access. Its 67 keys are exactly the tag strings the switch cases in getDataBinder
   * accept, so the two lists must be edited together or a tag would resolve to a layout that then
   * fails its own check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys fit because tags are matched as whole strings. The constructor argument is only
     * an initial capacity, and the map grows if more entries are added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Each key is the literal tag string and each value is the matching R.layout id. A repeated
      // key would silently replace the earlier value, leaving one layout unreachable through
      // getLayoutId.
      sKeys.put("layout/activity_bug_simple_back_0", R.layout.activity_bug_simple_back);
      sKeys.put("layout/activity_login_layout_0", R.layout.activity_login_layout);
      sKeys.put("layout/activity_luncher_layout_0", R.layout.activity_luncher_layout);
      // Example: this pair makes getLayoutId("layout/activity_main_0") return
      // R.layout.activity_main, the same id that INTERNAL_LAYOUT_ID_LOOKUP maps to local id 4. The
      // two tables together give tag to resource id to switch case.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_simple_back_0", R.layout.activity_simple_back);
      sKeys.put("layout/activity_web_layout_0", R.layout.activity_web_layout);
      sKeys.put("layout/adapter_attachment_item_layout_0", R.layout.adapter_attachment_item_layout);
      sKeys.put("layout/adapter_bug_filiter_item_layout_0", R.layout.adapter_bug_filiter_item_layout);
      sKeys.put("layout/adapter_bug_item_layout_0", R.layout.adapter_bug_item_layout);
      sKeys.put("layout/adapter_comment_layout_0", R.layout.adapter_comment_layout);
      sKeys.put("layout/adapter_company_item_layout_0", R.layout.adapter_company_item_layout);
      sKeys.put("layout/adapter_department_item_layout_0", R.layout.adapter_department_item_layout);
      sKeys.put("layout/adapter_duty_item_layout_0", R.layout.adapter_duty_item_layout);
      sKeys.put("layout/adapter_dynamic_layout_0", R.layout.adapter_dynamic_layout);
      sKeys.put("layout/adapter_filiter_item_layout_0", R.layout.adapter_filiter_item_layout);
      sKeys.put("layout/adapter_function_module_item_layout_0", R.layout.adapter_function_module_item_layout);
      sKeys.put("layout/adapter_language_setting_item_layout_0", R.layout.adapter_language_setting_item_layout);
      sKeys.put("layout/adapter_member_item_layout_0", R.layout.adapter_member_item_layout);
      sKeys.put("layout/adapter_project_filiter_window_layout_0", R.layout.adapter_project_filiter_window_layout);
      sKeys.put("layout/adapter_project_item_layout_0", R.layout.adapter_project_item_layout);
      sKeys.put("layout/adapter_select_item_layout_0", R.layout.adapter_select_item_layout);
      sKeys.put("layout/adapter_the_solution_item_layout_0", R.layout.adapter_the_solution_item_layout);
      sKeys.put("layout/adapter_user_item_layout_0", R.layout.adapter_user_item_layout);
      sKeys.put("layout/adapter_version_item_layout_0", R.layout.adapter_version_item_layout);
      sKeys.put("layout/common_fragment_recycler_0", R.layout.common_fragment_recycler);
      sKeys.put("layout/common_fragment_slide_recycler_0", R.layout.common_fragment_slide_recycler);
      sKeys.put("layout/fragment_about_layout_0", R.layout.fragment_about_layout);
      sKeys.put("layout/fragment_add_bug_fragment_0", R.layout.fragment_add_bug_fragment);
      sKeys.put("layout/fragment_attachment_layout_0", R.layout.fragment_attachment_layout);
      sKeys.put("layout/fragment_base_viewpager_0", R.layout.fragment_base_viewpager);
      sKeys.put("layout/fragment_bug_detail_layout_0", R.layout.fragment_bug_detail_layout);
      sKeys.put("layout/fragment_bug_list_layout_0", R.layout.fragment_bug_list_layout);
      sKeys.put("layout/fragment_bug_message_detail_layout_0", R.layout.fragment_bug_message_detail_layout);
      sKeys.put("layout/fragment_bug_viewpager_layout_0", R.layout.fragment_bug_viewpager_layout);
      sKeys.put("layout/fragment_change_password_layout_0", R.layout.fragment_change_password_layout);
      sKeys.put("layout/fragment_comment_layout_0", R.layout.fragment_comment_layout);
      sKeys.put("layout/fragment_company_edit_layout_0", R.layout.fragment_company_edit_layout);
      sKeys.put("layout/fragment_company_layout_0", R.layout.fragment_company_layout);
      sKeys.put("layout/fragment_configuration_layout_0", R.layout.fragment_configuration_layout);
      sKeys.put("layout/fragment_department_edit_layout_0", R.layout.fragment_department_edit_layout);
      sKeys.put("layout/fragment_department_layout_0", R.layout.fragment_department_layout);
      sKeys.put("layout/fragment_duty_edit_layout_0", R.layout.fragment_duty_edit_layout);
      sKeys.put("layout/fragment_duty_layout_0", R.layout.fragment_duty_layout);
      sKeys.put("layout/fragment_dynamic_layout_0", R.layout.fragment_dynamic_layout);
      sKeys.put("layout/fragment_function_module_layout_0", R.layout.fragment_function_module_layout);
      sKeys.put("layout/fragment_language_setting_layout_0", R.layout.fragment_language_setting_layout);
      sKeys.put("layout/fragment_me_layout_0", R.layout.fragment_me_layout);
      sKeys.put("layout/fragment_member_edit_layout_0", R.layout.fragment_member_edit_layout);
      sKeys.put("layout/fragment_members_layout_0", R.layout.fragment_members_layout);
      sKeys.put("layout/fragment_modify_bug_layout_0", R.layout.fragment_modify_bug_layout);
      sKeys.put("layout/fragment_person_information_layout_0", R.layout.fragment_person_information_layout);
      sKeys.put("layout/fragment_project_add_layout_0", R.layout.fragment_project_add_layout);
      sKeys.put("layout/fragment_project_detail_layout_0", R.layout.fragment_project_detail_layout);
      sKeys.put("layout/fragment_project_edit_layout_0", R.layout.fragment_project_edit_layout);
      sKeys.put("layout/fragment_project_list_layout_0", R.layout.fragment_project_list_layout);
      sKeys.put("layout/fragment_project_viewpager_0", R.layout.fragment_project_viewpager);
      sKeys.put("layout/fragment_select_list_layout_0", R.layout.fragment_select_list_layout);
      sKeys.put("layout/fragment_select_time_0", R.layout.fragment_select_time);
      sKeys.put("layout/fragment_statement_layout_0", R.layout.fragment_statement_layout);
      sKeys.put("layout/fragment_the_solution_layout_0", R.layout.fragment_the_solution_layout);
      sKeys.put("layout/fragment_user_edit_layout_0", R.layout.fragment_user_edit_layout);
      sKeys.put("layout/fragment_user_layout_0", R.layout.fragment_user_layout);
      sKeys.put("layout/fragment_user_management_viewpager_0", R.layout.fragment_user_management_viewpager);
      sKeys.put("layout/fragment_version_layout_0", R.layout.fragment_version_layout);
      sKeys.put("layout/lay_toolbar_0", R.layout.lay_toolbar);
      sKeys.put("layout/window_bug_window_filiter_layout_0", R.layout.window_bug_window_filiter_layout);
      // Last of the 67 pairs; it matches the final case in getDataBinder, local id 67.
      sKeys.put("layout/window_bug_window_filiter_tab_layout_0", R.layout.window_bug_window_filiter_tab_layout);
    }
  }
}
