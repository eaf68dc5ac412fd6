/*
 * Result of entering the shipping waybill for an after-sale order: the response fields of
 * BaseRspBo, plus the after-sale order id, the order id, a task id and a step id.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后单填写发货运单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocEstoreAfterOrderUpdateSendSkuFuncExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /** 售后单id */
    private Long afOrderId;

    /** 订单id */
    private Long orderId;

    /** 任务id */
    private String taskId;

    /** 环节id */
    private String stepId;
}
