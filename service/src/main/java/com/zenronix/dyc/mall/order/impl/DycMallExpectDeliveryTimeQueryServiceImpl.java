/*
 * Exposes a POST endpoint that asks the commodity ability service for an expected delivery time.
 * It converts the request and reply between this module's types and the ability's types through a
 * fastjson serialise-and-parse. A reply coded "0000" is returned as the mapped response. Any other
 * code, and any ZTBusinessException thrown by the call, reaches the caller as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallExpectDeliveryTimeQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallExpectDeliveryTimeQueryAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallExpectDeliveryTimeQueryAbilityRspBo;
import com.zenronix.dyc.mall.order.api.DycMallExpectDeliveryTimeQueryService;
import com.zenronix.dyc.mall.order.bo.DycMallExpectDeliveryTimeQueryReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallExpectDeliveryTimeQueryService")
public class DycMallExpectDeliveryTimeQueryServiceImpl implements DycMallExpectDeliveryTimeQueryService {

    @Autowired
    private UccMallExpectDeliveryTimeQueryAbilityService uccMallExpectDeliveryTimeQueryAbilityService;

    @Override
    @PostMapping("getCnncExpectDeliveryTime")
    public DycMallExpectDeliveryTimeQueryRspBo getCnncExpectDeliveryTime(@RequestBody DycMallExpectDeliveryTimeQueryReqBo reqBo) {
        // Fields that hold default values are left out of the JSON, so the target request keeps
        // its own defaults for them.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        UccMallExpectDeliveryTimeQueryAbilityReqBo uscGoodsListDelAbilityReqBO = JSON.parseObject(jsonStr, UccMallExpectDeliveryTimeQueryAbilityReqBo.class);
        UccMallExpectDeliveryTimeQueryAbilityRspBo uscGoodsListDelAbilityRspBO;
        try {
            uscGoodsListDelAbilityRspBO = uccMallExpectDeliveryTimeQueryAbilityService.getExpectDeliveryTime(uscGoodsListDelAbilityReqBO);
        } catch (ZTBusinessException e) {
            throw new ZTBusinessException(e.getMessage());
        }
        if ("0000".equals(uscGoodsListDelAbilityRspBO.getRespCode())) {
            // Property names must match between the two reply types; the round trip drops any
            // field that has no match.
            return JSON.parseObject(JSON.toJSONString(uscGoodsListDelAbilityRspBO), DycMallExpectDeliveryTimeQueryRspBo.class);
        }
        // A null or any non-"0000" code lands here, with the downstream description as the
        // exception message.
        throw new ZTBusinessException(uscGoodsListDelAbilityRspBO.getRespDesc());
    }
}
