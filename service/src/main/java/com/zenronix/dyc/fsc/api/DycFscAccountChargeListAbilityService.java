package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountChargeListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeListAbilityRspBO;

/**
 * 充值单列表查询
 */
public interface DycFscAccountChargeListAbilityService {

    /**
     * 充值单列表查询
     */
    DycFscAccountChargeListAbilityRspBO qryFscAccountChargeList(DycFscAccountChargeListAbilityReqBO reqBO);
}
