/*
 * Stand-in for com.zenronix.ppc.ability.api.CalibrationInsUpdateStatusAbilityService, an API of the purchase plan centre (PPC: the bid calibration process) that is not part of
 * this program. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityReqBo;
import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityRspBo;

public interface CalibrationInsUpdateStatusAbilityService {

    PpcPlanInsUpdateStatusAbilityRspBo createPlanProcIns(PpcPlanInsUpdateStatusAbilityReqBo reqBO);
}
