/*
 * Holds API path strings as constants in nested classes that cannot be instantiated.
 */
package com.tellenix.lfs.api;

public interface LfsApiPath {
  class Entitlement {
    public static final String USED_COUNT = "api/usage";

    /**
     * The private constructor keeps this class a holder of constants only.
     */
    private Entitlement() {

    }
  }
}
