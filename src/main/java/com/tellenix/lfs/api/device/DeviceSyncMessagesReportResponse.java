/*
 * Wraps the list of sync message result rows returned as a device sync messages report.
 */
package com.tellenix.lfs.api.device;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeviceSyncMessagesReportResponse {

    List<DeviceSyncMessageResult> deviceSyncMessageResultList;
}
