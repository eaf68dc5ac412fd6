// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability;

import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacBackAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityRspBO;

public interface EacRuTaskAbilityService {

    /**
     * 审批（通过/驳回）一批待办任务，经MQ提交
     */
    EacApproveAbilityRspBO approveByMq(EacApproveAbilityReqBO reqBO);

    /**
     * 回退一批待办任务
     */
    EacApproveAbilityRspBO back(EacBackAbilityReqBO reqBO);

    /**
     * 审批并加签，经MQ提交
     */
    EacJoinSignApproveAbilityRspBO joinSignApproveByMq(EacJoinSignApproveAbilityReqBO reqBO);

    /**
     * 查询任务所在审批环节的配置（回退、加签、转办、催办）
     */
    EacStepInfoAbilityRspBO queryApproveStepList(EacStepInfoAbilityReqBO reqBO);

    /**
     * 查询任务可回退的环节
     */
    EacEnableBackAbilityRspBO enableBackStepList(EacEnableBackAbilityReqBO reqBO);

    /**
     * 查询一批待办任务是否可撤回
     */
    EacApproveForRecallAbilityRspBO queryApproveForRecall(EacApproveForRecallAbilityReqBO reqBO);

    /**
     * 查询一批流程实例是否可撤销
     */
    com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelAbilityRspBO queryApproveForCancel(com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelAbilityReqBO reqBO);

    /**
     * 终止审批实例
     */
    EacRuInstAbilityRspBO suspensionApprove(EacRuInstAbilityReqBO reqBO);

    /**
     * 撤回一批已办任务（重新生成待办）
     */
    com.zenronix.osworkflow.approve.ability.bo.EacRecallAbilityRspBO recall(com.zenronix.osworkflow.approve.ability.bo.EacRecallAbilityReqBO reqBO);
}
