/*
 * One method, selectAmt, which takes an inspection push info request and answers an inspection
 * info response BO.
 */
package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascBusiInspectionInfoAbilityRspBO;
import com.zenronix.dyc.zone.order.bo.IcascBusiInspectionPushInfoAbilityReqBO;

public interface IcascPebIntfSelectInspestionAmtAbilityService {

    IcascBusiInspectionInfoAbilityRspBO selectAmt(IcascBusiInspectionPushInfoAbilityReqBO inspectionPushInfoReqBO);
}
