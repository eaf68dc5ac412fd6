/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrderInspectionAndShipExpAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrderInspectionAndShipExpReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderInspectionAndShipExpRspBO;

public interface UocOrderInspectionAndShipExpAbilityService {

    UocOrderInspectionAndShipExpRspBO ExpInspectionAndShipForm(UocOrderInspectionAndShipExpReqBO reqBO);

}
