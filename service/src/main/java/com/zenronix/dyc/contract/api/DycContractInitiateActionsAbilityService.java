/*
 * Declares the state-changing actions on a contract, each taking the same request BO and returning
 * the same response BO, so callers choose the action by method rather than by payload type.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractInitiateActionsAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractInitiateActionsAbilityRspBO;

/**
 * 合同-操作项接口
 */
public interface DycContractInitiateActionsAbilityService {

    // 处理合同生效
    DycContractInitiateActionsAbilityRspBO dealContractEff(DycContractInitiateActionsAbilityReqBO dycContractInitiateActionsAbilityReqBO);
    // 逻辑删除合同草稿
    DycContractInitiateActionsAbilityRspBO deleteContract(DycContractInitiateActionsAbilityReqBO dycContractInitiateActionsAbilityReqBO);

    // 处理合同废止
    DycContractInitiateActionsAbilityRspBO dealContractAbolish(DycContractInitiateActionsAbilityReqBO dycContractInitiateActionsAbilityReqBO);

    // 处理合同确认
    DycContractInitiateActionsAbilityRspBO dealContractConfirm(DycContractInitiateActionsAbilityReqBO dycContractInitiateActionsAbilityReqBO);

    // 审核
    DycContractInitiateActionsAbilityRspBO dealContractAudit(DycContractInitiateActionsAbilityReqBO dycContractInitiateActionsAbilityReqBO);

    /**
     * Separate effectiveness entry for other contracts, using the same request and response types
     * as dealContractEff.
     */
    DycContractInitiateActionsAbilityRspBO dealOtherContractEff(DycContractInitiateActionsAbilityReqBO dycContractInitiateActionsAbilityReqBO);

}
