/*
 * Serves gift-info queries by converting the caller's request into the upstream commodity ability
 * request, calling that service, and converting a successful reply back. Both conversions go
 * through a fastjson round trip, so fields are matched by JSON name rather than by Java type. A
 * reply whose code is not "0000" becomes a business exception carrying the upstream description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallQryGiftInfoAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQryGiftInfoReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQryGiftInfoRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallQryGiftInfoAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQryGiftInfoReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQryGiftInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQryGiftInfoAbilityService")
public class PesappMallQryGiftInfoAbilityServiceImpl implements PesappMallQryGiftInfoAbilityService {

    @Autowired
    private UccMallQryGiftInfoAbilityService uccMallQryGiftInfoAbilityService;

    @PostMapping("qryGift")
    @Override
    public PesappMallQryGiftInfoRspBO qryGift(@RequestBody PesappMallQryGiftInfoReqBO reqBo) {
        // NotWriteDefaultValue omits primitive fields that hold their default. For example, an int
        // field at 0 is not written, so the upstream object keeps its own initial value for that
        // field instead of receiving an explicit zero.
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        UccMallQryGiftInfoRspBO uccQryGiftInfoRspBO = uccMallQryGiftInfoAbilityService.qryGift(JSONObject.parseObject(inputJsonStr, UccMallQryGiftInfoReqBO.class));
        if ("0000".equals(uccQryGiftInfoRspBO.getRespCode())) {
            // The same default-omitting round trip applies on the way back, and upstream fields
            // whose JSON name has no match on the response type are ignored.
            String outJsonStr = JSONObject.toJSONString(uccQryGiftInfoRspBO, SerializerFeature.NotWriteDefaultValue);
            PesappMallQryGiftInfoRspBO rspBO = JSONObject.parseObject(outJsonStr, PesappMallQryGiftInfoRspBO.class);
            return rspBO;
        }
        throw new ZTBusinessException(uccQryGiftInfoRspBO.getRespDesc());
    }
}
