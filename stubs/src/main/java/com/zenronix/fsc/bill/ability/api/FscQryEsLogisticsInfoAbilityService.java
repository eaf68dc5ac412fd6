/* Stand-in for com.zenronix.fsc.bill.ability.api.FscQryEsLogisticsInfoAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscQryEsLogisticsInfoAbilityServiceReqBo;
import com.zenronix.fsc.bill.ability.bo.FscQryEsLogisticsInfoAbilityServiceRspBo;

public interface FscQryEsLogisticsInfoAbilityService {

    FscQryEsLogisticsInfoAbilityServiceRspBo qryEsLogisticsDataList(FscQryEsLogisticsInfoAbilityServiceReqBo reqBO);
}
