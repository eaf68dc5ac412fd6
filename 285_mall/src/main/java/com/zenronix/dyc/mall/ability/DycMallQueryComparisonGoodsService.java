/*
 * Contract for querying goods to compare. Its one method, qryComparisonGoods, takes a
 * DycMallQueryComparisonGoodsServiceReqBO describing the request and returns a
 * DycMallQueryComparisonGoodsServiceRspBO with the result.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQueryComparisonGoodsServiceReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryComparisonGoodsServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMallQueryComparisonGoodsService {
    @DocInterface(value = "@author devuser")
    public DycMallQueryComparisonGoodsServiceRspBO qryComparisonGoods(DycMallQueryComparisonGoodsServiceReqBO dycMallQueryComparisonGoodsServiceReqBO);
}
