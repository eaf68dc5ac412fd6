/*
 * Creates a comparison order by converting the mall request to the comparison goods request
 * through a JSON round trip and calling the comparison goods service. A response code other than
 * "0000" is raised as a ZTBusinessException carrying the service's description. On success an
 * empty mall response is returned.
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
import org.springframework.stereotype.Service;

@Service
public class DycMallCreateCompareOrderServiceImpl implements DycMallCreateCompareOrderService {
    @Autowired
    private PebExtCreateComparisonGoodsAbilityService pebExtCreateComparisonGoodsAbilityService;

    @Override
    public DycMallCreateCompareOrderRspBO dealComparisonGoods(DycMallCreateCompareOrderReqBO dycMallCreateCompareOrderReqBO) {

        // Default serialization is used here, so null properties are left out of the JSON and the
        // matching request fields stay at their defaults.
        PebExtCreateComparisonGoodsReqBO pebExtCreateComparisonGoodsReqBO = JSON.parseObject(JSON.toJSONString(dycMallCreateCompareOrderReqBO), PebExtCreateComparisonGoodsReqBO.class);

        PebExtCreateComparisonGoodsRspBO pebExtCreateComparisonGoodsAbilityRspBO = pebExtCreateComparisonGoodsAbilityService.dealComparisonGoods(pebExtCreateComparisonGoodsReqBO);

        // With the literal first, a null response code also counts as failure.
        if (!"0000".equals(pebExtCreateComparisonGoodsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtCreateComparisonGoodsAbilityRspBO.getRespDesc());
        }

        // No data from the downstream response is passed back; success is signalled only by
        // returning without an exception.
        return new DycMallCreateCompareOrderRspBO();
    }
}
