/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcWorkDayQryListAbilityService, an API of the config centre (CFC) that is not part of this program: it answers
 * the working-day calendar (month by month, day by day). Only the operation callers use; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcWorkDayQryListAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcWorkDayQryListAbilityRspBo;

public interface CfcWorkDayQryListAbilityService {

    /**
     * Queries the working-day calendar.
     */
    CfcWorkDayQryListAbilityRspBo qryList(CfcWorkDayQryListAbilityReqBo reqBo);
}
