package com.tellenix.lfs.api.bulk_upgrade;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * object used to determine how many devices would be upgraded
 * by the given mappings of a tenant
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpgradeCountRequest {
  @NonNull
  private String tenantName;
  @NonNull
  private List<AddOnMapping> mappings;
  @NonNull
  private Integer deviceBatchSize;
}
