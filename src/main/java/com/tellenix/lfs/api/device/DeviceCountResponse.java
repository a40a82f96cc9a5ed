/*
 * Pairs per-activation-ID device counts with a list mapping activation IDs to individual device
 * IDs and names.
 */
package com.tellenix.lfs.api.device;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeviceCountResponse {

    @NonNull
    private List<DeviceCountResult> counts;
    @NonNull
    private List<DeviceMapping> devicesMappings;
}
