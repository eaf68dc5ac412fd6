/*
 * Queries a commodity's current price through the mall commodity ability and returns the ability's
 * reply as this module's response type. The input crosses over by a Spring property copy and the
 * output by a fastjson serialize-then-parse round trip. A reply-code check sits between the call
 * and the conversion, so a failed reply is never converted.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentPriceQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceQryRspBO;
import com.zenronix.dyc.mall.order.api.PesappQueryCurrentPriceService;
import com.zenronix.dyc.mall.order.bo.PesappQueryCurrentPriceReqBO;
import com.zenronix.dyc.mall.order.bo.PesappQueryCurrentPriceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappQueryCurrentPriceService"})
public class PesappQueryCurrentPriceServiceImpl implements PesappQueryCurrentPriceService {

    @Autowired
    private UccMallCurrentPriceQryAbilityService uccMallCurrentPriceQryAbilityService;

    @Override
    @PostMapping("queryCurrentPrice")
    public PesappQueryCurrentPriceRspBO queryCurrentPrice(@RequestBody PesappQueryCurrentPriceReqBO reqBo) {
        UccMallCurrentPriceQryReqBO uccCurrentPriceQryReqBO = new UccMallCurrentPriceQryReqBO();
        // Only same-named, type-compatible properties are copied; anything the target lacks is
        // dropped without error.
        BeanUtils.copyProperties(reqBo, uccCurrentPriceQryReqBO);

        UccMallCurrentPriceQryRspBO uccCurrentPriceQryRspBO = uccMallCurrentPriceQryAbilityService.changeCommdCurrentPrice(uccCurrentPriceQryReqBO);
        // "0000" is the only accepted code; any other code throws with the ability's description.
        if (!"0000".equals(uccCurrentPriceQryRspBO.getRespCode())) {
            throw new ZTBusinessException(uccCurrentPriceQryRspBO.getRespDesc());
        }

        // WriteMapNullValue keeps null fields in the JSON, so they reach the parse step as
        // explicit nulls rather than missing keys.
        String jsonStr2 = JSONObject.toJSONString(uccCurrentPriceQryRspBO, SerializerFeature.WriteMapNullValue);

        // Parsing by field name rebuilds nested objects as this module's own classes, which a
        // shallow property copy would not do across the two packages' types; reply fields with no
        // matching name are dropped.
        PesappQueryCurrentPriceRspBO pesappQueryCurrentPriceRspBO = JSON.parseObject(jsonStr2, PesappQueryCurrentPriceRspBO.class);

        return pesappQueryCurrentPriceRspBO;
    }
}
