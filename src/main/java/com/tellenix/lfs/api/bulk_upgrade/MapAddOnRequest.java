package com.tellenix.lfs.api.bulk_upgrade;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * object passed to apply add ons to a tenant
 * this entails listing all the activation id mappings and then a device batch size
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MapAddOnRequest {
  @NonNull
  private String tenantName;
  @NonNull
  private List<AddOnMapping> mappings;
  /**
   * Boxed so a missing batch size is rejected instead of becoming 0.
   */
  @NonNull
  private Integer deviceBatchSize;
  /**
   * Defaults to false when unset.
   */
  private boolean retainParentAddOn;
}
