/*
 * Returns FeatureUsedCount entries for a usage query; @Data supplies getters, setters, equality
 * and toString.
 */
package com.tellenix.lfs.api.served_client;

import java.util.List;

import lombok.Data;

@Data
public class FeatureUsedCountsResponse {

  private List<FeatureUsedCount> counts;

  public FeatureUsedCountsResponse() {}

  public FeatureUsedCountsResponse(final List<FeatureUsedCount> counts) {
    this.counts = counts;
  }
}
