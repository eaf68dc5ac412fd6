/*
 * Fetches the popular-purchase statistics list from the upstream ability service and returns it in
 * this layer's response type. Request and response are both converted with fastjson round trips
 * that match fields by name. Any response code other than "0000" is raised as a
 * ZTBusinessException carrying the upstream description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallPopularpurchasedstatisticsListAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallPopularpurchasedstatisticsListAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallPopularpurchasedstatisticsListAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.DycMallHotpurchasedListAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallHotpurchasedListAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallHotpurchasedListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallHotpurchasedListAbilityServiceImpl implements DycMallHotpurchasedListAbilityService {

    @Autowired
    private UccMallPopularpurchasedstatisticsListAbilityService uccMallPopularpurchasedstatisticsListAbilityService;

    public DycMallHotpurchasedListAbilityRspBO deaMallHotpurchasedList(DycMallHotpurchasedListAbilityReqBO reqBO){
        // WriteMapNullValue writes null fields out as explicit nulls instead of omitting them, and
        // fields at primitive defaults such as 0 are still written here.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMallPopularpurchasedstatisticsListAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMallPopularpurchasedstatisticsListAbilityReqBO.class);
        // Exceptions thrown by the upstream call are not caught here, so they reach the caller
        // unchanged.
        UccMallPopularpurchasedstatisticsListAbilityRspBO uccMallPopularpurchasedstatisticsListAbilityRspBO =
                uccMallPopularpurchasedstatisticsListAbilityService.dealUccMallPopularpurchasedstatisticsList(abilityReqBO);
        if ("0000".equals(uccMallPopularpurchasedstatisticsListAbilityRspBO.getRespCode())) {
            // The whole upstream response is serialized, and fields with no same-named counterpart
            // in the local response type are dropped on parse.
            String rspStr = JSONObject.toJSONString(uccMallPopularpurchasedstatisticsListAbilityRspBO);
            DycMallHotpurchasedListAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycMallHotpurchasedListAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccMallPopularpurchasedstatisticsListAbilityRspBO.getRespDesc());
        }
    }

}
