/*
 * Holds one commodity line of a purchase shipment linked to a sale order, with quantities as
 * BigDecimal that stay null until set. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售单关联采购发运单详情-商品明细
 */
@Data
public class UocQryPurchaseShipOrderDetailCommodityBO implements Serializable {
    /**
     * Pinned so that changing the class does not break reading instances serialized earlier.
     */
    private static final long serialVersionUID = 7729977385656431445L;
    /**
     * 采购来源销售单行ID
     */
    private Long saleOrderItemId;
    /**
     * 采购发运单行ID
     */
    private Long shipItemId;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     *已发数量
     */
    private BigDecimal deliveryCount;
    /**
     *已退数量
     */
    private BigDecimal returnCount;
    /**
     *售后在途量
     */
    private BigDecimal availableAfServCount;
    /**
     *实际到达量
     */
    private BigDecimal arriveCount;
}
