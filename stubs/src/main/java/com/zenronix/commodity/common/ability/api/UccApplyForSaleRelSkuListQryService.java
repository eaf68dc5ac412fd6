/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccApplyForSaleRelSkuListQryService, an API of the commodity centre (UCC) that is not part of
 * this program. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccApplyForSaleRelSkuListQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleRelSkuListQryRspBO;

public interface UccApplyForSaleRelSkuListQryService {

    UccApplyForSaleRelSkuListQryRspBO getApplyForSaleRelSkuListQry(UccApplyForSaleRelSkuListQryReqBO reqBO);
}
