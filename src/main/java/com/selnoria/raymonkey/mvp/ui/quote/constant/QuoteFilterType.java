/*
 * Marker annotation with no members, kept in class files but not visible at runtime.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)

public @interface QuoteFilterType {
}
