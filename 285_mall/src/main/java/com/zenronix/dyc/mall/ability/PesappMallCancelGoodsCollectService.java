/*
 * Contract for removing a product from the buyer's favourites in the procurement mall. Its single
 * method, cancelGoodsCollect, maps a PesappMallCancelGoodsCollectReqBO to a
 * PesappMallCancelGoodsCollectRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallCancelGoodsCollectReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallCancelGoodsCollectRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购电商商城商品取消收藏
 */
public interface PesappMallCancelGoodsCollectService {
    @DocInterface("采购电商商城商品取消收藏")
    PesappMallCancelGoodsCollectRspBO cancelGoodsCollect(PesappMallCancelGoodsCollectReqBO pesappMallCancelGoodsCollectReqBO);
}
