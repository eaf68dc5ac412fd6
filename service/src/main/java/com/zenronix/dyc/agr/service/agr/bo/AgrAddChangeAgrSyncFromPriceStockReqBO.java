/*
 * Carries one batch of an agreement price or stock sync request: the batch identity and position
 * within the run, the target agreement, the sync type and its price item list. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrAddChangeAgrSyncFromPriceStockReqBO implements Serializable  {
    private static final long serialVersionUID = -7865880449515108363L;
    //批次唯一标识
    private Long batchUniqueId;
    //批次总数
    private Integer totalBatchCount;
    //当前是第几个批次
    private Integer nowBatchCount;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 同步类型1同步价格、2同步库存
     */
    private Integer syncType;
    /**
     * The price items for this batch; no default is set, so it stays null unless a caller assigns
     * a list.
     */
    private List<BkAgrMateriaPriceItemBO> agrMateriaPriceItemBOs;
    private Integer delPriceTag;
}
