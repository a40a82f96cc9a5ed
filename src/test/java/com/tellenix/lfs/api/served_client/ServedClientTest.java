/*
 * Sends the feature usage request and response through JSON and back, then does the same for a
 * served client ids request built from four strings, and checks that its setter and constructor
 * refuse null.
 */
package com.tellenix.lfs.api.served_client;

import static com.tellenix.lfs.api.Json.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class ServedClientTest {

  @Test
  void featureUsageRequestAndResponseSurviveJson() throws Exception {
    assertRoundTrip(new FeatureUsedCountsRequest("server-1", List.of("f1", "f2")));
    assertRoundTrip(new FeatureUsedCountsResponse(
        List.of(new FeatureUsedCount("f1", 10, 4), new FeatureUsedCount("f2", 5, 5))));
  }

  @Test
  void servedClientIdsKeepAllFourAndRefuseNull() throws Exception {
    ServedClientIdsRequest request =
        new ServedClientIdsRequest("acme", "ACTIVE", "server-1", "backup-1");
    assertRoundTrip(request);

    assertThrows(NullPointerException.class, () -> request.setBackupServerId(null));
    // A null second argument, here "ACTIVE", is refused at construction just as the backup id is
    // refused by its setter.
    assertThrows(NullPointerException.class,
        () -> new ServedClientIdsRequest("acme", null, "server-1", "backup-1"));
  }
}
