package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscPushFinancePayAbilityReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscPushFinancePayAbilityRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscPushFinancePayAbilityService
 */
public interface DycFscPushFinancePayAbilityService {
    /**
     * 应付推送
     *
     * @param dycFscPushFinancePayAbilityReqBO
     * @return
     */
    DycFscPushFinancePayAbilityRspBO pushFinancePay(DycFscPushFinancePayAbilityReqBO dycFscPushFinancePayAbilityReqBO);
}
