/*
 * Request to save a customised approval process for an order: the target branch key, the process
 * definition id and a list of per-step settings. It also carries the caller's organisation, which
 * is recorded as the creator of the configuration.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

/**
 * @Description:自定义审批流程配置
 */
@Data
public class DycSaveCustomizeApprovalStepReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -5397901185764155926L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 目标环节key
     */
    private String branchKey;
    /**
     * 流程定义ID
     */
    private String procDefId;
    /**
     * 审批环节配置
     */
    private List<DycSaveCustomizeApprovalStepBO> dycSaveCustomizeApprovalStepBOList;
    /**
     * 当前登录用户所属机构（记为配置的创建机构）
     */
    private Long orgId;
    private String orgName;
}
