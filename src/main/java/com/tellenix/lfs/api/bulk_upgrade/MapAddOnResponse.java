package com.tellenix.lfs.api.bulk_upgrade;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * object holding the results of applying add ons to a tenant
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MapAddOnResponse {
  /**
   * Setter and constructor reject null; use an empty list for no results.
   */
  @NonNull
  private List<AddOnMappingResult> mappingResults;
}
