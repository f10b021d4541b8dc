/*
 * Checks that BasePackageList returns fifteen packages, and that each call builds a new instance
 * of every package instead of reusing the earlier ones.
 */
package com.quaretro.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {

  @Test
  public void listsFifteenNewPackagesOnEachCall() {
    BasePackageList list = new BasePackageList();
    List<Package> first = list.getPackageList();
    List<Package> second = list.getPackageList();
    assertEquals(15, first.size());
    for (int i = 0; i < 15; i++) {
      // assertNotSame compares references, so any instance shared between the two calls fails
      // here.
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
