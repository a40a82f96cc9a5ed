package com.tellenix.lfs.api.bulk_upgrade;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * basically just a list of {@link AddOnMappingCount}
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpgradeCountResponse {
  /**
   * Null is rejected by the setter and constructor; it may still be empty.
   */
  @NonNull
  private List<AddOnMappingCount> deviceCounts;
}
