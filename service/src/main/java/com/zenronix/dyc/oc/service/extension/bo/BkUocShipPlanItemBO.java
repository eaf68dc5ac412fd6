/*
 * Serializable data holder for one line of a shipment plan. It links the plan, order, sale order
 * and sale-order item to the quantity shipped this time, the material name and the unit. Lombok
 * @Data generates its accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BkUocShipPlanItemBO implements Serializable {

    /**
     * A fixed version ID keeps Java deserialization from depending on a computed ID.
     */
    private static final long serialVersionUID = -8177281430773284261L;

    /**
     * 发货计划明细ID
     */
    private Long shipPlanItemId;

    /**
     * 发货计划ID
     */
    private Long shipPlanId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 销售单明细ID
     */
    private Long saleOrderItemtemId;

    /**
     * 本次发货数量
     */
    private BigDecimal shipPlanCount;

    /**
     * 材料名称
     */
    private String skuMaterialName;

    /**
     * 计量单位
     */
    private  String unitName;

    /**
     * 订单-销售单明细ID
     */
    private Long saleOrderItemId;
}
