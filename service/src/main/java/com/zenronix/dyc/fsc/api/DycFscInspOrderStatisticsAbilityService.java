/*
 * Declares one operation that takes an Insp order statistics request object and returns the
 * matching statistics response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscInspOrderStatisticsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInspOrderStatisticsAbilityRspBO;

public interface DycFscInspOrderStatisticsAbilityService {
    DycFscInspOrderStatisticsAbilityRspBO qryInspOrderList(DycFscInspOrderStatisticsAbilityReqBO dycFscInspOrderStatisticsAbilityReqBO);
}
