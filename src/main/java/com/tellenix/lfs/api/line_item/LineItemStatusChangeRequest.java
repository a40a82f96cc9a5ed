/*
 * Tenant and activation IDs for a status change; generated setters and the all-args constructor
 * throw on null for either.
 */
package com.tellenix.lfs.api.line_item;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LineItemStatusChangeRequest {

  @NonNull private String tenantName;

  @NonNull private List<String> activationIds;

  private boolean validateOnly;
}
