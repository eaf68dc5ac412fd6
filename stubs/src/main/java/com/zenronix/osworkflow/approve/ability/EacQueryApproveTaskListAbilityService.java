// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability;

import com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveBatchTaskListAbilityRepBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveBatchTaskListAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryBusinessIdAbilityRepBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveTaskListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveTaskListAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryBusinessIdAbilityRspBO;

public interface EacQueryApproveTaskListAbilityService {

    /**
     * 按任务id查询业务单据id、步骤id与流程实例id
     */
    EacQueryBusinessIdAbilityRspBO queryBusinessId(EacQueryBusinessIdAbilityRepBO reqBO);

    /**
     * 分页查询流程实例的待办任务
     */
    EacQueryApproveTaskListAbilityRspBO queryApproveTaskList(EacQueryApproveTaskListAbilityReqBO reqBO);

    /**
     * 按流程实例批量查询待办任务
     */
    EacQueryApproveBatchTaskListAbilityRspBO queryApproveBatchTaskList(EacQueryApproveBatchTaskListAbilityRepBO reqBO);
}
