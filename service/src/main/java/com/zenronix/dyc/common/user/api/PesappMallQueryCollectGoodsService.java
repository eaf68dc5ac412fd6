/*
 * Declares the query for the products that a mall user has added to favourites, the read side of
 * addGoodsCollect.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappMallQueryCollectGoodsReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryCollectGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappMallQueryCollectGoodsService {
    /**
     * The method takes a dedicated request object and returns a dedicated response object; neither
     * uses the generic page wrapper.
     */
    @DocInterface(value = ": 〈采购电商商城查询已收藏商品服务〉")
    PesappMallQueryCollectGoodsRspBO queryCollectGoods(PesappMallQueryCollectGoodsReqBO pesappMallQueryCollectGoodsReqBO);
}
