/*
 * Request that carries an order id, a sale order id, a process instance id and the id of the task
 * being replaced, together with a list of next-task entries, on top of whatever BaseReqBo holds.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCreateSaleProcInsUpdateStatusDomainServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 3095576648347827884L;
    //订单id
    private Long orderId;

    //销售单id
    private Long saleOrderId;

    //流程实例id
    private String procInstId;
    //旧任务id
    private String oldTaskInstId;

    /**
     * Uses the same element type as the nextTaskInfos list in
     * UocCreateSaleProcInsUpdateStatusDomainServiceReqSaleBo, so the two requests can share task
     * entries.
     */
    private List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> nextTaskInfos;
}
