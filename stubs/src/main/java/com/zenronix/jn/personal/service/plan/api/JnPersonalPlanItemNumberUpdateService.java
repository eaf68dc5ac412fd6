/* Stand-in for com.zenronix.jn.personal.service.plan.api.JnPersonalPlanItemNumberUpdateService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.plan.api;

import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateRspBO;

public interface JnPersonalPlanItemNumberUpdateService {

    /** Deducts or returns the used quantity of personal plan items, called by JnSaasJnPersonalPlanItemNumberUpdateFunctionImpl. */
    JnPersonalPlanItemNumberUpdateRspBO dealUpdatePlanItemNumber(JnPersonalPlanItemNumberUpdateReqBO reqBO);
}
