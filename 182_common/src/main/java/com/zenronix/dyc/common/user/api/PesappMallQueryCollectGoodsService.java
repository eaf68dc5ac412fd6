/*
 * Declares one mall query, queryCollectGoods, which maps a PesappMallQueryCollectGoodsReqBO
 * request to a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappMallQueryCollectGoodsReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryCollectGoodsRspBO;

public interface PesappMallQueryCollectGoodsService {
    PesappMallQueryCollectGoodsRspBO queryCollectGoods(PesappMallQueryCollectGoodsReqBO pesappMallQueryCollectGoodsReqBO);
}
