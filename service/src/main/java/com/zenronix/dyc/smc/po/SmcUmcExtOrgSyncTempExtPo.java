/*
 * Extends the sync temp record with two sharding values and a list of deal results.
 */
package com.zenronix.dyc.smc.po;

import lombok.Data;

import java.util.List;

@Data
public class SmcUmcExtOrgSyncTempExtPo extends SmcUmcExtOrgSyncTempPo {

    private static final long serialVersionUID = 1655102798565902472L;
    /**
     * Lombok derives getSHARDING_PARAMETER and setSHARDING_PARAMETER from these uppercase names.
     */
    private Integer SHARDING_PARAMETER;
    private Integer SHARDING_SHARDNUM;

    private List<Integer> dealResultList;
}
