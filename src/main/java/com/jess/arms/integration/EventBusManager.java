/*
 * Wraps the default EventBus so that both calls can be repeated without harm: registering needs a
 * Subscribe method and a subscriber not yet registered, and unregistering needs a registered one.
 */
package com.jess.arms.integration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * Registers pages with EventBus; only those with {@link Subscribe} methods, since EventBus refuses
 * the others.
 */
public final class EventBusManager {
    private EventBusManager() {
    }

    public static void register(Object subscriber) {
        if (hasSubscribeMethod(subscriber.getClass()) && !EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    private static boolean hasSubscribeMethod(Class<?> clazz) {
        // Walks up the superclasses and stops at the first class named "android…", so framework
        // bases are never scanned; a match in any class below counts.
        for (Class<?> c = clazz; c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
