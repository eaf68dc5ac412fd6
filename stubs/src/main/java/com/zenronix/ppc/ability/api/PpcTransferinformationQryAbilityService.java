/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcTransferinformationQryAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it answers the transfer
 * information of a purchase plan item. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityRsqBO;

public interface PpcTransferinformationQryAbilityService {

    /**
     * Answers the transfer information of a purchase plan item.
     */
    PpcTransferinformationQryAbilityRsqBO getPpcTransferinformationQry(PpcTransferinformationQryAbilityReqBO reqBO);
}
