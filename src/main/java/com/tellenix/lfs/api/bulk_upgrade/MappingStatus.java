package com.tellenix.lfs.api.bulk_upgrade;

/**
 * status of a mapping from an add on request
 */
public enum MappingStatus {
  SUCCESS,
  FAILURE,
  NO_ACTIVE_DEVICE,
  ACTIVATION_INVALID;

  /**
   * Yields e.g. "MappingStatus.SUCCESS", so valueOf() cannot parse it back; use name().
   */
  @Override
  public String toString() {
    return MappingStatus.class.getSimpleName() + "." + this.name();
  }
}
