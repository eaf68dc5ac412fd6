/*
 * Looks up a good's shopping-cart information for a user by delegating to the cart service. Both
 * the request and the response are converted by JSON round trips. The member id is filled from the
 * user id, and the downstream response is passed back without checking its code.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.mall.ability.DycMallQryGoodUscInfoService;
import com.zenronix.dyc.mall.ability.bo.DycMallQryGoodUscInfoReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryGoodUscInfoRspBO;
import com.zenronix.umc.shopcart.ability.api.UscQryGoodUscInfoAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscQryGoodUscInfoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryGoodUscInfoAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallQryGoodUscInfoServiceImpl implements DycMallQryGoodUscInfoService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQryGoodUscInfoServiceImpl.class);

    @Autowired
    private UscQryGoodUscInfoAbilityService uscQryGoodUscInfoAbilityService;

    @Override
    public DycMallQryGoodUscInfoRspBO qryGoodUscInfo(DycMallQryGoodUscInfoReqBO reqBO){
        // NotWriteDefaultValue leaves out fields holding their type's default value, so those
        // fields keep the target class's own defaults after parsing.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        UscQryGoodUscInfoAbilityReqBO uscQryGoodUscInfoAbilityReqBO = JSON.parseObject(jsonStr, UscQryGoodUscInfoAbilityReqBO.class);
        // The cart service identifies the member by the text form of userId, e.g. 1001 becomes
        // "1001". This is set after the copy, so the copied fields cannot overwrite it.
        uscQryGoodUscInfoAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        UscQryGoodUscInfoAbilityRspBO uscQryGoodUscInfoAbilityRspBO = uscQryGoodUscInfoAbilityService.qryGoodUscInfo(uscQryGoodUscInfoAbilityReqBO);

        // The string is concatenated, and toString called, even when debug logging is off.
        log.debug("调用购物车商品购物车信息查询出参："+uscQryGoodUscInfoAbilityRspBO.toString());
        String jsonStr2 = JSONObject.toJSONString(uscQryGoodUscInfoAbilityRspBO,SerializerFeature.NotWriteDefaultValue);
        // Any respCode and respDesc are carried over only if the mall response has fields with
        // those names.
        DycMallQryGoodUscInfoRspBO rspBO = JSON.parseObject(jsonStr2, DycMallQryGoodUscInfoRspBO.class);

        return rspBO;
    }
}
