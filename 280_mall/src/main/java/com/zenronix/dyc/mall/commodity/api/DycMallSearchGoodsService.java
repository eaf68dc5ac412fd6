package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 
 * 商品搜索服务
 *
 */
public interface DycMallSearchGoodsService {

    /**
     * 商品搜索服务
     * @param searchGoodsReqBO
     */
    @DocInterface(value = "商品列表-商城商品搜索服务", generated = true, path = "dayao/mall/commodity/noauth/searchGoods")
    DycMallSearchGoodsRspBO searchGoods(DycMallSearchGoodsReqBO searchGoodsReqBO);
}
