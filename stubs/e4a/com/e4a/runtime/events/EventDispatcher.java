// Stand-in for the E4A runtime's EventDispatcher, written from the app's calls: registerEvent(form, name, event)
// makes a raised event call the form's public method name$event, on the main thread; unregistered pairs are dropped.
package com.e4a.runtime.events;

import android.os.Looper;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEvent(Object form, String name, String event) {
    已注册.computeIfAbsent(form, k -> new HashSet<>()).add(name + "$" + event);
  }

  /** The form that a source belongs to: the component's form, or the form itself. */
  private static Object 所属窗口(Object source) {
    return source instanceof ComponentImpl ? ((ComponentImpl) source).所属窗口() : source;
  }

  /** The name the form holds the source under: an instance field, or for the form its own static field. */
  private static String 名称(Object form, Object source) {
    for (Class<?> c = form.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
      for (Field f : c.getDeclaredFields()) {
        if (f.getType().isPrimitive() || (source == form) != Modifier.isStatic(f.getModifiers())) continue;
        try {
          f.setAccessible(true);
          if (f.get(source == form ? null : form) == source) return f.getName();
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return null;
  }

  public static synchronized boolean isRegistered(Object source, String event) {
    Object form = 所属窗口(source);
    Set<String> pairs = 已注册.get(form);
    String name = pairs == null ? null : 名称(form, source);
    return name != null && pairs.contains(name + "$" + event);
  }

  /** Raises an event of a component or form; from another thread it is posted to the main thread. */
  public static void dispatchEvent(Object source, String event, Object... args) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      FormActivity.主线程.post(() -> dispatchEvent(source, event, args));
      return;
    }
    if (!isRegistered(source, event)) return;
    Object form = 所属窗口(source);
    String handler = 名称(form, source) + "$" + event;
    for (Method m : form.getClass().getMethods()) {
      if (m.getName().equals(handler) && m.getParameterCount() == args.length) {
        try {
          m.invoke(form, args);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
          Throwable t = e.getCause();
          throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        return;
      }
    }
  }
}
