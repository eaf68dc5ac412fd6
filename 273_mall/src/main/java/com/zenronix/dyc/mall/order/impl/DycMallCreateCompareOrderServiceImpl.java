/*
 * Forwards a mall request to create comparison goods to the order-center ability service, then
 * turns the reply code into either an empty success reply or an exception. The request is copied
 * field by field through a fastjson round trip before the downstream call runs. Only a "0000" code
 * counts as success.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.order.api.DycMallCreateCompareOrderService;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderRspBO;
import com.zenronix.uoc.common.ability.api.PebExtCreateComparisonGoodsAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtCreateComparisonGoodsReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtCreateComparisonGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallCreateCompareOrderService")
public class DycMallCreateCompareOrderServiceImpl implements DycMallCreateCompareOrderService {

    @Autowired
    private PebExtCreateComparisonGoodsAbilityService pebExtCreateComparisonGoodsAbilityService;


    @PostMapping("dealComparisonGoods")
    public DycMallCreateCompareOrderRspBO dealComparisonGoods(@RequestBody DycMallCreateCompareOrderReqBO reqBO) {
        // Serialising to JSON and parsing into the downstream type copies every property whose
        // name matches. Properties that the target type lacks are ignored.
        PebExtCreateComparisonGoodsReqBO goodsReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtCreateComparisonGoodsReqBO.class);
        PebExtCreateComparisonGoodsRspBO goodsRspBO = pebExtCreateComparisonGoodsAbilityService.dealComparisonGoods(goodsReqBO);
        if ("0000".equals(goodsRspBO.getRespCode())) {
            // No data from the downstream reply is copied. Success is signalled only by returning
            // normally.
            return new DycMallCreateCompareOrderRspBO();
        }
        // Any code other than "0000", including a null one, raises a business exception that
        // carries the downstream description.
        throw new ZTBusinessException(goodsRspBO.getRespDesc());
    }
}
