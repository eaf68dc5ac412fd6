/*
 * Carries the result of an invoice application back to the caller: the settlement order's ID,
 * number, state, order count, total amount and a result message, on top of the base response
 * fields.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 开票申请响应参数
 *
 */
@Data
public class DycProApplyInvoiceRspBO extends DycProBaseManageRspBO {

    /**
     * Fixed version ID, so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 结算单ID
     */
    private Long settleOrderId;

    /**
     * 结算单号
     */
    private String settleOrderNo;

    /**
     * 订单状态
     */
    private String orderState;

    /**
     * 订单数量
     */
    private Integer orderNum;

    /**
     * 总额
     */
    private BigDecimal totalCharge;

    /**
     * 结果描述
     */
    private String resultMsg;
}
