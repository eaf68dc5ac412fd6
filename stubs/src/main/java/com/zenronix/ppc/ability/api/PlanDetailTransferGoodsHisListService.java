/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanDetailTransferGoodsHisListService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it lists the transfer-to-goods
 * history of a plan line. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDetailTransferGoodsHisListReqBO;
import com.zenronix.ppc.ability.bo.PlanDetailTransferGoodsHisListRspBO;

public interface PlanDetailTransferGoodsHisListService {

    /**
     * Queries the transfer-to-goods history of a plan line.
     */
    PlanDetailTransferGoodsHisListRspBO transferGoodsHisList(PlanDetailTransferGoodsHisListReqBO reqBO);
}
