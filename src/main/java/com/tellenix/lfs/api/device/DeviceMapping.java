/*
 * Links one activation ID to one device's numeric ID and name.
 */
package com.tellenix.lfs.api.device;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * Activation ID, device id, device name mapping
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeviceMapping {

    @NonNull
    private String activationId;
    /**
     * This is a primitive long, so an unset ID reads as zero rather than null.
     */
    private long deviceId;
    @NonNull
    private String deviceName;
}
