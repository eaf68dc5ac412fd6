package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后完成确认入参 (written from its Impl): the after-sale order to confirm, its order and sale order,
 * the process task, and who confirms (flag 1 = the supplier, which also refunds the payment).
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocAfterOrderCompleteConfirmReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 1L;
    /** 订单ID */
    private Long orderId;
    /** 销售单ID */
    private Long saleOrderId;
    /** 售后单ID */
    private Long afOrderId;
    /** 流程任务ID */
    private String taskId;
    /** 确认方：1 供应商确认 */
    private Integer flag;
}
