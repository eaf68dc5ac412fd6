/*
 * Describes one inspected order line by SKU id, accepted quantity as BigDecimal, and sale-order
 * item id.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 验收项信息
 */
@Data
public class DycUocItPlatformInspItemBO implements Serializable {

    /**
     * Shares its value with the star-level class, which is harmless because the class names
     * differ.
     */
    private static final long serialVersionUID = 195422512380669430L;
    /**
     * 订单skuId
     */
    private String skuId;
    /**
     * 验收数量
     */
    private BigDecimal inspCount;
    /**
     * 销售订单子明细id
     */
    private String saleOrderItemId;
}
