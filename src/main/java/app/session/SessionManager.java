/*
 * Records the signed-in user in a static field and persists the access token and login credentials
 * in shared preferences through SPUtils.
 */
package app.session;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.open.jack.common.network.bean.json.User;

public final class SessionManager {
   public static User currentUser;
   public static final SessionManager instance = new SessionManager();

   // Each set bit in mask replaces the matching argument with null
   public static void saveSession$default(SessionManager manager, String password, String account, String token, User user, int mask) {
      // For example, mask 12 sets bits 4 and 8, keeping password and account but passing a null
      // token and user.
      if ((mask & 1) != 0) {
         password = null;
      }

      if ((mask & 2) != 0) {
         account = null;
      }

      if ((mask & 4) != 0) {
         token = null;
      }

      if ((mask & 8) != 0) {
         user = null;
      }

      manager.saveSession(password, account, token, user);
   }

   public final void saveSession(String password, String account, String token, User user) {
      // Replaced on every call, so passing null clears the current user.
      currentUser = user;
      // A null or empty token leaves the stored token untouched.
      if (!TextUtils.isEmpty((CharSequence)token)) {
         SPUtils.getInstance().put("access-token", token);
      }

      // Credentials are written only as a pair; if either one is null, neither is stored.
      if (password != null && account != null) {
         SPUtils.getInstance().put("LOGIN_USER", account);
         SPUtils.getInstance().put("LOGIN_PASSWORD", password);
      }

   }
}
