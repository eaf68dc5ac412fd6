/*
 * Serializable request holding a single blacklist id, with Lombok-generated getter and setter.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SmcUmcUnbanSupBlacklistReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long blacklistId;
}
