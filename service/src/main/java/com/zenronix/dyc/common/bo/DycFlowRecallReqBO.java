/*
 * Carries what a recall of an approval task needs: the task id, a reason, the centre and order it
 * belongs to, and the object code.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 流程撤回入参 (written from its caller, DycFlowRecallServiceImpl)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFlowRecallReqBO extends BaseUmcReqBo {

    /**
     * Fixed so serialized forms stay compatible when fields are added.
     */
    private static final long serialVersionUID = -6027151160935424710L;

    /**
     * 撤回的审批任务ID
     */
    private Long auditTaskId;

    /**
     * 撤回原因
     */
    private String recallReason;

    /**
     * 业务中心：UOC、UCC、AGR、FSC...
     */
    private String center;

    /**
     * 审批单（订单）ID
     */
    private Long orderId;

    /**
     * 业务单编号（通知用）
     */
    private String objCode;
}
