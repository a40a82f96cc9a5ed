package com.tellenix.lfs.api.bulk_upgrade;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * list of the mappings whose status is requested
 * (this request is set to one tenant at a time)
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpgradeStatusRequest {
  /**
   * A single tenant per request, so other tenants' mappings need separate requests.
   */
  @NonNull
  private String tenantName;
  @NonNull
  private List<AddOnMapping> mappings;
}
