/*
 * Sends each bulk upgrade message through JSON and back: add-on mapping, upgrade count and upgrade
 * status, each request paired with its response. It also checks that a null device batch size is
 * refused, and that MappingStatus values must be parsed by name rather than by their printed text.
 */
package com.tellenix.lfs.api.bulk_upgrade;

import static com.tellenix.lfs.api.Json.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class BulkUpgradeTest {

  /**
   * The same two mappings feed every request, so each response below has one entry per pair, in
   * the same order.
   */
  private static final List<AddOnMapping> MAPPINGS =
      List.of(new AddOnMapping("parent-1", "child-1"), new AddOnMapping("parent-2", "child-2"));

  @Test
  void mapAddOnsGivesAResultPerMapping() throws Exception {
    assertRoundTrip(new MapAddOnRequest("acme", MAPPINGS, 50, true));
    MapAddOnResponse response = new MapAddOnResponse(List.of(
        new AddOnMappingResult("parent-1", "child-1", MappingStatus.SUCCESS),
        new AddOnMappingResult("parent-2", "child-2", MappingStatus.NO_ACTIVE_DEVICE)));
    assertRoundTrip(response);
    // Index 1 is the second pair (parent-2, child-2), so this also checks that the results keep
    // the order they were built in.
    assertEquals(MappingStatus.NO_ACTIVE_DEVICE,
        response.getMappingResults().get(1).getStatus());
  }

  @Test
  void upgradeCountGivesADeviceCountPerMapping() throws Exception {
    assertRoundTrip(new UpgradeCountRequest("acme", MAPPINGS, 50));
    assertRoundTrip(new UpgradeCountResponse(List.of(
        new AddOnMappingCount("parent-1", "child-1", 7),
        new AddOnMappingCount("parent-2", "child-2", 0))));
  }

  @Test
  void upgradeStatusIsIncompleteUntilSet() throws Exception {
    assertRoundTrip(new UpgradeStatusRequest("acme", MAPPINGS));
    // A response made without arguments reads as not complete, so only an explicit true marks the
    // upgrade as done.
    assertFalse(new UpgradeStatusResponse().isComplete());
    assertRoundTrip(new UpgradeStatusResponse(true));
  }

  @Test
  void missingBatchSizeIsRefused() {
    MapAddOnRequest request = new MapAddOnRequest();
    // The setter refuses null even on an empty request, so the check does not depend on the
    // constructor having run.
    assertThrows(NullPointerException.class, () -> request.setDeviceBatchSize(null));
    assertThrows(NullPointerException.class,
        () -> new MapAddOnRequest("acme", MAPPINGS, null, false));
  }

  @Test
  void statusPrintsItsTypeButParsesByName() {
    // The printed form carries the type name, for example "MappingStatus.SUCCESS", so passing it
    // to valueOf throws and only name() parses back.
    assertEquals("MappingStatus.SUCCESS", MappingStatus.SUCCESS.toString());
    assertEquals(MappingStatus.SUCCESS, MappingStatus.valueOf(MappingStatus.SUCCESS.name()));
    assertThrows(IllegalArgumentException.class,
        () -> MappingStatus.valueOf(MappingStatus.SUCCESS.toString()));
  }
}
