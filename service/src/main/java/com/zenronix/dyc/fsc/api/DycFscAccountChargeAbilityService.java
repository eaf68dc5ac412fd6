package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountChargeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeBatchAbilityReqBO;

/**
 * 充值
 */
public interface DycFscAccountChargeAbilityService {

    /**
     * 充值
     */
    DycFscAccountChargeAbilityRspBO dealAccountCharge(DycFscAccountChargeAbilityReqBO reqBO);

    /**
     * 批量充值
     */
    DycFscAccountChargeAbilityRspBO dealAccountChargeBatch(DycFscAccountChargeBatchAbilityReqBO reqBO);
}
