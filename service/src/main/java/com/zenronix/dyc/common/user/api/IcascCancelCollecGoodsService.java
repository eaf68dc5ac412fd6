/*
 * Declares three calls; cancelCollecGoods and newCancelCollecGoods share the same request and
 * response types, while queryTotalFavorites has its own pair.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascCancelCollecGoodsReqBO;
import com.zenronix.dyc.common.user.bo.IcascCancelCollecGoodsRspBO;
import com.zenronix.dyc.common.user.bo.IcascQueryTotalFavoritesReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryTotalFavoritesRspBO;

/**
 * 取消收藏商品服务（API，由实现类 IcascCancelCollecGoodsServiceImpl 提供）
 */
public interface IcascCancelCollecGoodsService {

    /**
     * Because newCancelCollecGoods uses the same types, a change to IcascCancelCollecGoodsReqBO or
     * RspBO affects both cancel calls.
     */
    IcascCancelCollecGoodsRspBO cancelCollecGoods(IcascCancelCollecGoodsReqBO icascCancelCollecGoodsReqBO);

    IcascCancelCollecGoodsRspBO newCancelCollecGoods(IcascCancelCollecGoodsReqBO icascCancelCollecGoodsReqBO);

    IcascQueryTotalFavoritesRspBO queryTotalFavorites(IcascQueryTotalFavoritesReqBO icascQueryTotalFavoritesReqBO);
}
