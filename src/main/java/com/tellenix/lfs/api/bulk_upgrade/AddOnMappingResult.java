package com.tellenix.lfs.api.bulk_upgrade;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * basically just AddOnMapping with the {@link MappingStatus} it ended in
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddOnMappingResult {
  @NonNull
  private String parentActivationId;
  @NonNull
  private String childActivationId;
  private MappingStatus status;
}
