/*
 * Declares one query, qryFscEsQryStatisticalList, mapping a
 * DycFscEsQryStatisticalListPageAbilityReqBO to a DycFscEsQryStatisticalListPageAbilityRspBO;
 * implementations supply the behavior.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscEsQryStatisticalListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEsQryStatisticalListPageAbilityRspBO;

public interface DycFscEsQryStatisticalListPageAbilityService {

    DycFscEsQryStatisticalListPageAbilityRspBO qryFscEsQryStatisticalList(DycFscEsQryStatisticalListPageAbilityReqBO reqBO);
}
