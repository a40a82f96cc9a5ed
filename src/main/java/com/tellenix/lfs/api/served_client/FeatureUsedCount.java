/*
 * Holds a feature ID with long count and used values; @Data adds accessors, equality and toString
 * alongside the two hand-written constructors.
 */
package com.tellenix.lfs.api.served_client;

import lombok.Data;

@Data
public class FeatureUsedCount {

  private String featureId;

  private long count;

  private long used;

  public FeatureUsedCount() {}

  public FeatureUsedCount(final String featureId, final long count, final long used) {
    this.featureId = featureId;
    this.count = count;
    this.used = used;
  }

}
