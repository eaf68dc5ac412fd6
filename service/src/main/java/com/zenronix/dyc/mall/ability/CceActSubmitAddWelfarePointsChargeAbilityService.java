/*
 * Contract for submitting a welfare points charge, sharing request and response BO types with the
 * add and update services.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeRspBO;

public interface CceActSubmitAddWelfarePointsChargeAbilityService {

    CceWelfarePointsChargeRspBO submitWelfarePointsCharge(CceWelfarePointsChargeReqBO reqBO);
}
