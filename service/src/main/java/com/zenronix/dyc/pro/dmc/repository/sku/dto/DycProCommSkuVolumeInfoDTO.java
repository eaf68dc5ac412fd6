/*
 * Holds the sales volume counters for one SKU: a row key, the SKU id, and six BigDecimal
 * quantities for ordered, returned, exchanged, under-maintenance, completed and cancelled amounts.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProCommSkuVolumeInfoDTO implements Serializable {
    /**
     * Fixed explicitly so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 4949771700095057077L;

    /**
     * 主键id
     */
    private Long saleVolumeId;

    private Long skuId;

    /**
     * 成交订单数量
     */
    private BigDecimal orderAmount;

    /**
     * 交易退货数量
     */
    private BigDecimal returnAmount;

    /**
     * 交易换货数量
     */
    private BigDecimal changeAmount;

    /**
     * 维护中数量
     */
    private BigDecimal maintainAmount;

    /**
     * 交易成功数量
     */
    private BigDecimal dealAmount;

    /**
     * 交易取消数量
     */
    private BigDecimal cancelAmount;
}
