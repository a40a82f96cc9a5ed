/*
 * Sends device count and sync report messages through JSON and back and checks that they arrive
 * equal. It also checks that one report field is written under a snake_case JSON name, and that
 * null activation ids or a null first argument are refused.
 */
package com.tellenix.lfs.api.device;

import static com.tellenix.lfs.api.Json.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceTest {

  @Test
  void deviceCountGivesCountsAndMappingsPerActivationId() throws Exception {
    assertRoundTrip(new DeviceCountRequest("acme", List.of("act-1", "act-2"), true));
    // Counts have one entry per activation id, but mappings can repeat an id; here act-1 has two
    // devices and act-2 none.
    assertRoundTrip(new DeviceCountResponse(
        List.of(new DeviceCountResult("act-1", 2), new DeviceCountResult("act-2", 0)),
        List.of(new DeviceMapping("act-1", 11L, "dev-a"), new DeviceMapping("act-1", 12L, "dev-b"))));
  }

  @Test
  void syncReportKeepsRowsAndSnakeCaseNames() throws Exception {
    DeviceSyncMessagesReportResponse report = new DeviceSyncMessagesReportResponse(List.of(
        new DeviceSyncMessageResult("acme", "dev-a", new Date(1000L), new Date(2000L), 5,
            "ent-1", "acc-1", "Account One"),
        new DeviceSyncMessageResult("acme", "dev-b", new Date(3000L), new Date(4000L), null,
            null, null, null)));

    String json = assertRoundTrip(report);
    // The count is written as sync_msg_count, not by its Java name; the JSON text is passed as the
    // failure message.
    assertTrue(json.contains("\"sync_msg_count\":5"), json);
  }

  @Test
  void nullActivationIdsAreRefused() {
    DeviceCountRequest request = new DeviceCountRequest();
    assertThrows(NullPointerException.class, () -> request.setActivationIds(null));
    // A null first argument fails even when the id list is an empty list rather than null.
    assertThrows(NullPointerException.class, () -> new DeviceCountRequest(null, List.of(), false));
  }
}
