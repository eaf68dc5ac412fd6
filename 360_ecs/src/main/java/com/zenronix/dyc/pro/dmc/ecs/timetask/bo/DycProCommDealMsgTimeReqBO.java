/*
 * Holds the request for the timed message-handling calls: which supplier, agreement and pricing
 * trade mode to work on, plus a shard count and shard index that Jackson reads from
 * SHARDING_SHARDNUM and SHARDING_ITEM.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 新定时服务入参
 */
@Data
public class DycProCommDealMsgTimeReqBO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read instances written before the fields
     * were changed.
     */
    private static final long serialVersionUID = 4439315457898458071L;

    /**
     * 供应商号
     */
    private String supplierHsn;

    /**
     * 总线程数
     */
    @JsonProperty("SHARDING_SHARDNUM")
    private Integer totalThread;
    /**
     * 当前线程
     */
    @JsonProperty("SHARDING_ITEM")
    private Integer mod;

    //供应商id
    private Long supplierId;

    private String supplierName;

    //定价交易模式
    private Integer tradeMode;

    private Long agrId;

}
