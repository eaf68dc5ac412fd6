/*
 * Agrees to a single cancel application. It names the change order by three ids and adds taskId
 * and procInstId. It has no originalSaleOrderStatus, unlike the batch entry
 * DycUocCancelApplyChangeOrderInfoBO. cancelReplyContent here applies to this one application.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单取消申请同意入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocConfirmCancelApplyReqBO extends BaseUmcReqBo {

    /**
     * Must stay the same across edits so that serialized instances can still be read back. A
     * different value makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2510675591474228799L;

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
     * 任务ID
     */
    private String taskId;

    /**
     * 流程实例ID
     */
    private String procInstId;
}
