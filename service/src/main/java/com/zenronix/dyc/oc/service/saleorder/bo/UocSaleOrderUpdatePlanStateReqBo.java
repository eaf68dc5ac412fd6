/*
 * Carries sale order and order ids with purchase mode and reduced-plan flag as nullable Integer
 * codes.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class UocSaleOrderUpdatePlanStateReqBo extends BaseReqBo {

    private static final long serialVersionUID = -527230092463398818L;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 采购方式
     */
    private Integer purchaseMode;
    /**
     * 是否采购计划单简档
     */
    private Integer isReducedPlan;

}
