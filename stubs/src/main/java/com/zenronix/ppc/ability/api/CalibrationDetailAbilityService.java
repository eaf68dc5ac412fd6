/*
 * Stand-in for com.zenronix.ppc.ability.api.CalibrationDetailAbilityService, an API of the purchase plan centre (PPC: the
 * bid calibration) that is not part of this program: a calibration's detail with its awarded items. Only the operation
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CalibrationDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationDetailAbilityRspBO;

public interface CalibrationDetailAbilityService {

    CalibrationDetailAbilityRspBO calibrationDetail(CalibrationDetailAbilityReqBO reqBO);
}
