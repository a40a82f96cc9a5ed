package com.tellenix.lfs.api.bulk_upgrade;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Response containing the status of a bulk upgrade request.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpgradeStatusResponse {

    /**
     * Primitive flag, so it reads false after the no-args constructor.
     */
    private boolean complete;
}
