package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascBusiInspectionInfoAbilityRspBO;
import com.zenronix.dyc.zone.order.bo.IcascBusiInspectionPushInfoAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.BusiInspectionInfoAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.BusiInspectionPushInfoAbilityReqBO;

public interface IcascPebIntfSelectInspestionAmtAbilityService {

    IcascBusiInspectionInfoAbilityRspBO selectAmt(IcascBusiInspectionPushInfoAbilityReqBO inspectionPushInfoReqBO);
}
