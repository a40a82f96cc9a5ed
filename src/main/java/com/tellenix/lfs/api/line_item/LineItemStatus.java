/*
 * Line item outcomes; toString yields names like LineItemStatus.FAILURE.
 */
package com.tellenix.lfs.api.line_item;

public enum LineItemStatus {
  SUCCESS,
  FAILURE,
  CLS_COUNT_EXCEEDED;

  @Override
  public String toString() {
    return "LineItemStatus." + this.name();
  }
}
