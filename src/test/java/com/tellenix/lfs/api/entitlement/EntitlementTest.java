/*
 * Checks that the usage path constant is "api/usage", and that a used-counts request and its
 * response both come back from JSON equal, with a count kept for each activation id, zero
 * included.
 */
package com.tellenix.lfs.api.entitlement;

import static com.tellenix.lfs.api.Json.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tellenix.lfs.api.LfsApiPath;
import java.util.List;
import org.junit.jupiter.api.Test;

class EntitlementTest {

  @Test
  void usageRequestAndResponseTravelToTheUsagePath() throws Exception {
    // The path has no leading slash, so callers must join it to a base address themselves.
    assertEquals("api/usage", LfsApiPath.Entitlement.USED_COUNT);
    EntitlementUsedCountsRequest request =
        new EntitlementUsedCountsRequest("acme", List.of("act-1", "act-2"));
    EntitlementUsedCountsResponse response = new EntitlementUsedCountsResponse(
        List.of(new EntitlementUsedCount("act-1", 3), new EntitlementUsedCount("act-2", 0)));

    assertRoundTrip(request);
    assertRoundTrip(response);
  }
}
