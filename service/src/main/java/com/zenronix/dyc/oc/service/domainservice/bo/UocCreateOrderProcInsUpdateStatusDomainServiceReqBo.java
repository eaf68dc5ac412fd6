/*
 * Carries the inputs for one process step on an order: the acting user, the order, tasks to
 * complete, next tasks to route to, an operation flag, previous and return task identifiers, a
 * candidate update and tenant details; it holds data only.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; without callSuper, equals and
 * hashCode ignore fields inherited from BaseReqBo.
 */
@Data
public class UocCreateOrderProcInsUpdateStatusDomainServiceReqBo extends BaseReqBo {
    /**
     * Fixed so serialized forms stay compatible while fields are unchanged.
     */
    private static final long serialVersionUID = 3095576648347827884L;
    /**
     * 用户Id
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String username;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 下一步流转任务信息集合
     */
    private List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> nextTaskInfos;
    /**
     * 需要完成的任务信息集合
     */
    private List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> completeTaskInfos;
    /**
     * 流程操作标识
     */
    private String opFlag;
    /**
     * 上一个任务标识
     */
    private String preTaskId;

    /**
     * 走回任务标识
     */
    private String returnTaskId;

    /**
     * 更新候选人任务信息
     */
    private UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo updateTaskCandidate;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
