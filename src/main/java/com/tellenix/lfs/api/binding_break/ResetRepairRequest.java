package com.tellenix.lfs.api.binding_break;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * Request object naming a tenant and one of its servers
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResetRepairRequest {
  /**
   * Setters and the all-args constructor throw on null; no-args leaves fields null.
   */
  @NonNull
  private String tenantName;
  @NonNull
  private Long serverId;
}
