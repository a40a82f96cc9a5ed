/*
 * Carries a tenant name and the activation IDs to query for entitlement usage; lombok supplies
 * setters, equals, hashCode and toString, while the getters are written by hand.
 */
package com.tellenix.lfs.api.entitlement;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

@Setter
@EqualsAndHashCode
@ToString
public final class EntitlementUsedCountsRequest {

  /**
   * Tenant whose entitlement usage is queried
   */
  private String tenantName;

  /**
   * Entitlement Activation IDs for which usage is queried
   */
  private List<String> activationIds;

  public EntitlementUsedCountsRequest() {}

  /**
   * Stores the passed list itself, not a copy, so later changes to it show through.
   */
  public EntitlementUsedCountsRequest(String tenantName, List<String> activationIds) {
    this.tenantName = tenantName;
    this.activationIds = activationIds;
  }

  public String getTenantName() {
    return tenantName;
  }

  public List<String> getActivationIds() {
    return activationIds;
  }

}
