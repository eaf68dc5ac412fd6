/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanQryTransferGoodsListAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it lists plan lines to transfer to
 * goods. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanQryTransferGoodsListReqBO;
import com.zenronix.ppc.ability.bo.PlanQryTransferGoodsListRspBO;

public interface PlanQryTransferGoodsListAbilityService {

    /**
     * Queries one page of the transfer-to-goods list.
     */
    PlanQryTransferGoodsListRspBO qryTransferGoodsList(PlanQryTransferGoodsListReqBO reqBO);
}
