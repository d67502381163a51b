package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle4.android.ActivityEvent;

/**
 * An Activity that {@link com.jess.arms.integration.ActivityLifecycle} tells of its {@link ActivityEvent}s.
 */
public interface ActivityLifecycleable extends Lifecycleable<ActivityEvent> {
}
