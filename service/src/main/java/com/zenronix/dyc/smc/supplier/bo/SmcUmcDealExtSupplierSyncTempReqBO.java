/*
 * Request for processing sync temp data, carrying three Integer sharding values: current node ID,
 * sharding parameter and total shard count.
 */
package com.zenronix.dyc.smc.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 外部供应商同步临时表数据具体处理
 */
@Data
public class SmcUmcDealExtSupplierSyncTempReqBO implements Serializable {
    /**
     * The fields are boxed Integers, so any may be null when unset.
     */
    private static final long serialVersionUID = 7325756510193215789L;
    /**
     *  当前节点id
     */
    private Integer SHARDING_ITEM;
    /**
     *  分片参数
     */
    private Integer SHARDING_PARAMETER;
    /**
     *  分片总数
     */
    private Integer SHARDING_SHARDNUM;
}
