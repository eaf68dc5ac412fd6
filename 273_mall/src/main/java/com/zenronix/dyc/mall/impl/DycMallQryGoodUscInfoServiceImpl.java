/*
 * Exposes a POST endpoint that asks the shopping-cart ability service for a product's cart
 * information on behalf of the calling user. The request is copied into the cart service's request
 * type through a fastjson round trip, and the member id is then filled in from the user id. The
 * cart result is mapped back to the mall response type in the same way and returned without any
 * check of its response code.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品的购物车信息服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQryGoodUscInfoService")
public class DycMallQryGoodUscInfoServiceImpl implements DycMallQryGoodUscInfoService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQryGoodUscInfoServiceImpl.class);

    @Autowired
    private UscQryGoodUscInfoAbilityService uscQryGoodUscInfoAbilityService;


    @PostMapping("qryGoodUscInfo")
    public DycMallQryGoodUscInfoRspBO qryGoodUscInfo(@RequestBody DycMallQryGoodUscInfoReqBO dycMallQryGoodUscInfoReqBO) {
        // NotWriteDefaultValue leaves out properties that hold their type's default, such as 0 or
        // false, so the target object keeps its own defaults for those fields.
        String reqStr = JSONObject.toJSONString(dycMallQryGoodUscInfoReqBO,SerializerFeature.NotWriteDefaultValue);
        UscQryGoodUscInfoAbilityReqBO uscQryGoodUscInfoAbilityReqBO =JSON.parseObject(reqStr, UscQryGoodUscInfoAbilityReqBO.class);
        // Set after the mapping so the user id always wins over any memberId the mapping carried
        // across; for example, userId 1024 becomes "1024".
        uscQryGoodUscInfoAbilityReqBO.setMemberId(String.valueOf(dycMallQryGoodUscInfoReqBO.getUserId()));
        UscQryGoodUscInfoAbilityRspBO uscQryGoodUscInfoAbilityRspBO=uscQryGoodUscInfoAbilityService.qryGoodUscInfo(uscQryGoodUscInfoAbilityReqBO);
        // Logs the whole cart result at debug level before it is mapped back.
        log.debug("调用购物车商品购物车信息查询出参："+uscQryGoodUscInfoAbilityRspBO.toString());
        String jsonStr = JSONObject.toJSONString(uscQryGoodUscInfoAbilityRspBO,SerializerFeature.NotWriteDefaultValue);
        return JSON.parseObject(jsonStr, DycMallQryGoodUscInfoRspBO.class);
    }
}
