/*
 * Request body for dealExtPartUserSyncTemp, holding shard index, shard parameter and total shard
 * count as Integers that may be null.
 */
package com.zenronix.dyc.smc.partUser.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmcUmcDealExtPartUserSyncTempReqBO implements Serializable {

    private static final long serialVersionUID = 4926715795510592708L;

    /**
     * 分片序列号
     */
    private Integer SHARDING_ITEM;
    /**
     * 分片参数
     */
    private Integer SHARDING_PARAMETER;
    /**
     * 当前所有分片总份数
     */
    private Integer SHARDING_SHARDNUM;
}
