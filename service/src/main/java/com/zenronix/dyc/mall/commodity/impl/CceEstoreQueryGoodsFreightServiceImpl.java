/*
 * Forwards a goods freight query to UccMallFreightQryAbilityService. The request and response are
 * converted to and from the downstream types by serializing to JSON and parsing into the other
 * class, which copies fields by name. A "0000" response code returns the converted result; any
 * other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallFreightQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallFreightQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallFreightQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.CceEstoreQueryGoodsFreightService;
import com.zenronix.dyc.mall.commodity.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.dyc.mall.commodity.bo.CceEstoreQueryGoodsFreightRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品运费查询
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.CceEstoreQueryGoodsFreightService")
public class CceEstoreQueryGoodsFreightServiceImpl implements CceEstoreQueryGoodsFreightService {

    /**
     * This is the downstream freight service that computes the result; this class only converts
     * and checks the code.
     */
    @Autowired
    private UccMallFreightQryAbilityService uccMallFreightQryAbilityService;

    @PostMapping(value = "queryGoodsFreight")
    @Override
    public CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(@RequestBody CceEstoreQueryGoodsFreightReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of omitting them.
        // Every same-named field, including nulls and zero-valued primitives, therefore reaches
        // UccMallFreightQryAbilityReqBO.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMallFreightQryAbilityReqBO uccFreightQryAbilityReqBO = JSON.parseObject(jsonStr, UccMallFreightQryAbilityReqBO.class);
        // The downstream method is named qryFreightAbility, not queryGoodsFreight.
        UccMallFreightQryAbilityRspBO uccFreightQryAbilityRspBO = uccMallFreightQryAbilityService.qryFreightAbility(uccFreightQryAbilityReqBO);
        // A null or non-"0000" code fails this check and throws with the downstream description.
        if ("0000".equals(uccFreightQryAbilityRspBO.getRespCode())) {
            String respJsonStr = JSONObject.toJSONString(uccFreightQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The same JSON round-trip in reverse maps same-named fields of the downstream
            // response into CceEstoreQueryGoodsFreightRspBO.
            return JSON.parseObject(respJsonStr, CceEstoreQueryGoodsFreightRspBO.class);
        } else {
            throw new ZTBusinessException(uccFreightQryAbilityRspBO.getRespDesc());
        }
    }
}
