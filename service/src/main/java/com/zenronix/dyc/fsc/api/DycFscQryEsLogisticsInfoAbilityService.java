/*
 * Declares one logistics query whose request and response types keep the AbilityService suffix
 * before ReqBO and RspBO, so imports must match it.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryEsLogisticsInfoAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryEsLogisticsInfoAbilityServiceRspBO;

/**
 * Logistics information query from the search index.
 */
public interface DycFscQryEsLogisticsInfoAbilityService {
    DycFscQryEsLogisticsInfoAbilityServiceRspBO qryEsLogisticsDataList(DycFscQryEsLogisticsInfoAbilityServiceReqBO reqBO);
}
