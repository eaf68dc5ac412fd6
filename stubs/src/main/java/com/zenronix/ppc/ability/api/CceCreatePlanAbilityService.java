/*
 * Stand-in for com.zenronix.ppc.ability.api.CceCreatePlanAbilityService, an API of the purchase
 * plan centre (PPC) that is not part of this program: it creates, changes, deletes and pushes ERP
 * plan orders. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CceCreatePlanReqBO;
import com.zenronix.ppc.ability.bo.CceCreatePlanRspBO;

public interface CceCreatePlanAbilityService {

    /**
     * Creates (saves or submits) an ERP plan order.
     */
    CceCreatePlanRspBO dealCreate(CceCreatePlanReqBO reqBO);

    /**
     * Changes an ERP plan order.
     */
    CceCreatePlanRspBO dealUpdate(CceCreatePlanReqBO reqBO);

    /**
     * Deletes an ERP plan order.
     */
    CceCreatePlanRspBO dealDelete(CceCreatePlanReqBO reqBO);

    /**
     * Queries the plan orders not yet pushed to MDM.
     */
    CceCreatePlanRspBO qryNotPushMdm(CceCreatePlanReqBO reqBO);

    /**
     * Pushes plan orders to MDM.
     */
    CceCreatePlanRspBO dealPushMdm(CceCreatePlanReqBO reqBO);
}
