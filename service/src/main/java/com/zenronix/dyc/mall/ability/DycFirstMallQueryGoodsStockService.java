package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycFirstMallQueryGoodsStockReqBO;
import com.zenronix.dyc.mall.ability.bo.DycFirstMallQueryGoodsStockRspBO;

/**
 * 福利商城----查询商品库存ABILITY
 */
public interface DycFirstMallQueryGoodsStockService {

    /**
     * 查询商品库存
     *
     * @param dycFirstMallQueryGoodsStockReqBO
     * @return
     */
    DycFirstMallQueryGoodsStockRspBO queryGoodsStock(DycFirstMallQueryGoodsStockReqBO dycFirstMallQueryGoodsStockReqBO);
}
