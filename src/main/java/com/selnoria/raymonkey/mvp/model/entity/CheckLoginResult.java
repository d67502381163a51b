/*
 * Holds a login-check error code as text.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class CheckLoginResult {

    public String validate_error;       //"301"
}
