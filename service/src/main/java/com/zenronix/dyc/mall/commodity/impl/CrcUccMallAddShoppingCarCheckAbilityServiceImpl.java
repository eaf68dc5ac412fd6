/*
 * Checks whether items from a product list may be added to the shopping cart by forwarding the
 * request to the injected commodity-side check service and mapping its reply back. The request and
 * reply are converted between bean types with a fastjson round trip: serialize to JSON, then parse
 * into the target class. Only properties whose JSON names match carry over. A reply code of "0000"
 * returns the converted reply, and any other code becomes a ZTBusinessException carrying the reply
 * description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallAddShoppingCarCheckAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAddShoppingCarCheckAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAddShoppingCarCheckAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.CrcUccMallAddShoppingCarCheckAbilityService;
import com.zenronix.dyc.mall.commodity.bo.CrcUccMallAddShoppingCarCheckAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.CrcUccMallAddShoppingCarCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品列表加入购物车校验
 */
@Service
public class CrcUccMallAddShoppingCarCheckAbilityServiceImpl implements CrcUccMallAddShoppingCarCheckAbilityService {
    @Autowired
    private UccMallAddShoppingCarCheckAbilityService uccMallAddShoppingCarCheckAbilityService;

    @Override
    public CrcUccMallAddShoppingCarCheckAbilityRspBO addShoppingCarCheck(CrcUccMallAddShoppingCarCheckAbilityReqBO req) {
        UccMallAddShoppingCarCheckAbilityReqBO abilityReqBO = new UccMallAddShoppingCarCheckAbilityReqBO();
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of dropping
        // them. The parse result replaces the empty request built on the line above.
        String strReq = JSONObject.toJSONString(req, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccMallAddShoppingCarCheckAbilityReqBO.class);
        UccMallAddShoppingCarCheckAbilityRspBO uccMallAddShoppingCarCheckAbilityRspBO = uccMallAddShoppingCarCheckAbilityService.addShoppingCarCheck(abilityReqBO);
        CrcUccMallAddShoppingCarCheckAbilityRspBO rspBO = new CrcUccMallAddShoppingCarCheckAbilityRspBO();
        // The constant sits on the left of equals, so a null code takes the failure branch rather
        // than throwing a NullPointerException here.
        if("0000".equals(uccMallAddShoppingCarCheckAbilityRspBO.getRespCode())) {
            // This serialization omits WriteMapNullValue, so null reply fields are left out and
            // the matching target fields stay at their defaults.
            String rspStr = JSONObject.toJSONString(uccMallAddShoppingCarCheckAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, CrcUccMallAddShoppingCarCheckAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccMallAddShoppingCarCheckAbilityRspBO.getRespDesc());
        }
    }

}
