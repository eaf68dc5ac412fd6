/*
 * Delete request for a purchase order by id, built on the user info base. callSuper makes equality
 * include the inherited fields.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除采购订单入参（同时处理审批待办）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderDeletePurchaseOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    private Long orderId;
}
