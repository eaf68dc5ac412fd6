/*
 * Input for refusing a sale order's cancel application: it names the order, sale order, change
 * order and task, and carries the reply text and the sale order state from before the application.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单取消申请拒绝入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocRefusedCancelApplyReqBO extends BaseUmcReqBo {

    /**
     * Keep fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 7980474435737608684L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 变更单ID
     */
    private Long chngOrderId;

    /**
     * 回复内容
     */
    private String cancelReplyContent;

    /**
     * 原销售单状态
     */
    private String originalSaleOrderStatus;

    /**
     * 任务ID
     */
    private String taskId;
}
