package com.open.jack.jalrodex.bug.page.me.usermanager.user;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.util.LazyFactory;

import app.user.viewmodel.UserObservableFieldFactory1;
import app.user.viewmodel.UserObservableFieldFactory2;
import app.user.viewmodel.UserObservableFieldFactory3;
import app.user.viewmodel.UserObservableFieldFactory4;
import app.user.viewmodel.UserObservableFieldFactory5;
import app.user.viewmodel.UserObservableFieldFactory6;
import app.user.viewmodel.UserObservableFieldFactory7;
import app.user.viewmodel.UserRepository;
import app.user.viewmodel.UserRepositoryProvider;

import kotlin.Lazy;

/**
 * 用户编辑ViewModel
 *
 */
public final class UserEditViewModel extends ViewModel {
        /**
         * Each field and the repository is built by its factory on first access and then reused.
         * The getters cast the lazy values, so each factory has to yield the type its getter
         * returns (ObservableField or UserRepository); otherwise a ClassCastException is thrown at
         * the call.
         */
        public final Lazy nameField = LazyFactory.create(UserObservableFieldFactory1.INSTANCE);
        public final Lazy loginNameField = LazyFactory.create(UserObservableFieldFactory2.INSTANCE);
        public final Lazy dutyField = LazyFactory.create(UserObservableFieldFactory3.INSTANCE);
        public final Lazy emailField = LazyFactory.create(UserObservableFieldFactory4.INSTANCE);
        public final Lazy phoneField = LazyFactory.create(UserObservableFieldFactory5.INSTANCE);
        public final Lazy companyNameField = LazyFactory.create(UserObservableFieldFactory6.INSTANCE);
        public final Lazy departmentNameField = LazyFactory.create(UserObservableFieldFactory7.INSTANCE);
        public final Lazy userRepository = LazyFactory.create(UserRepositoryProvider.INSTANCE);

        public final ObservableField<String> getName() {
                return (ObservableField) this.nameField.getValue();
        }

        public final ObservableField<String> getLoginName() {
                return (ObservableField) this.loginNameField.getValue();
        }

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
         * Filled from the DepartmentBean in UserAddFragment.initDataAfterWidget, not typed in by
         * the user.
         */
        public final ObservableField<String> getCompanyName() {
                return (ObservableField) this.companyNameField.getValue();
        }

        public final ObservableField<String> getDepartmentName() {
                return (ObservableField) this.departmentNameField.getValue();
        }

        /**
         * The same repository instance serves both the create LiveData and saveUser.
         */
        public final UserRepository getUserRepository() {
                return (UserRepository) this.userRepository.getValue();
        }
}
