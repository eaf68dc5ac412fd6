/* Stand-in for com.zenronix.uoc.common.ability.api.PebInOrderAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.ability.bo.PebInOrderReqBO;

public interface PebInOrderAbilityService {

    UocProBaseRspBo dealInOrder(PebInOrderReqBO reqBO);

    UocProBaseRspBo dealAccEstroe(PebInOrderReqBO reqBO);

    UocProBaseRspBo dealAccZone(PebInOrderReqBO reqBO);

}
