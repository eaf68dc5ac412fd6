/*
 * Carries three Integer sharding values for the deal sync temp operation, each of which may be
 * null; Lombok generates their accessors.
 */
package com.zenronix.dyc.smc.supplierUser.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmcUmcDealExtSupplierUserSyncTempReqBO implements Serializable {
    private static final long serialVersionUID = -1447382606154458012L;
    private Integer SHARDING_ITEM;

    private Integer SHARDING_PARAMETER;

    private Integer SHARDING_SHARDNUM;

}
