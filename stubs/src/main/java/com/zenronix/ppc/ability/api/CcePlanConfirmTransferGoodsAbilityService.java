/*
 * Stand-in for com.zenronix.ppc.ability.api.CcePlanConfirmTransferGoodsAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it confirms the transfer of
 * plan lines to goods. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CcePlanConfirmTransferGoodsReqBO;
import com.zenronix.ppc.ability.bo.CcePlanConfirmTransferGoodsRspBO;

public interface CcePlanConfirmTransferGoodsAbilityService {

    /**
     * Confirms the transfer of plan lines to goods.
     */
    CcePlanConfirmTransferGoodsRspBO dealTransferGoods(CcePlanConfirmTransferGoodsReqBO reqBO);
}
