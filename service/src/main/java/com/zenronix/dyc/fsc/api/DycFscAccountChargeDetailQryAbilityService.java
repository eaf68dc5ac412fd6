package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountChargeDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeDetailQryAbilityRspBO;

/**
 * 充值单明细查询
 */
public interface DycFscAccountChargeDetailQryAbilityService {

    /**
     * 充值单明细查询
     */
    DycFscAccountChargeDetailQryAbilityRspBO qryAccountChargeDetail(DycFscAccountChargeDetailQryAbilityReqBO reqBO);
}
