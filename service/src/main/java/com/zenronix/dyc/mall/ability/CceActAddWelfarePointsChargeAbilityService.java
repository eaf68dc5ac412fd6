/*
 * Contract for adding a welfare points charge, taking a charge request BO and returning a charge
 * response BO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeRspBO;

public interface CceActAddWelfarePointsChargeAbilityService {

    CceWelfarePointsChargeRspBO addWelfarePointsCharge(CceWelfarePointsChargeReqBO reqBO);
}
