package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountChargeClaimAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeClaimAbilityRspBO;

/**
 * 充值认领
 */
public interface DycFscAccountChargeClaimAbilityService {

    /**
     * 充值认领
     */
    DycFscAccountChargeClaimAbilityRspBO dealAccountChargeClaim(DycFscAccountChargeClaimAbilityReqBO reqBO);
}
