/*
 * Declares one check of order quantities during order creation in plan diversion, returning the
 * outcome in its response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanDiversionCreateOrderVerifyOrderQtyReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionCreateOrderVerifyOrderQtyRspBO;

public interface CcePlanDiversionCreateOrderVerifyOrderQtyService {
    CcePlanDiversionCreateOrderVerifyOrderQtyRspBO verifyOrderQty(CcePlanDiversionCreateOrderVerifyOrderQtyReqBO ccePlanDiversionCreateOrderVerifyOrderQtyReqBO);
}
