package com.selnoria.raymonkey.mvp.ui.widget;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher whose methods are all empty, so subclasses override only afterTextChanged.
 */
public abstract class AbsTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
