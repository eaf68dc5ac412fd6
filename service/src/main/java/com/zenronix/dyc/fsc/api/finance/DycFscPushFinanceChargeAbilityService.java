package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscPushFinanceChargeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscPushFinanceChargeAbilityRspBO;

/**
 * 用途：应收推送接口
 */
public interface DycFscPushFinanceChargeAbilityService {
    /**
     * 应收推送
     *
     * @param dycFscPushFinanceChargeAbilityReqBO
     * @return
     */
    DycFscPushFinanceChargeAbilityRspBO pushFinanceCharge(DycFscPushFinanceChargeAbilityReqBO dycFscPushFinanceChargeAbilityReqBO);
}
