/*
 * Request reporting the outcome of cancelling a sale order's budget: order id, result flag and
 * result type.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocOrderBudgetCancelResultServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1693014685765464652L;
    /**
     * 订单id
     */
    private Long saleOrderId;
    /**
     * 取消结果
     */
    private Boolean cancelResult;
    /**
     * 取消结果类型
     */
    private String cancelResultType;
}
