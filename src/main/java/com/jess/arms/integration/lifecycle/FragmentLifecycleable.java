package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle4.android.FragmentEvent;

/**
 * A Fragment that {@link com.jess.arms.integration.FragmentLifecycle} tells of its {@link FragmentEvent}s.
 */
public interface FragmentLifecycleable extends Lifecycleable<FragmentEvent> {
}
