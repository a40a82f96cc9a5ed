/*
 * Holds one report row of sync message figures for an identifier within a tenant, with enterprise
 * and account details.
 */
package com.tellenix.lfs.api.device;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Represents device sync message result
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeviceSyncMessageResult {

    private String tenant;
    private String identifier;
    private Date oldest;
    private Date newest;
    /**
     * This is a boxed Integer, so it stays null until set.
     */
    private Integer sync_msg_count;
    private String enterprise_id;
    private String account_id;
    private String account_name;
}
