/*
 * Defines the contract for updating plan item usage numbers: one request carries a batch of item
 * changes and the operator's identity.
 */
package com.zenronix.dyc.atom.personal.plan.api;

import com.zenronix.dyc.atom.personal.plan.bo.JnSaasJnPersonalPlanItemNumberUpdateFuncReqBO;
import com.zenronix.dyc.atom.personal.plan.bo.JnSaasJnPersonalPlanItemNumberUpdateFuncRspBO;

public interface JnSaasJnPersonalPlanItemNumberUpdateFunction {

    /**
     * A single call takes the whole change list, not one item.
     */
    public JnSaasJnPersonalPlanItemNumberUpdateFuncRspBO dealUpdatePlanItemNumber(JnSaasJnPersonalPlanItemNumberUpdateFuncReqBO reqBO);
}
