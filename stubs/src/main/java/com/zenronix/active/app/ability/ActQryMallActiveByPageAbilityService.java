/*
 * Stand-in for com.zenronix.active.app.ability.ActQryMallActiveByPageAbilityService, a class of the activity centre (ACT) API that is not part of this program, written from its
 * caller (DycMallQueryStaffWelfareActivityForDropServiceImpl); called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityRspBO;

public interface ActQryMallActiveByPageAbilityService {

    ActQryMallActiveByPageAbilityRspBO qryMallActiveByPage(ActQryMallActiveByPageAbilityReqBO reqBO);
}
