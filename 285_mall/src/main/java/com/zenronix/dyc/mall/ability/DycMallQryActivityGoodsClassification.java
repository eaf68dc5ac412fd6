/*
 * Contract for querying the goods categories of a supermarket activity. Its single method takes a
 * DycMallQryActivityGoodsClassificationReqBO and returns a
 * DycMallQryActivityGoodsClassificationRspBO holding the result.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城应用-超市活动商品类型查询
 */
public interface DycMallQryActivityGoodsClassification {
    /**
     * The extra space after the return type and the line break inside the parameter list do not
     * change the signature.
     */
    @DocInterface(value = "超市应用-活动商品类型查询API")
    public DycMallQryActivityGoodsClassificationRspBO  qryActivityGoodsClassification(
            DycMallQryActivityGoodsClassificationReqBO dycMallQryActivityGoodsClassificationReqBO);
}
