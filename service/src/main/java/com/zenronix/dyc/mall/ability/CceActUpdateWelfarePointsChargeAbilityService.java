/*
 * Contract for updating a welfare points charge, using the same request and response BOs as adding
 * one.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeRspBO;

public interface CceActUpdateWelfarePointsChargeAbilityService {

    CceWelfarePointsChargeRspBO updateWelfarePointsCharge(CceWelfarePointsChargeReqBO reqBO);
}
