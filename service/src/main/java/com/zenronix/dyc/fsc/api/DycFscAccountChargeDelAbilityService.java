package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountChargeDelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeDelAbilityRspBO;

/**
 * 删除充值业务
 */
public interface DycFscAccountChargeDelAbilityService {

    /**
     * 删除充值业务
     */
    DycFscAccountChargeDelAbilityRspBO delAccountCharge(DycFscAccountChargeDelAbilityReqBO reqBO);
}
