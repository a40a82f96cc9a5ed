/*
 * Wraps one EntitlementUsedCount per activation ID as the usage answer; lombok bases equality and
 * toString on this list, which the constructor stores as passed.
 */
package com.tellenix.lfs.api.entitlement;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

@Setter
@EqualsAndHashCode
@ToString
public final class EntitlementUsedCountsResponse {

  /**
   * The used counts per activation ID.
   */
  private List<EntitlementUsedCount> counts;

  public EntitlementUsedCountsResponse() {}

  public EntitlementUsedCountsResponse(final List<EntitlementUsedCount> counts) {
    this.counts = counts;
  }

  public List<EntitlementUsedCount> getCounts() {
    return counts;
  }

}
