/*
 * Looks up comparison-selection details for one comparison goods number through the order-center
 * query ability and returns them in the mall's reply type. Only the comparison goods number is
 * taken from the incoming request, and no other request field is forwarded. A "0000" reply code
 * yields the converted details, and any other code raises a business exception.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.order.api.DycMallQueryComparisonSelectionDetailsService;
import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsRspBO;
import com.zenronix.uoc.common.ability.api.PebExtQryComparisonGoodsAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtQryComparisonGoodsReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryComparisonGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQueryComparisonSelectionDetailsService")
public class DycMallQueryComparisonSelectionDetailsServiceImpl implements DycMallQueryComparisonSelectionDetailsService {

    @Autowired
    private PebExtQryComparisonGoodsAbilityService pebExtQryComparisonGoodsAbilityService;

    @PostMapping("queryComparisonSelectionDetails")
    public DycMallQueryComparisonSelectionDetailsRspBO queryComparisonSelectionDetails(@RequestBody DycMallQueryComparisonSelectionDetailsReqBO reqBO) {
        PebExtQryComparisonGoodsReqBO goodsReqBO = new PebExtQryComparisonGoodsReqBO();
        // A null number is passed through as null, because nothing here checks it before the
        // downstream query.
        goodsReqBO.setComparisonGoodsNo(reqBO.getComparisonGoodsNo());
        PebExtQryComparisonGoodsRspBO goodsRspBO = pebExtQryComparisonGoodsAbilityService.qryComparisonGoods(goodsReqBO);
        if ("0000".equals(goodsRspBO.getRespCode())) {
            // The fastjson round trip copies every same-named property of the downstream reply
            // into the mall reply type. Null properties are left out of the JSON text and so keep
            // the target's defaults.
            return JSON.parseObject(JSON.toJSONString(goodsRspBO), DycMallQueryComparisonSelectionDetailsRspBO.class);
        }
        throw new ZTBusinessException(goodsRspBO.getRespDesc());
    }
}
