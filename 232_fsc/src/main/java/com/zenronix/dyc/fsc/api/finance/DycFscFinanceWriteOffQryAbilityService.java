package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceWriteOffQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceWriteOffQryAbilityRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceWriteOffQryAbilityService【fsc租户查询核销人信息接口能力】
 */
public interface DycFscFinanceWriteOffQryAbilityService {

    /**
     * fsc租户查询核销人信息接口能力
     * 核销人信息查询
     * @param dycFscFinanceWriteOffQryAbilityReqBO
     * @return
     */
    DycFscFinanceWriteOffQryAbilityRspBO qryFinanceWriteOff(DycFscFinanceWriteOffQryAbilityReqBO dycFscFinanceWriteOffQryAbilityReqBO);
}
