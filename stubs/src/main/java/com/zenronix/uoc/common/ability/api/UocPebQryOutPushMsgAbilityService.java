/* Stand-in for com.zenronix.uoc.common.ability.api.UocPebQryOutPushMsgAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebQryOutPushMsgRspBO;

public interface UocPebQryOutPushMsgAbilityService {

    UocPebQryOutPushMsgRspBO createAndQryOutPushMsg(UocPebQryOutPushMsgReqBO reqBO);

}
