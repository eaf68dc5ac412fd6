package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceEngineeringPayBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceEngineeringPayBillCreateAbilityRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceEngineeringPayBillCreateAbilityService
 */
public interface DycFscFinanceEngineeringPayBillCreateAbilityService {


    /**
     * 工程付款账单创建服务接口
     * @param dycFscFinanceEngineeringPayBillCreateAbilityReqBO
     * @return
     */
    DycFscFinanceEngineeringPayBillCreateAbilityRspBO dealFinanceEngineeringPayBillCreate(DycFscFinanceEngineeringPayBillCreateAbilityReqBO dycFscFinanceEngineeringPayBillCreateAbilityReqBO);
}
