/*
 * Contract with one operation that returns logistics information for a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryLogisticsInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryLogisticsInfoAbilityRspBO;

public interface DycFscQryLogisticsInfoAbilityService {

    DycFscQryLogisticsInfoAbilityRspBO queryLogisticsInfo(DycFscQryLogisticsInfoAbilityReqBO reqBO);
}
