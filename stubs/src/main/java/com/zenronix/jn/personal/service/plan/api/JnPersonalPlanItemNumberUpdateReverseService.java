/* Stand-in for com.zenronix.jn.personal.service.plan.api.JnPersonalPlanItemNumberUpdateReverseService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateReverseReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateReverseRspBO;

public interface JnPersonalPlanItemNumberUpdateReverseService {

    /** Undoes a plan item quantity deduction or return, called by JnSaasJnPersonalPlanItemNumberUpdateFunctionImpl. */
    JnPersonalPlanItemNumberUpdateReverseRspBO dealReversePlanItemNumber(JnPersonalPlanItemNumberUpdateReverseReqBO reqBO);
}
