/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryTaskListAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program, written from its callers. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryTaskListAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryTaskListAbilityServiceRspBo;

public interface UccQryTaskListAbilityService {

    /** The approval tasks of an approval instance, in the given status. */
    UccQryTaskListAbilityServiceRspBo qryTask(UccQryTaskListAbilityServiceReqBo reqBo);
}
