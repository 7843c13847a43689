/*
 * Mutable login request body holding a login name, a password and an optional language tag.
 * getLanauage works out a tag from the locale that LanguageManager reports for a context.
 * getLanauage does not write the stored language field, which is set only through the constructor
 * or setLanguage. A caller that wants the derived tag sent has to pass it in itself.
 */
package com.open.jack.common.network.bean.post;

import android.content.Context;

import app.locale.activity.LanguageManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Locale;

public final class LoginUser {

  @NotNull
  public String loginName;
  @NotNull
  public String password;
  /**
   * May be null, unlike the two credentials. Nothing in this class fills it in.
   */
  @Nullable
  public String language;

  @NotNull
  public final String getLoginName() {
    return this.loginName;
  }

  public final void setLoginName(@NotNull String loginName) {
    this.loginName = loginName;
  }

  @NotNull
  public final String getPassword() {
    return this.password;
  }

  public final void setPassword(@NotNull String password) {
    this.password = password;
  }

  @Nullable
  public final String getLanguage() {
    return this.language;
  }

  public final void setLanguage(@Nullable String language) {
    this.language = language;
  }

  public LoginUser(@NotNull String loginName, @NotNull String password, @Nullable String language) {
    super();
    this.loginName = loginName;
    this.password = password;
    this.language = language;
  }

  // English locale maps to "en-us", every other locale to "zh-cn".
  @NotNull
  public final String getLanauage(@NotNull Context context) {
    LanguageManager instance = LanguageManager.getInstance();
    Locale targetLocale = instance.getLocale(context);
    // Only the language is compared, so en_US counts as English too.
    return Locale.ENGLISH.getLanguage().equals(targetLocale.getLanguage()) ? "en-us" : "zh-cn";
  }

}
