/*
 * Contract for fetching shopping-cart information about goods. Its single method maps a
 * DycMallQryGoodUscInfoReqBO to a DycMallQryGoodUscInfoRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQryGoodUscInfoReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryGoodUscInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城应用-购物车商品购物车信息查询API
 */
public interface DycMallQryGoodUscInfoService {
    @DocInterface(value = "商城应用-购物车商品购物车信息查询API")
    public DycMallQryGoodUscInfoRspBO qryGoodUscInfo(DycMallQryGoodUscInfoReqBO dycMallQryGoodUscInfoReqBO);
}
