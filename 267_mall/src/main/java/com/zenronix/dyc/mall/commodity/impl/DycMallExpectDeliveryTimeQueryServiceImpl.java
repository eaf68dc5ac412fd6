/*
 * Forwards an expected-delivery-time query to the upstream ability service and maps its answer
 * back. Both request and response are converted by fastjson round trips that match fields by name.
 * A response code other than "0000" becomes a ZTBusinessException carrying the upstream
 * description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallExpectDeliveryTimeQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallExpectDeliveryTimeQueryAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallExpectDeliveryTimeQueryAbilityRspBo;
import com.zenronix.dyc.mall.commodity.api.DycMallExpectDeliveryTimeQueryService;
import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallExpectDeliveryTimeQueryServiceImpl implements DycMallExpectDeliveryTimeQueryService {

    @Autowired
    private UccMallExpectDeliveryTimeQueryAbilityService uccMallExpectDeliveryTimeQueryAbilityService;

    @Override
    public DycMallExpectDeliveryTimeQueryRspBo getCnncExpectDeliveryTime(DycMallExpectDeliveryTimeQueryReqBo reqBo) {
        // NotWriteDefaultValue leaves out fields still at their type default, such as 0 or false,
        // so the upstream request sees them as unset rather than as explicit values.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        UccMallExpectDeliveryTimeQueryAbilityReqBo uscGoodsListDelAbilityReqBO = JSON.parseObject(jsonStr, UccMallExpectDeliveryTimeQueryAbilityReqBo.class);
        UccMallExpectDeliveryTimeQueryAbilityRspBo uscGoodsListDelAbilityRspBO;
        try {
            uscGoodsListDelAbilityRspBO = uccMallExpectDeliveryTimeQueryAbilityService.getExpectDeliveryTime(uscGoodsListDelAbilityReqBO);
        } catch (ZTBusinessException e) {
            throw new ZTBusinessException(e.getMessage());
        }

        if ("0000".equals(uscGoodsListDelAbilityRspBO.getRespCode())) {
            // The response is rebuilt through JSON, so only fields whose names match the local
            // response type are carried over.
            return JSON.parseObject(JSON.toJSONString(uscGoodsListDelAbilityRspBO), DycMallExpectDeliveryTimeQueryRspBo.class);
        } else {
            throw new ZTBusinessException(uscGoodsListDelAbilityRspBO.getRespDesc());
        }
    }

}
