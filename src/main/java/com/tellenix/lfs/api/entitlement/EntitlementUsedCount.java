package com.tellenix.lfs.api.entitlement;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover both fields, and setters can change them, so don't mutate an
 * instance while it sits in a hash set.
 */
@Setter
@EqualsAndHashCode
@ToString
public final class EntitlementUsedCount {

  /**
   * The activation ID whose usage is counted
   */
  private String activationId;

  /**
   * The consumption of the entitlement
   */
  private int count;

  /**
   * Leaves activationId null and count zero until the setters fill them.
   */
  public EntitlementUsedCount() {}

  public EntitlementUsedCount(final String activationId, final int count) {
    this.activationId = activationId;
    this.count = count;
  }

  public String getActivationId() {
    return activationId;
  }

  public int getCount() {
    return count;
  }

}
