package com.tellenix.lfs.api.device;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * Result of device count per activation ID.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeviceCountResult {

    @NonNull
    private String activationId;
    /**
     * Primitive long, so an unset count reads as zero, never null.
     */
    private long count;
}
