/*
 * Declares how a shopper in the purchasing mall adds a product to their favourites (收藏).
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappMallAddGoodsCollectReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallAddGoodsCollectRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappMallAddGoodsCollectService {
    /**
     * The method is the write side of queryCollectGoods, and it takes the product details in one
     * request object.
     */
    @DocInterface(value = "采购电商商城商品加入收藏")
    PesappMallAddGoodsCollectRspBO addGoodsCollect(PesappMallAddGoodsCollectReqBO pesappMallAddGoodsCollectReqBO);
}
