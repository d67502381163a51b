/*
 * Binds the six views of the registration layout into the activity's package-visible fields, and
 * unbind sets them back to null. Each lookup throws if its id is missing from the layout or the
 * view has a different type. This means the activity's listeners can rely on non-null views
 * between binding and unbinding.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;

public class UserRegisterActivity_ViewBinding implements Unbinder {
  private UserRegisterActivity target;

  @UiThread
  public UserRegisterActivity_ViewBinding(UserRegisterActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserRegisterActivity_ViewBinding(UserRegisterActivity target, View source) {
    this.target = target;

    target.ivWindowClose = Utils.findRequiredViewAsType(source, R.id.ivWindowClose, "field 'ivWindowClose'", ImageView.class);
    target.etRegisterName = Utils.findRequiredViewAsType(source, R.id.etRegisterName, "field 'etRegisterName'", EditText.class);
    target.ivNameClear = Utils.findRequiredViewAsType(source, R.id.ivNameClear, "field 'ivNameClear'", ImageView.class);
    target.etRegisterCompany = Utils.findRequiredViewAsType(source, R.id.etRegisterCompany, "field 'etRegisterCompany'", EditText.class);
    target.ivCompanyClear = Utils.findRequiredViewAsType(source, R.id.ivCompanyClear, "field 'ivCompanyClear'", ImageView.class);
    target.btnRegister = Utils.findRequiredViewAsType(source, R.id.btnRegister, "field 'btnRegister'", MaterialButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserRegisterActivity target = this.target;
    // Clearing target first makes unbind single-use; a second call finds null and throws instead
    // of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivWindowClose = null;
    target.etRegisterName = null;
    target.ivNameClear = null;
    target.etRegisterCompany = null;
    target.ivCompanyClear = null;
    target.btnRegister = null;
  }
}
