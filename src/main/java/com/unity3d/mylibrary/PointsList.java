/*
 * Returns a new, empty, raw-typed ArrayList on each createList call.
 */
package com.unity3d.mylibrary;

import java.util.ArrayList;
import java.util.List;

public class PointsList  {

  public List createList() {
    return new ArrayList();
  }
}
