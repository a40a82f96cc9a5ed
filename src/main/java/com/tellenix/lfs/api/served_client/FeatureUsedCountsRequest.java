/*
 * Names a server and the feature IDs to query; the constructor keeps the passed list itself, not a
 * copy.
 */
package com.tellenix.lfs.api.served_client;

import java.util.List;

import lombok.Data;

@Data
public class FeatureUsedCountsRequest {

  private String serverId;

  private List<String> featureIds;

  public FeatureUsedCountsRequest() {}

  public FeatureUsedCountsRequest(final String serverId, final List<String> featureIds) {
    this.serverId = serverId;
    this.featureIds = featureIds;
  }
}
