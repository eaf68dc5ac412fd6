/*
 * Stand-in for com.zenronix.ppc.ability.api.CcePlanTransferGoodsAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it transfers plan lines to goods.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CcePlanTransferGoodsReqBO;
import com.zenronix.ppc.ability.bo.CcePlanTransferGoodsRspBO;

public interface CcePlanTransferGoodsAbilityService {

    /**
     * Transfers plan lines to goods.
     */
    CcePlanTransferGoodsRspBO dealTransferGoods(CcePlanTransferGoodsReqBO reqBO);
}
