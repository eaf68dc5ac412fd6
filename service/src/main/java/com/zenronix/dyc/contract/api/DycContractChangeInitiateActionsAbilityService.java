package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractChangeInitiateActionsAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractChangeInitiateActionsAbilityRspBO;

/**
 * @Description 【合同服务】合同变更发起、确认、生效等动作API
 **/
public interface DycContractChangeInitiateActionsAbilityService {

    /**
     * @Description 合同变更处理生效
     */
    DycContractChangeInitiateActionsAbilityRspBO dealContractChangeEff(DycContractChangeInitiateActionsAbilityReqBO contractChangeReqBO);

    /**
     * @Description 删除合同变更申请
     */
    DycContractChangeInitiateActionsAbilityRspBO deleteContractChange(DycContractChangeInitiateActionsAbilityReqBO contractChangeReqBO);

    /**
     * @Description 合同变更处理确认
     */
    DycContractChangeInitiateActionsAbilityRspBO dealContractChangeConfirm(DycContractChangeInitiateActionsAbilityReqBO contractChangeReqBO);

    /**
     * @Description 合同变更处理审批
     */
    DycContractChangeInitiateActionsAbilityRspBO dealContractChangeAudit(DycContractChangeInitiateActionsAbilityReqBO contractChangeReqBO);

}
