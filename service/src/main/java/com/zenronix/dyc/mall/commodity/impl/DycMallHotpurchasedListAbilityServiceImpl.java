/*
 * Returns the popular-purchase statistics list for the mall by forwarding the request to the
 * commodity statistics service. The request crosses into the service's type by a JSON round trip
 * that writes null fields. A "0000" response code leads to the answer being copied back into the
 * mall response type; any other code throws a ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallPopularpurchasedstatisticsListAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallPopularpurchasedstatisticsListAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallPopularpurchasedstatisticsListAbilityRspBO;
import com.zenronix.dyc.mall.ability.bo.DycMallHotpurchasedListAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallHotpurchasedListAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.DycMallHotpurchasedListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallHotpurchasedListAbilityServiceImpl implements DycMallHotpurchasedListAbilityService {

    @Autowired
    private UccMallPopularpurchasedstatisticsListAbilityService uccMallPopularpurchasedstatisticsListAbilityService;

    @Override
    public DycMallHotpurchasedListAbilityRspBO deaMallHotpurchasedList(DycMallHotpurchasedListAbilityReqBO reqBO) {
        // Null fields are written as explicit JSON nulls, so name-matched fields in the service
        // request receive them.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMallPopularpurchasedstatisticsListAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMallPopularpurchasedstatisticsListAbilityReqBO.class);
        UccMallPopularpurchasedstatisticsListAbilityRspBO uccMallPopularpurchasedstatisticsListAbilityRspBO = uccMallPopularpurchasedstatisticsListAbilityService.dealUccMallPopularpurchasedstatisticsList(abilityReqBO);
        if ("0000".equals(uccMallPopularpurchasedstatisticsListAbilityRspBO.getRespCode())) {
            // Serialized without WriteMapNullValue, so null response fields are omitted and the
            // mall response keeps its own defaults for them.
            String rspStr = JSONObject.toJSONString(uccMallPopularpurchasedstatisticsListAbilityRspBO);
            DycMallHotpurchasedListAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycMallHotpurchasedListAbilityRspBO.class);
            return rspBO;
        }
        // Reached for every response code except "0000".
        throw new ZTBusinessException(uccMallPopularpurchasedstatisticsListAbilityRspBO.getRespDesc());
    }


}
