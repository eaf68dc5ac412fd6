/*
 * Contract for approving the creation of a welfare points charge, mapping an approve request BO to
 * an approve response BO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeApproveRspBO;

public interface CceActApproveCreateWelfarePointsChargeAbilityService {

    CceWelfarePointsChargeApproveRspBO approveCreateWelfarePointsCharge(CceWelfarePointsChargeApproveReqBO reqBO);
}
