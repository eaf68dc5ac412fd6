/*
 * Contract with one operation that returns a page of logistics details for a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryLogisticsDetailsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryLogisticsDetailsAbilityRspBO;

public interface DycFscQryLogisticsDetailsAbilityService {

    DycFscQryLogisticsDetailsAbilityRspBO queryPageLogisticsDetails(DycFscQryLogisticsDetailsAbilityReqBO reqBO);

}
