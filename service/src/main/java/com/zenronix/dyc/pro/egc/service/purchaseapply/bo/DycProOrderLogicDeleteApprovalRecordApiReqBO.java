/*
 * Request to logically delete an order's approval records. The order is named by its id, and the
 * request carries the caller's user info.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按订单逻辑删除审批记录入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderLogicDeleteApprovalRecordApiReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    private Long orderId;
}
