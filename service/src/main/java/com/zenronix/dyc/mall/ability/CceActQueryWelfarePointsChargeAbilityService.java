/*
 * Contract that fetches one welfare points charge, returning a single-record response BO for a
 * charge request BO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeSingleRspBO;

public interface CceActQueryWelfarePointsChargeAbilityService {

    CceWelfarePointsChargeSingleRspBO queryWelfarePointsChargeSingle(CceWelfarePointsChargeReqBO reqBO);
}
