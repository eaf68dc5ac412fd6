/*
 * Declares a service contract for creating a goods comparison (selection) sheet.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocPebExtCreateComparisonGoodsReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocPebExtCreateComparisonGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品比选单新增
 */
public interface BgyUocExtCreateComparisonGoodsAbilityService {


    /**
     * This is the creation counterpart of qryComparisonGoods. Its BO types are named
     * BgyUocPebExt..., while the query contract's types are named BgyUocExt....
     */
    @DocInterface(value = "商品比选单新增", logic = "BgyExtCreateComparisonGoodsAbilityService", generated = true)
    BgyUocPebExtCreateComparisonGoodsRspBO dealComparisonGoods(BgyUocPebExtCreateComparisonGoodsReqBO requestBO);
}
