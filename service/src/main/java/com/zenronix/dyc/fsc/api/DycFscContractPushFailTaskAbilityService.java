/*
 * Declares one operation, pushContractFailTask, taking a DycFscContractPushFailTaskAbilityReqBO
 * and returning a DycFscContractPushFailTaskAbilityRspBO; implementations define its effect.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscContractPushFailTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscContractPushFailTaskAbilityRspBO;

/**
 * 合同推送失败任务处理
 */
public interface DycFscContractPushFailTaskAbilityService {

    DycFscContractPushFailTaskAbilityRspBO pushContractFailTask(DycFscContractPushFailTaskAbilityReqBO reqBO);
}
