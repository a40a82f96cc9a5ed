/*
 * Carries a tenant name and the activation IDs whose devices are counted; Lombok rejects null for
 * both through the setters and all-args constructor.
 */
package com.tellenix.lfs.api.device;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * Represents request for counting devices per activation IDs.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeviceCountRequest {

    @NonNull
    private String tenantName;
    @NonNull
    private List<String> activationIds;
    boolean includeDeviceDetails;
 }
