/*
 * Request for querying the steps of an approval process by process instance, step definition,
 * process definition, approval context and order id. Lombok's @Data generates the accessors, and
 * selectType stays "0" unless a caller sets it.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * @Description:流程节点入参
 */
@Data
public class DycQueryApprovalStepInfoReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -5397901185764155926L;

    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 流程节点定义id
     */
    private String stepId;
    /**
     * 流程定义id
     */
    private String procDefId;
    /**
     * 审批上下文
     */
    private String approvalContext;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 查询类型，默认 0
     */
    private String selectType = "0";
}
