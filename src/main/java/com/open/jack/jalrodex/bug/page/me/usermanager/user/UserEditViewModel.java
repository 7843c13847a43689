/*
 * Holds the state of the user edit form: seven observable text fields (name, login name, duty,
 * email, phone, company name and department name) and the UserRepository that sends requests. Each
 * is built by its own factory through LazyFactory on first access, so a field nobody reads is
 * never created, and under kotlin.Lazy's contract the same instance is returned afterwards.
 * Because the ViewModel outlives view recreation, the values held by these fields and the
 * repository's live data persist across configuration changes.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.user;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.util.LazyFactory;

import app.user.viewmodel.UserNameObservableFieldFactory;
import app.user.viewmodel.UserLoginNameObservableFieldFactory;
import app.user.viewmodel.UserDutyObservableFieldFactory;
import app.user.viewmodel.UserEmailObservableFieldFactory;
import app.user.viewmodel.UserPhoneObservableFieldFactory;
import app.user.viewmodel.UserCompanyNameObservableFieldFactory;
import app.user.viewmodel.UserDepartmentNameObservableFieldFactory;
import app.user.viewmodel.UserRepository;
import app.user.viewmodel.UserRepositoryProvider;

import kotlin.Lazy;

/**
 * 用户编辑ViewModel
 *
 */
public final class UserEditViewModel extends ViewModel {
        public final Lazy nameField = LazyFactory.create(UserNameObservableFieldFactory.INSTANCE);
        public final Lazy loginNameField = LazyFactory.create(UserLoginNameObservableFieldFactory.INSTANCE);
        public final Lazy dutyField = LazyFactory.create(UserDutyObservableFieldFactory.INSTANCE);
        public final Lazy emailField = LazyFactory.create(UserEmailObservableFieldFactory.INSTANCE);
        public final Lazy phoneField = LazyFactory.create(UserPhoneObservableFieldFactory.INSTANCE);
        public final Lazy companyNameField = LazyFactory.create(UserCompanyNameObservableFieldFactory.INSTANCE);
        public final Lazy departmentNameField = LazyFactory.create(UserDepartmentNameObservableFieldFactory.INSTANCE);
        /**
         * UserAddFragment observes this repository's create live data and calls saveUser on it, so
         * both go through this single instance.
         */
        public final Lazy userRepository = LazyFactory.create(UserRepositoryProvider.INSTANCE);

        public final ObservableField<String> getName() {
                return (ObservableField) this.nameField.getValue();
        }

        public final ObservableField<String> getLoginName() {
                return (ObservableField) this.loginNameField.getValue();
        }

        /**
         * UserAddFragment does not read this field; it takes the duty from its own dutyData
         * instead.
         */
        public final ObservableField<String> getDuty() {
                return (ObservableField) this.dutyField.getValue();
        }

        public final ObservableField<String> getEmail() {
                return (ObservableField) this.emailField.getValue();
        }

        public final ObservableField<String> getPhone() {
                return (ObservableField) this.phoneField.getValue();
        }


        /**
         * The company and department names are display values set from the department argument;
         * the matching ids go straight into PostUserBean and are not stored here.
         */
        public final ObservableField<String> getCompanyName() {
                return (ObservableField) this.companyNameField.getValue();
        }

        public final ObservableField<String> getDepartmentName() {
                return (ObservableField) this.departmentNameField.getValue();
        }

        public final UserRepository getUserRepository() {
                return (UserRepository) this.userRepository.getValue();
        }
}
