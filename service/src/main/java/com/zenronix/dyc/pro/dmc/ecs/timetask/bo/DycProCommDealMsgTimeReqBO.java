/*
 * Request object whose fields name a supplier, agreement, trade mode, external SKU and message
 * type, plus a shard count and shard index. Jackson reads those two from the keys
 * SHARDING_SHARDNUM and SHARDING_ITEM.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommDealMsgTimeReqBO implements Serializable {

    private static final long serialVersionUID = 4439315457898458071L;

    /**
     * 供应商 HSN
     */
    private String supplierHsn;

    /**
     * 总进程数
     */
    @JsonProperty("SHARDING_SHARDNUM")
    private Integer totalThread;

    /**
     * 第几个进程
     */
    @JsonProperty("SHARDING_ITEM")
    private Integer mod;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 交易模式
     */
    private Integer tradeMode;

    /**
     * 协议id
     */
    private Long agrId;

    /**
     * 外部sku
     */
    private String extSkuId;

    /**
     * 操作类型
     */
    private String messageType;
}
