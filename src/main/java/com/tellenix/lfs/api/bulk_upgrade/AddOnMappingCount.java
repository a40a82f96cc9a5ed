package com.tellenix.lfs.api.bulk_upgrade;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * basically just AddOnMapping with a count of devices to upgrade
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddOnMappingCount {
  @NonNull
  private String parentActivationId;
  @NonNull
  private String childActivationId;
  /**
   * Primitive, so it defaults to 0 and is never null-checked.
   */
  private int numberOfDevicesToUpgrade;
}
