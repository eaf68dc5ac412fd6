/*
 * Declares a service contract for querying goods comparison sheets.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocExtQryComparisonGoodsReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocExtQryComparisonGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BgyUocQryComparisonGoodsAbilityService {


    /**
     * This is the read-side counterpart of dealComparisonGoods, and its request and response types
     * use the BgyUocExt... naming.
     */
    @DocInterface(value = "商品比选单查询", logic = "BgyQryComparisonGoodsAbilityService", generated = true)
    BgyUocExtQryComparisonGoodsRspBO qryComparisonGoods(BgyUocExtQryComparisonGoodsReqBO requestBO);
}
