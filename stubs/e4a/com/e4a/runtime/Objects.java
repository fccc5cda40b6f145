// Stand-in for the E4A runtime's Objects, written from the app's calls: the components set their own defaults, so
// initializeProperties has nothing left to do.
package com.e4a.runtime;

public final class Objects {
  private Objects() {
  }

  public static void initializeProperties(Object 对象) {
  }
}
