package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommomAddDepositRulesReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommomAddDepositRulesRspBO;

/**
 * @description: 新增定金规则
 */
public interface DaYaoCommomAddDepositRulesService {

    /**
     * 新增定金规则
     */
    DaYaoCommomAddDepositRulesRspBO addDepositRules(DaYaoCommomAddDepositRulesReqBO reqBO);
}
