/*
 * Passed as argument c_type; onResume logs a different event for ISSUER.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

public enum CirculateType {
    BOND,//发行在流通债
    ISSUER//主体在流通债
}
