/*
 * Contract with two operations on welfare points charge approval: one approves a charge through
 * the approve request and response BOs, the other returns a page of audit process entries.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeApproveRspBO;

public interface CceActApproveInvokeWelfarePointsChargeAbilityService {
    CceWelfarePointsChargeApproveRspBO approveWelfarePointsCharge(CceWelfarePointsChargeApproveReqBO reqBO);

    /**
     * Uses the same request and response BOs as CceWelfareActiveApproveListService, so both lists
     * share one shape.
     */
    CceWelfareActiveApproveListRspBO auditProcessListPage(CceWelfareActiveApproveListReqBO reqBO);
}
