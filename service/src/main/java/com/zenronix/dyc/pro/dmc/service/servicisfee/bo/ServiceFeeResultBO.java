/*
 * Holds the fee outcome for one line. It echoes the item, SKU and agreement ids so the caller can
 * match it to its request entry.
 */
package com.zenronix.dyc.pro.dmc.service.servicisfee.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ServiceFeeResultBO implements Serializable {
    private static final long serialVersionUID = -7123456789012345678L;

    // 销售单明细ID
    private Long saleOrderItemId;

    /**
     * Echoed back from the request item, as are saleOrderItemId and agrId. The rate is carried as
     * text, while the fee is a BigDecimal amount.
     */
    private Long skuId;

    // 协议ID
    private Long agrId;

    // 服务费费率
    private String serviceFeeRate;

    // SKU服务费
    private BigDecimal skuServiceFee;

    // 计算状态
    private Integer calculateStatus;

    // 失败原因
    private String failReason;
}
