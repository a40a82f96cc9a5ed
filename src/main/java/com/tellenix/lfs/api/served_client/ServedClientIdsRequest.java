/*
 * Four required strings naming a tenant and servers; the all-args constructor and setters throw on
 * null, while the no-args constructor leaves all four null.
 */
package com.tellenix.lfs.api.served_client;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServedClientIdsRequest {
  @NonNull private String tenantName;
  @NonNull private String serverStatus;

  @NonNull private String serverId;

  @NonNull private String backupServerId;
}
