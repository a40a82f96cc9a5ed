package com.tellenix.lfs.api.bulk_upgrade;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * represents a mapping of a child activation id to apply to
 * a parent activation id
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddOnMapping {
  /**
   * Both ids are null-checked by the setters and the all-args constructor.
   */
  @NonNull
  private String parentActivationId;
  @NonNull
  private String childActivationId;
}
