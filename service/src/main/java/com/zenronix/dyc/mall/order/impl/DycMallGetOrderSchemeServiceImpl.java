/*
 * Adapts mall order-scheme queries to the zone order ability. Each method turns the mall request
 * into the ability request by a fastjson serialize-and-parse round trip, calls the ability, and
 * maps its reply back the same way. Both methods share the same request and response types and the
 * same "0000" success check.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.order.api.DycMallGetOrderSchemeService;
import com.zenronix.dyc.mall.order.bo.DycMallGetOrderSchemeReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallGetOrderSchemeRspBO;
import com.zenronix.uoc.zone.ability.api.PebGetOrderSchemeItemAbilityService;
import com.zenronix.uoc.zone.ability.bo.PebGetOrderSchemeReqBO;
import com.zenronix.uoc.zone.ability.bo.PebGetOrderSchemeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallGetOrderSchemeServiceImpl implements DycMallGetOrderSchemeService {

    @Autowired
    private PebGetOrderSchemeItemAbilityService orderSchemeItemAbilityService;

    @Override
    public DycMallGetOrderSchemeRspBO getOrderSchemeItem(DycMallGetOrderSchemeReqBO reqBO) {
        // The round trip matches fields by JSON property name, so fields present in only one of
        // the two request types are dropped without error.
        String jsonReq= JSONObject.toJSONString(reqBO);
        PebGetOrderSchemeReqBO tepmReqBO = JSONObject.parseObject(jsonReq,PebGetOrderSchemeReqBO.class);
        PebGetOrderSchemeRspBO rspBO = orderSchemeItemAbilityService.getOrderSchemeItem(tepmReqBO);
        // Any code other than "0000", including null, throws with the ability's description
        // instead of returning a partial result.
        if(!"0000".equals(rspBO.getRespCode())){
            throw  new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(rspBO),DycMallGetOrderSchemeRspBO.class);
    }

    @Override
    public DycMallGetOrderSchemeRspBO getCanOrderNum(DycMallGetOrderSchemeReqBO reqBO) {
        String jsonReq= JSONObject.toJSONString(reqBO);
        PebGetOrderSchemeReqBO tepmReqBO = JSONObject.parseObject(jsonReq,PebGetOrderSchemeReqBO.class);
        // This uses the same conversion and error handling as getOrderSchemeItem; only the ability
        // method called differs.
        PebGetOrderSchemeRspBO rspBO = orderSchemeItemAbilityService.getCanOrderNum(tepmReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw  new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(rspBO),DycMallGetOrderSchemeRspBO.class);
    }
}
