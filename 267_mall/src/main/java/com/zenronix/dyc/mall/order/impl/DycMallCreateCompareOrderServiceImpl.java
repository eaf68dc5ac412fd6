/*
 * Creates a comparison-selection document by forwarding the mall request to a downstream ability
 * service and reshaping its reply. The request is turned into the downstream type through a JSON
 * round trip, so only fields whose names match carry over. A reply coded "0000" is converted back
 * into the mall response type. Any other code becomes a business exception carrying the downstream
 * description.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.constant.PesappMallConstant;
import com.zenronix.dyc.mall.order.api.DycMallCreateCompareOrderService;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderRspBO;
import com.zenronix.uoc.common.ability.api.PebExtCreateComparisonGoodsAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtCreateComparisonGoodsReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtCreateComparisonGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className DycMallCreateCompareOrderServiceImpl
 * @description 生成比选单
 */
@Service
public class DycMallCreateCompareOrderServiceImpl implements DycMallCreateCompareOrderService {
    @Autowired
    private PebExtCreateComparisonGoodsAbilityService pebExtCreateComparisonGoodsAbilityService;

    @Override
    public DycMallCreateCompareOrderRspBO dealComparisonGoods(DycMallCreateCompareOrderReqBO dycMallCreateCompareOrderReqBO){
        // Serializing and reparsing copies properties by name, so fields with no counterpart in
        // the target class are dropped silently.
        PebExtCreateComparisonGoodsReqBO pebExtCreateComparisonGoodsReqBO = JSON.parseObject(JSON.toJSONString(dycMallCreateCompareOrderReqBO),PebExtCreateComparisonGoodsReqBO.class);
        PebExtCreateComparisonGoodsRspBO pebExtCreateComparisonGoodsRspBO =pebExtCreateComparisonGoodsAbilityService.dealComparisonGoods(pebExtCreateComparisonGoodsReqBO);
        // The constant is the receiver of equals, so a reply with a null code takes the error
        // branch instead of throwing a NullPointerException.
        if(PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebExtCreateComparisonGoodsRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(pebExtCreateComparisonGoodsRspBO),DycMallCreateCompareOrderRspBO.class);
        }else {
            throw new ZTBusinessException(pebExtCreateComparisonGoodsRspBO.getRespDesc());
        }
    }

}
