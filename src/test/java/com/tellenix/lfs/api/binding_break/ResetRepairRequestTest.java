/*
 * Checks that a ResetRepairRequest comes back from JSON equal to what was sent, and that neither
 * its tenant setter nor its constructor accepts null.
 */
package com.tellenix.lfs.api.binding_break;

import static com.tellenix.lfs.api.Json.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ResetRepairRequestTest {

  @Test
  void keepsTenantAndServerAndRefusesNull() throws Exception {
    ResetRepairRequest request = new ResetRepairRequest("acme", 42L);
    assertRoundTrip(request);

    assertThrows(NullPointerException.class, () -> request.setTenantName(null));
    // The Long second argument is checked too, so a null server id fails at construction, not only
    // through a setter.
    assertThrows(NullPointerException.class, () -> new ResetRepairRequest("acme", null));
  }
}
