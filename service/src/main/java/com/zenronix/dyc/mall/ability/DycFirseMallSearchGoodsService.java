package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycFirstMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.ability.bo.DycFirstMallSearchGoodsRspBO;

/**
 * 福利商城----搜索商品列表
 */

public interface DycFirseMallSearchGoodsService {

    /**
     * 搜索商品列表
     *
     * @param dycFirstMallSearchGoodsReqBO
     * @return
     */
    DycFirstMallSearchGoodsRspBO searchGoods(DycFirstMallSearchGoodsReqBO dycFirstMallSearchGoodsReqBO);
}
