/*
 * Serializable holder for the sharding values a scheduled task receives, each a nullable Integer.
 */
package com.zenronix.dyc.smc.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 外部用户同步-定时任务分片参数
 */
@Data
public class SmcUmcDealExtUserSyncTempReqBO implements Serializable {

    private static final long serialVersionUID=-6513658270443106080L;
    /**
     * Upper-case names give Lombok accessors such as getSHARDING_ITEM and setSHARDING_ITEM.
     */
    private Integer SHARDING_ITEM;
    private Integer SHARDING_PARAMETER;
    private Integer SHARDING_SHARDNUM;

}
