/*
 * Checks that a LineItemStatusChangeRequest survives a JSON round trip, and that its activation id
 * setter and a null first constructor argument are both refused. Also checks that LineItemStatus
 * prints with its type name but still parses back by name().
 */
package com.tellenix.lfs.api.line_item;

import static com.tellenix.lfs.api.Json.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class LineItemStatusChangeRequestTest {

  @Test
  void keepsItsFieldsAndRefusesNull() throws Exception {
    LineItemStatusChangeRequest request =
        new LineItemStatusChangeRequest("acme", List.of("act-1"), true);
    assertRoundTrip(request);

    assertThrows(NullPointerException.class, () -> request.setActivationIds(null));
    assertThrows(NullPointerException.class,
        () -> new LineItemStatusChangeRequest(null, List.of("act-1"), false));
  }

  @Test
  void statusPrintsItsTypeButParsesByName() {
    // Since toString adds the "LineItemStatus." prefix, code that turns a status into text for
    // parsing must use name(), not toString.
    assertEquals("LineItemStatus.CLS_COUNT_EXCEEDED", LineItemStatus.CLS_COUNT_EXCEEDED.toString());
    assertEquals(LineItemStatus.CLS_COUNT_EXCEEDED,
        LineItemStatus.valueOf(LineItemStatus.CLS_COUNT_EXCEEDED.name()));
  }
}
