/*
 * Exposes an HTTP POST endpoint that fetches the shown and hidden labels for a goods-details view
 * from the commodity label ability service. The request is copied into the ability's request type
 * by a JSON round trip. The ability is called once, and only its two label values are copied into
 * a new response.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuLableAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuLabelAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuLabelAbilityRspBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryGoodsDetailsShowLabelReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryGoodsDetailsShowLabelRspBO;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryGoodsDetailsShowLabelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryGoodsDetailsShowLabelService")
public class DycMallQueryGoodsDetailsShowLabelServiceImpl implements DycMallQueryGoodsDetailsShowLabelService {

    @Autowired
    private UccMallQrySkuLableAbilityService uccMallQrySkuLableAbilityService;


    @Override
    @PostMapping(value = "queryGoodsDetailsShowLabel")
    public DycMallQueryGoodsDetailsShowLabelRspBO queryGoodsDetailsShowLabel(@RequestBody DycMallQueryGoodsDetailsShowLabelReqBO reqBO) {

        DycMallQueryGoodsDetailsShowLabelRspBO cnncMallQueryGoodsDetailsShowLabelRspBO = new DycMallQueryGoodsDetailsShowLabelRspBO();
        // Nulls are written out as explicit JSON nulls, so every request field reaches the parse
        // step. Fastjson then fills only the properties whose names match in the ability request
        // type and ignores the rest.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //入参转换
        UccMallQrySkuLabelAbilityReqBO uccQrySkuLabelAbilityReqBO = JSON.parseObject(jsonReq, UccMallQrySkuLabelAbilityReqBO.class);
        //调用能力
        UccMallQrySkuLabelAbilityRspBO rspBO = uccMallQrySkuLableAbilityService.querySkuLabel(uccQrySkuLabelAbilityReqBO);
        //出参转换
        cnncMallQueryGoodsDetailsShowLabelRspBO.setHideLable(rspBO.getHideLablel());
        // No response code is checked here, so whatever label values the ability returns, null
        // ones included, are passed straight back.
        cnncMallQueryGoodsDetailsShowLabelRspBO.setShowLable(rspBO.getShowLabel());
        return cnncMallQueryGoodsDetailsShowLabelRspBO;
    }
}
