/*
 * Request naming the one order whose purchase-apply items are updated. User context comes from
 * DycProBaseUserInfoBO and, with callSuper = true, counts in equality.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据订单ID更新采购申请明细入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderUpdatePurchaseApplyItemApiReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    private Long orderId;
}
